/*
 * Holds every argument of one SyroRoScreen call so that h() can repeat it, in the same argument
 * order, with the composer it receives.
 */
package syroro;

import A.x0_2;

import t7.E_2;

/**
 * Restart lambda. It calls SyroRoScreen again with the arguments captured at
 * construction.
 */
public final class SyroRoScreenWrapper implements I7.p_2 {
    public final I7.a_2 onBack;
    public final I7.a_2 onConfirm;
    public final I7.a_2 onRetry;
    public final I7.l_2 onWordSelected;
    public final PassphraseWordsState state;
    public final SyroRoState status;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * These are the flags as given to the first call; h() derives the flags for each repeat from
     * this value.
     */
    public final int changedFlags;

    public SyroRoScreenWrapper(PassphraseWordsState state, SyroRoState status, I7.a_2 onConfirm, I7.l_2 onWordSelected, I7.a_2 onRetry, I7.a_2 onBack, androidx.compose.ui.Modifier modifier, int changedFlags) {
        this.state = state;
        this.status = status;
        this.onConfirm = onConfirm;
        this.onWordSelected = onWordSelected;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        T.k_2 composer = (T.k_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is set before x0_2.B, so flags of 6 go in as 7.
        int updatedFlags = x0_2.B(this.changedFlags | 1);
        SyroRoScreenKt.SyroRoScreen(this.state, this.status, this.onConfirm, this.onWordSelected, this.onRetry, this.onBack, this.modifier, composer, updatedFlags);
        return E_2.a;
    }
}
