/*
 * Two-argument callback that draws SearchBar for its MessageState with a null second argument;
 * when the flags argument's low two bits equal 2, for example 2 or 6, and composer.A() is true, it
 * calls composer.g() and returns without drawing.
 */
package app.attestation.signin;

import app.ui.buttons.MessageState;
import app.ui.buttons.SearchBarKt;

import t7.E_2;

public final class SignInContentLambda implements I7.p_2 {
    public final MessageState modifier;

    public SignInContentLambda(MessageState modifier) {
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        T.k_2 composer = (T.k_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            if (composer.A()) {
                composer.g();
                return E_2.a;
            }
        }
        SearchBarKt.SearchBar(this.modifier, null, composer, 0);
        return E_2.a;
    }
}
