/*
 * h builds a fresh copy through l bound to the given continuation and starts it with Unit; o is a
 * two-state machine on label.
 */
package app.attestation.signin;

import t7.E_2;
import t7.q_2;

/**
 * Launched by SignInEffectAction variant 0: runs the suspend block it was built around, once.
 */
public final class SignInCallbackJob extends A7.i_2 implements I7.p_2 {
    public final I7.l_2 block;
    public int label;

    public SignInCallbackJob(I7.l_2 block, y7.d_2<?> continuation) {
        super(2, continuation);
        this.block = block;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((SignInCallbackJob) l(obj, (y7.d_2) obj2)).o(E_2.a);
    }

    @Override
    public final y7.d_2 l(Object obj, y7.d_2<?> continuation) {
        return new SignInCallbackJob(this.block, continuation);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            q_2.b(result);
            // Set before the block runs, so a resume after suspension takes the else branch
            // instead of running the block again.
            this.label = 1;
            // A suspended block passes the marker up; otherwise the job ends at once.
            if (this.block.j(this) == suspended) {
                return suspended;
            }
        } else {
            q_2.b(result);
        }
        return E_2.a;
    }
}
