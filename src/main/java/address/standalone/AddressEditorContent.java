/*
 * Builds the address editor body: a name field, the network name and address, a token selector,
 * the two toggles from AddressFormSections.renderToggles, an error message when allowed, and the
 * button row from AddressItemKt.AddressItem. Every edited value is taken from entry when non-null
 * and otherwise from defaults. Edits go out through onEntryChange by way of handler objects cached
 * in composer slots. Each handler is rebuilt when its check on onEntryChange or on entry returns
 * true. AddressFormSections.renderTokenEntryEditor constructs this object and supplies the failed,
 * busy and modified flags and the delete-dialog holder.
 */
package address.standalone;

import C0.D_2$a;
import C0.g_2$a_2$a;

import T.k_2$a_2$a;
import T.n0_2;
import T.x0_2;

import accounts.ResultHandler;
import addresses.whitelist.AddressItemKt;
import app.address.ui.AddressComposablesKt;
import app.address.ui.TokenComposables;
import app.biometry.ui.PasswordFieldCallback;
import app.ui.buttons.TextKt;
import app.users.ActionRunner;
import app.users.StateLambda;
import address.standalone.model.AddressEvent;
import address.standalone.model.AddressItem;
import address.standalone.model.DeleteAddressParams;
import address.standalone.model.DeleteAddressState;

public final class AddressEditorContent implements I7.p_2 {
    /**
     * Fallback source: name, tokens, enabled and visible are read from here whenever the matching
     * value on entry is null.
     */
    public final AddressItem defaults;
    public final boolean showFooter;
    /**
     * The entry being edited; every change handler below is rebuilt when its check on this object
     * or on onEntryChange returns true.
     */
    public final DeleteAddressParams entry;
    /**
     * renderTokenEntryEditor fills this with its busy flag (a loading delete or save), and it is
     * forwarded as the second argument of AddressItemKt.AddressItem.
     */
    public final boolean enabled;
    /**
     * Only its type is inspected: the two error types select the footer message, and the two
     * Loading types become the deleting and saving flags.
     */
    public final DeleteAddressState state;
    public final I7.a_2<t7.E_2> onCancel;
    public final I7.a_2<t7.E_2> onSave;
    public final I7.l_2<DeleteAddressParams, t7.E_2> onEntryChange;
    /**
     * Read on every pass and passed to the button row as expanded; renderTokenEntryEditor supplies
     * its modified holder here.
     */
    public final n0_2<Boolean> isExpanded;
    public final e9.b_2<String> tokens;
    /**
     * Used only when the delete handler is first created, so a different holder passed in later is
     * not picked up.
     */
    public final n0_2<Boolean> expandedState;

    public AddressEditorContent(
            AddressItem defaults,
            DeleteAddressParams entry,
            boolean showFooter, DeleteAddressState state,
            I7.l_2<? super DeleteAddressParams, t7.E_2> onEntryChange,
            e9.b_2<String> tokens, boolean enabled,
            I7.a_2<t7.E_2> onCancel,
            I7.a_2<t7.E_2> onSave,
            n0_2<Boolean> isExpanded,
            n0_2<Boolean> expandedState) {
        this.defaults = defaults;
        this.entry = entry;
        this.showFooter = showFooter;
        this.state = state;
        // The cast narrows the wildcard-typed callback to the field's exact type and is unchecked.
        this.onEntryChange = (I7.l_2<DeleteAddressParams, t7.E_2>) onEntryChange;
        this.tokens = tokens;
        this.enabled = enabled;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.isExpanded = isExpanded;
        this.expandedState = expandedState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        T.k_2 composer = (T.k_2) obj;
        boolean whitelisted = true;
        // The body is bypassed only when the low two bits of the change mask equal 2 and
        // composer.A() also returns true; in every other case the whole body is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.g();
        } else {
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.a;
            androidx.compose.ui.d_2 columnModifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.g_2.a);
            A.i_2 measurePolicy = A.h_2.a(A.b_2.c, f0.b_2.a_2.m, composer, 0);
            int compositeKey = composer.B();
            x0_2 localMap = composer.q();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, columnModifier);
            C0.g_2.a_5.getClass();
            D_2$a factory = C0.g_2.a_2.b_4;
            if (composer.G() == null) {
                D6.d_2.l();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.d(factory);
            } else {
                composer.r();
            }
            D.Q_2.A(C0.g_2.a_2.f, composer, measurePolicy);
            D.Q_2.A(C0.g_2.a_2.e_4, composer, localMap);
            g_2$a_2$a setCompositeKey = C0.g_2.a_2.g;
            if (composer.p() || !J7.m_2.a(composer.i(), Integer.valueOf(compositeKey))) {
                L.k_2.f(compositeKey, composer, compositeKey, setCompositeKey);
            }
            D.Q_2.A(C0.g_2.a_2.d_4, composer, materialized);
            // 16 is the padding given to every row modifier and to the larger spacers; 8 below is
            // used for the spacers around the toggles.
            float padding = 16;
            androidx.compose.ui.d_2 nameModifier = androidx.compose.foundation.layout.e_2.g(modifier, padding, 0.0F, 2);
            AddressItem addressItem = this.defaults;
            DeleteAddressParams addressParams = this.entry;
            String name = addressParams.getName();
            String defaultName = addressItem.getName();
            // Example: an entry name of null with a default name of "Main" shows "Main";
            // defaultName is also passed to the field on its own.
            if (name == null) {
                name = defaultName;
            }
            boolean showFooter = this.showFooter;
            DeleteAddressState deleteAddressState = this.state;
            if (showFooter && (deleteAddressState instanceof DeleteAddressState.Error)) {
                ((DeleteAddressState.Error) deleteAddressState).getClass();
            }
            composer.I(-689676694);
            I7.l_2<DeleteAddressParams, t7.E_2> onChange = this.onEntryChange;
            // The non-short-circuit | makes both checks run on every pass, whatever the first one
            // returns.
            boolean nameChanged = composer.H(onChange) | composer.H(addressParams);
            Object nameSlot = composer.i();
            k_2$a_2$a empty = T.k_2.a_2.a;
            // A new ResultHandler is stored when either check is true or the slot still holds the
            // empty sentinel; otherwise the handler cached on an earlier pass is reused.
            if (nameChanged || nameSlot == empty) {
                nameSlot = new ResultHandler(1, onChange, addressParams);
                composer.x(nameSlot);
            }
            I7.l_2 onNameChange = (I7.l_2) nameSlot;
            composer.w();
            TokenComposables.TokenInputFieldWithSuggestion(nameModifier, defaultName, name, null, 0, onNameChange, composer, 6, 16);
            A.x0_2.e(composer, androidx.compose.foundation.layout.g_2.c(modifier, padding));
            AddressComposablesKt.NetworkName(androidx.compose.foundation.layout.e_2.g(modifier, padding, 0.0F, 2), addressParams.getNetwork(), composer, 6, 0);
            AddressComposablesKt.AddressText(androidx.compose.foundation.layout.e_2.g(modifier, padding, 0.0F, 2), addressParams.getAddress(), true, composer, 390, 0);
            A.x0_2.e(composer, androidx.compose.foundation.layout.g_2.c(modifier, padding));
            androidx.compose.ui.d_2 tokensModifier = androidx.compose.foundation.layout.e_2.g(modifier, padding, 0.0F, 2);
            java.util.List<String> selectedTokens = addressParams.getTokens();
            // When the entry has no token list, the default list is shown as selected;
            // TokenSelector receives it after conversion to an immutable list.
            if (selectedTokens == null) {
                selectedTokens = addressItem.getTokens();
            }
            composer.I(-689652415);
            boolean tokensChanged = composer.H(onChange) | composer.H(addressParams);
            Object tokensSlot = composer.i();
            if (tokensChanged || tokensSlot == empty) {
                tokensSlot = new TokenSelectionHandler(onChange, addressParams);
                composer.x(tokensSlot);
            }
            I7.l_2 onTokensChange = (I7.l_2) tokensSlot;
            composer.w();
            TokenComposables.TokenSelector(tokensModifier, this.tokens, e9.ImmutableListView.of(kotlinx.collections.immutable.ExtensionsKt.toImmutableList(selectedTokens)), false, onTokensChange, composer, 6, 8);
            float smallPadding = 8;
            A.x0_2.e(composer, androidx.compose.foundation.layout.g_2.c(modifier, smallPadding));
            // The entry's own value wins over the default one
            Boolean whitelistDisabled = addressParams.getEnabled();
            // whitelisted ends up as the negation of the effective enabled value. Example: entry
            // enabled true gives false; entry null with default enabled true gives false; entry
            // null with default false leaves the initial true.
            if (whitelistDisabled != null) {
                whitelisted = !whitelistDisabled.booleanValue();
            } else if (addressItem.getEnabled()) {
                whitelisted = false;
            }
            Boolean multisigOverride = addressParams.getVisible();
            // Same precedence for visible: a non-null entry value is used as is, otherwise the
            // default's visible value.
            boolean multisig = multisigOverride != null ? multisigOverride.booleanValue() : addressItem.getVisible();
            composer.I(-689639739);
            boolean whitelistChanged = composer.H(onChange) | composer.H(addressParams);
            Object whitelistSlot = composer.i();
            if (whitelistChanged || whitelistSlot == empty) {
                whitelistSlot = new PasswordFieldCallback(onChange, addressParams, 1);
                composer.x(whitelistSlot);
            }
            // The cached Function1 is adapted to I7.l_2 through a method reference to invoke.
            I7.l_2 onWhitelistChange = ((kotlin.jvm.functions.Function1) whitelistSlot)::invoke;
            composer.w();
            composer.I(-689636317);
            boolean multisigChanged = composer.H(onChange) | composer.H(addressParams);
            Object multisigSlot = composer.i();
            if (multisigChanged || multisigSlot == empty) {
                multisigSlot = new StateLambda(onChange, addressParams, 2);
                composer.x(multisigSlot);
            }
            I7.l_2 onMultisigChange = (I7.l_2) multisigSlot;
            composer.w();
            AddressFormSections.renderToggles(whitelisted, multisig, onWhitelistChange, onMultisigChange, composer, 0);
            A.x0_2.e(composer, androidx.compose.foundation.layout.g_2.c(modifier, smallPadding));
            composer.I(-689631564);
            // The message shows only when showFooter is set and the state is a failed save or a
            // failed delete. The group is opened and closed on both paths.
            if (showFooter && (deleteAddressState instanceof AddressEvent.Error || deleteAddressState instanceof DeleteAddressState.Error)) {
                // The text comes from whichever of the two error types the state is.
                String message = deleteAddressState instanceof AddressEvent.Error ? ((AddressEvent.Error) deleteAddressState).getMessage() : ((DeleteAddressState.Error) deleteAddressState).getMessage();
                TextKt.PaddedText(androidx.compose.foundation.layout.e_2.g(modifier, padding, 0.0F, 2), message, composer, 6, 0);
                A.x0_2.e(composer, androidx.compose.foundation.layout.g_2.c(modifier, padding));
            }
            composer.w();
            P.J_2.a(androidx.compose.foundation.layout.e_2.g(modifier, padding, 0.0F, 2), 0.0F, ((P.B_2) composer.y(P.C_2.a_5)).A, composer, 6, 2);
            A.x0_2.e(composer, androidx.compose.foundation.layout.g_2.c(modifier, padding));
            androidx.compose.ui.d_2 buttonsModifier = androidx.compose.foundation.layout.e_2.g(modifier, padding, 0.0F, 2);
            // deleting and saving are true only for the Loading type of delete and save
            // respectively; any other state leaves both false.
            boolean deleting = deleteAddressState instanceof DeleteAddressState.Loading;
            boolean saving = deleteAddressState instanceof AddressEvent.Loading;
            boolean expanded = this.isExpanded.getValue().booleanValue();
            composer.I(-689602783);
            Object deleteSlot = composer.i();
            // Unlike the other handlers, this one is checked only against the empty sentinel, so
            // it stays bound to the expandedState held when it was first created.
            if (deleteSlot == empty) {
                deleteSlot = new ActionRunner(2, this.expandedState);
                composer.x(deleteSlot);
            }
            I7.a_2 onDelete = (I7.a_2) deleteSlot;
            composer.w();
            AddressItemKt.AddressItem(buttonsModifier, this.enabled, deleting, saving, expanded, onDelete, this.onCancel, this.onSave, composer, 196614, 0);
            composer.E();
        }
        return t7.E_2.a;
    }
}
