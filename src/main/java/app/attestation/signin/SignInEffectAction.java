/*
 * Runs one of three no-argument actions, chosen by variant, with first and second as the captured
 * objects. Variant 0 launches a SignInCallbackJob built from the callback in second inside the
 * CoroutineScope held by first. Variant 1 sets a Boolean holder to false before running a
 * callback. Other variants send a TopLevelRoute's route to first.n together with an E3.a_2 built
 * from 4.
 */
package app.attestation.signin;

import T.n0_2;

import a2.I_2;

import app.home.TopLevelRoute;

import j9.r0_2;

import t7.E_2;

/** Several small actions in one class; {@code variant} selects which one runs. */
public final class SignInEffectAction implements I7.a_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public SignInEffectAction(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    SignInCallbackJob job = new SignInCallbackJob((I7.l_2) second, null);
                    r0_2.c((kotlinx.coroutines.CoroutineScope) first, null, null, job, 3);
                    return E_2.a;
                }
            case 1:
                {
                    ((n0_2) second).setValue(Boolean.FALSE);
                    ((I7.a_2) first).a();
                    return E_2.a;
                }
            default:
                {
                    Object destination = ((TopLevelRoute) second).route;
                    E3.a_2 options = new E3.a_2(4);
                    ((I_2) first).n(options, destination);
                    return E_2.a;
                }
        }
    }
}
