package address.standalone;

import T.n0_2;
import T.n1_2;

import app.setup.InputValidator;

/**
 * Recomputes whether the form can be submitted: the name and the address have to pass
 * validation and a network has to be set.
 */
@A7.e_2(c = "com.example.custody.features.addresses.ui.standalone.MiviNixAddtemKt$MiviNixAddItem$3$1", f = "MiviNixAddtem.kt", l = {}, m = "invokeSuspend")
public final class FormValidationCoroutine extends A7.i_2 implements I7.p_2 {
    public final n0_2<NewMiviNixState> formState;
    public final n0_2<Boolean> isValid;

    public FormValidationCoroutine(n0_2<NewMiviNixState> formState, n0_2<Boolean> isValid, y7.d_2<? super FormValidationCoroutine> continuation) {
        super(2, (y7.d_2) continuation);
        this.formState = formState;
        this.isValid = isValid;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((FormValidationCoroutine) (Object) l((kotlinx.coroutines.CoroutineScope) obj, (y7.d_2) obj2)).o(t7.E_2.a);
    }

    @Override
    public final y7.d_2<t7.E_2> l(Object obj, y7.d_2<?> continuation) {
        // Each call to l makes a fresh instance that shares the same two states.
        return (y7.d_2<t7.E_2>) (y7.d_2) new FormValidationCoroutine(this.formState, this.isValid, (y7.d_2) continuation);
    }

    // isValid is written on every run. It is true only when all three checks pass in order: the
    // name passes validateAddressNameDefault(13, null, …), the address passes isAddressValid, and the network
    // is set.
    @Override
    public final Object o(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        t7.q_2.b(obj);
        n1_2 state = this.formState;
        boolean z;
        if (InputValidator.validateAddressNameDefault(13, null, ((NewMiviNixState) state.getValue()).name)) {
            String address = ((NewMiviNixState) state.getValue()).address;
            String network = ((NewMiviNixState) state.getValue()).network;
            if (InputValidator.isAddressValid(address)) {
                String str2 = ((NewMiviNixState) state.getValue()).network;
                // A null network, or one for which b9.q_2.i0 returns true, leaves the form invalid
                // even when the name and address pass.
                if (str2 == null || b9.q_2.i0(str2)) {
                    t7.E_2 unit = t7.E_2.a;
                    z = false;
                } else {
                    t7.E_2 unit2 = t7.E_2.a;
                    z = true;
                }
            } else {
                z = false;
            }
        } else {
            z = false;
        }
        Boolean valueOf = z;
        this.isValid.setValue(valueOf);
        return t7.E_2.a;
    }
}
