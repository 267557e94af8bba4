/*
 * Passes the selector's arguments to the networks dialog, wrapping callbacks not already of the
 * dialog's action types as method references and freezing both lists.
 */
package picker;

import app.ui.networks.NetworkComponents;

/** The token selector's picker dialog: the networks' token picker over the given lists. */
public final class TokenPicker {
    private TokenPicker() {
    }

    public static final void TokenPickerDialog(e9.b_2 tokens, e9.b_2 selectedTokens, I7.l_2 onSaved, I7.a_2 onDismissRequest,
            T.k_2 composer, int changed) {
        fn.Action1 save = onSaved instanceof fn.Action1 ? (fn.Action1) onSaved : onSaved::j;
        fn.Action0 dismiss = onDismissRequest instanceof fn.Action0 ? (fn.Action0) onDismissRequest : onDismissRequest::a;
        NetworkComponents.networksDialog(frozen(tokens), frozen(selectedTokens), save, dismiss,
                (composition.UiComposer) composer, changed);
    }

    private static immutable.FrozenList frozen(e9.b_2 list) {
        // Null and frozen lists pass unchanged; others are copied with List.copyOf, which rejects
        // null elements, so later edits to the caller's list don't reach the dialog.
        return list == null || list instanceof immutable.FrozenList ? (immutable.FrozenList) list : new f9.h_2<>(java.util.List.copyOf(list));
    }
}
