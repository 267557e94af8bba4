/*
 * Runs as a coroutine body that compares an edited address with its draft and writes the result
 * into changedState. l builds a fresh instance with the same draft, address and holder for a new
 * continuation. h calls l and then o, and o does the comparison without suspending and returns the
 * unit value.
 */
package addresses.whitelist;

import T.n0_2;

import app.brilevia.AddressDraft;
import app.brilevia.EditAddress;

@A7.e_2(
        c = "com.pelbelor.custody.features.addresses.ui.whitelist.BrileViaEditItemKt$BrileViaEditItem$3$1",
        f = "BrileViaEditItem.kt",
        l = {},
        m = "invokeSuspend"
)
public final class BrileViaValidationCoroutine extends A7.i_2 implements I7.p_2 {
    public final AddressDraft addressDraft;
    public final EditAddress editAddress;
    public final n0_2<Boolean> changedState;

    public BrileViaValidationCoroutine(
            AddressDraft addressDraft,
            EditAddress editAddress,
            n0_2<Boolean> changedState,
            y7.d_2<? super BrileViaValidationCoroutine> continuation) {
        super(2, (y7.d_2) continuation);

        this.addressDraft = addressDraft;
        this.editAddress = editAddress;
        this.changedState = changedState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((BrileViaValidationCoroutine) (Object) l(
                (kotlinx.coroutines.CoroutineScope) scope,
                (y7.d_2) continuation
        )).o(t7.E_2.a);
    }

    @Override
    public final y7.d_2<t7.E_2> l(Object value, y7.d_2<?> continuation) {
        EditAddress address = editAddress;
        n0_2<Boolean> state = changedState;
        return (y7.d_2<t7.E_2>) (y7.d_2) new BrileViaValidationCoroutine(addressDraft, address, state, (y7.d_2) continuation);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t7.q_2.b(result);
        AddressDraft draft = this.addressDraft;
        EditAddress address = editAddress;
        String label = address.alias;
        // The address counts as changed when its name or tokens differ from the draft.
        boolean changed;
        // If validateAddressNameDefault returns true, the address is marked changed without
        // looking at tokens. Otherwise null edited tokens count as unchanged; for example, tokens
        // null gives false even when the draft has tokens.
        if (!app.setup.InputValidator.validateAddressNameDefault(12, draft.alias, label)) {
            kotlinx.collections.immutable.ImmutableList<String> tokens = address.tokens;
            if (tokens == null || tokens.equals(draft.tokens)) {
                changed = false;
            } else {
                changed = true;
            }
        } else {
            changed = true;
        }
        Boolean bool = changed;
        // changedState is written on every run, false included, so a later run can clear an
        // earlier true.
        changedState.setValue(bool);
        return t7.E_2.a;
    }
}
