/*
 * Holds the arguments of one SollaVanScreen call and replays that call from h. h only casts its
 * own changed argument to Integer and never uses it, so a non-Integer value throws
 * ClassCastException. The flags it passes on are derived from the changedFlags captured at
 * construction.
 */
package app.sollavan;

import A.x0_2;

import I7.p_2;

import navigation.ScreenCallbacks;

import t7.E_2;

/**
 * Captures every argument of one SollaVanScreen call so the same call can be re-run when its
 * scope recomposes.
 */
public final class SollaVanScreenWrapper implements p_2 {
    public final boolean isAccountCreate;
    public final SollaVanState state;
    public final String domain;
    public final I7.l_2 onDomainChange;
    public final I7.a_2 onSubmit;
    public final ScreenCallbacks callbacks;
    public final I7.l_2 onNavigate;
    public final androidx.compose.ui.d_2 modifier;
    public final int changedFlags;

    public SollaVanScreenWrapper(boolean isAccountCreate, SollaVanState state, String domain, I7.l_2 onDomainChange, I7.a_2 onSubmit, ScreenCallbacks callbacks, I7.l_2 onNavigate, androidx.compose.ui.d_2 modifier, int changedFlags) {
        this.isAccountCreate = isAccountCreate;
        this.state = state;
        this.domain = domain;
        this.onDomainChange = onDomainChange;
        this.onSubmit = onSubmit;
        this.callbacks = callbacks;
        this.onNavigate = onNavigate;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    // Re-runs the screen composable with the captured arguments on recomposition.
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        T.k_2 composer = (T.k_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on before x0_2.B is applied; e.g. stored flags 6 become 7, and a stored
        // 0 becomes 1.
        int changed = x0_2.B(this.changedFlags | 1);
        ScreenCallbacks callbacks = this.callbacks;
        I7.l_2 onNavigate = this.onNavigate;
        androidx.compose.ui.d_2 modifier = this.modifier;
        // The captured values go out in SollaVanScreen's parameter order, so reordering those
        // parameters means changing this call and the constructor together.
        SollaVanScreen.SollaVanScreen(this.isAccountCreate, this.state, this.domain, this.onDomainChange, this.onSubmit, callbacks, onNavigate, modifier, composer, changed);
        return E_2.a;
    }
}
