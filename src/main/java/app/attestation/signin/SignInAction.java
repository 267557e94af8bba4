/*
 * Runs one of four one-argument callbacks in j, chosen by variant, with first and second as the
 * captured objects. Variant 0 writes new text to the holder in second and then runs first. Variant
 * 1 clears second and stores the item in first. Variant 2 adds a ResumeObserver to the owner's q()
 * and returns an ObserverDisposable for that pair, and other variants pass second's d field to
 * first.b.
 */
package app.attestation.signin;

import T.N_2;
import T.n0_2;

import androidx.lifecycle.t_2;

import app.home.ObserverDisposable;
import app.home.ResumeObserver;


import t7.E_2;

/** Several small callbacks in one class; {@code variant} selects which one runs. */
public final class SignInAction implements I7.l_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public SignInAction(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes variant 1 and takes the holder to clear as its first parameter, which is stored in
     * second.
     */
    public SignInAction(n0_2 second, n0_2 first) {
        this.variant = 1;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object j(Object obj) {
        switch (variant) {
            case 0:
                {
                    String newText = (String) obj;
                    J7.m_2.f("newText", newText);
                    ((n0_2) second).setValue(newText);
                    ((I7.a_2) first).a();
                    return E_2.a;
                }
            case 1:
                {
                    Object item = obj;
                    J7.m_2.f("item", item);
                    ((n0_2) second).setValue(null);
                    ((n0_2) first).setValue(item);
                    return E_2.a;
                }
            case 2:
                {
                    J7.m_2.f("$this$DisposableEffect", (N_2) obj);
                    ResumeObserver observer = new ResumeObserver((root.RootViewModel) second);
                    t_2 owner = (t_2) first;
                    owner.q().a(observer);
                    return new ObserverDisposable(owner, observer);
                }
            default:
                {
                    Throwable cause = (Throwable) obj;
                    // first.b receives second's d field rather than the argument.
                    Object lockOwner = ((t9.c_2.a_2) second).d;
                    ((t9.c_2) first).b(lockOwner);
                    return E_2.a;
                }
        }
    }
}
