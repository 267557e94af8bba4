/*
 * Writes each token list it receives into the form state, as the fourth value argument of a
 * NewMiviNixState copy stored back into formState; the other arguments stay null or false.
 */
package address.standalone;

import T.n0_2;

/** Updates [NewMiviNixState.tokens]. */
public final class TokensUpdater implements I7.l_2 {
    public final n0_2 formState;

    public TokensUpdater(n0_2 formState) {
        this.formState = formState;
    }

    @Override
    public final Object j(Object obj) {
        e9.b_2 tokens = (e9.b_2) obj;
        J7.m_2.f("tokens", tokens);
        n0_2 formState = this.formState;
        formState.setValue(NewMiviNixState.copy((NewMiviNixState) formState.getValue(), null, null, null, tokens, false, false, 55));
        return t7.E_2.a;
    }
}
