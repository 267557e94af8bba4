/*
 * Re-invokes one of two composables with arguments captured at construction, chosen by kind; the
 * stored changed flags are passed on with their lowest bit set through
 * ComposeUtils.updateChangedFlags.
 */
package app.ui.buttons;

import accounts.AccountContent;
import app.flowlayout.ComposeUtils;
import kotlin.Unit;
import functions.Function0Action;
import functions.Function2Composable;
import runtime.Composer;

public final class ContentRenderer implements Function2Composable {
    public final int $$changed;
    public final Object $modifier;
    public final Object $state;
    /**
     * Kind 0 treats $state as a MessageState and $modifier as a modifier for SearchBar; any other
     * kind treats them as a String and a Function0Action for NameWithEdit, so a mismatched kind
     * fails with ClassCastException.
     */
    public final int kind;

    public ContentRenderer(int changed, int kind, Object state, Object modifier) {
        this.kind = kind;
        this.$state = state;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.k_2 composer = (T.k_2) composerArg;
        switch (this.kind) {
            case 0:
                SearchBarKt.SearchBar((MessageState) this.$state, (androidx.compose.ui.d_2) this.$modifier, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                AccountContent.NameWithEdit((String) this.$state, (Function0Action) this.$modifier, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
