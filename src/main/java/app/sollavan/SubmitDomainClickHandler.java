/*
 * Submit click action that sets the pending flag to true and then passes the current text to
 * onSubmit. That makes SollaVanScreenContent take its Success branch once a Success state arrives
 * while the flag is still set.
 */
package app.sollavan;

import T.n0_2;

import t7.E_2;

public final class SubmitDomainClickHandler implements I7.a_2 {
    public final I7.l_2 onSubmit;
    public final n0_2 loadingState;
    public final n0_2 domainState;

    public SubmitDomainClickHandler(I7.l_2 onSubmit, n0_2 loadingState, n0_2 domainState) {
        this.onSubmit = onSubmit;
        this.loadingState = loadingState;
        this.domainState = domainState;
    }

    @Override
    public final Object a() {
        this.loadingState.setValue(Boolean.TRUE);
        String value = (String) this.domainState.getValue();
        this.onSubmit.j(value);
        return E_2.a;
    }
}
