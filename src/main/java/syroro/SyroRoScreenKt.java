/*
 * Draws the passphrase puzzle screen from two states and a set of callbacks. SyroRoScreen tracks
 * which arguments changed and skips drawing when none did. Otherwise it passes u1_2.a an
 * AppBarContent bound to navigateBack and a SyroRoBody given both states, onWordSelected and
 * onTryAgain. When the state is Success, it also passes Q_2.d a DismissEffect wrapping
 * onAccountCreated, together with that state.
 */
package syroro;

import K.f0_2;

import P.u1_2;

import T.D0_2;
import T.Q_2;

/** Composables for the confirm passphrase puzzle. */
public final class SyroRoScreenKt {

    /** Shows the puzzle screen and runs {@code onAccountCreated} once the state is Success. */
    public static final void SyroRoScreen(PassphraseWordsState passphrasePuzzleUIState, SyroRoState syroRoUIState, I7.a_2 onTryAgain, I7.l_2 onWordSelected, I7.a_2 navigateBack, I7.a_2 onAccountCreated, androidx.compose.ui.Modifier inputModifier, T.k_2 composer, int $changed) {
        T.l_2 composerImpl = composer.u(-1426449371);
        // Compose change-tracking bits for each parameter.
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composerImpl.H(passphrasePuzzleUIState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= (($changed & 0x40) == 0 ? composerImpl.H(syroRoUIState) : composerImpl.n(syroRoUIState)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composerImpl.n(onTryAgain) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composerImpl.n(onWordSelected) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composerImpl.n(navigateBack) ? 0x4000 : 0x2000;
        }
        // OR-ing in 0x180000 makes the modifier group read as its unchanged pattern, 0x80000,
        // under the mask below.
        int $dirty1 = ((0x30000 & $changed) == 0 ? $dirty | (composerImpl.n(onAccountCreated) ? 0x20000 : 0x10000) : $dirty) | 0x180000;
        androidx.compose.ui.Modifier modifier;
        // 599186 equals 2 + 16 + 128 + 1024 + 0x2000 + 0x10000 + 0x80000, the unchanged pattern of
        // every parameter group; any other value, or A() returning false, redraws the screen.
        if ((0x92493 & $dirty1) == 599186 && composerImpl.A()) {
            composerImpl.g();
            modifier = inputModifier;
        } else {
            androidx.compose.ui.Modifier.Companion $this$SyroRoScreen = androidx.compose.ui.Modifier.Companion.a;
            f0_2.a(0, composerImpl);
            composerImpl.I(-136727708);
            if (syroRoUIState instanceof SyroRoState.Success) {
                composerImpl.I(-136724087);
                // True when onAccountCreated was reported as changed, either by the caller's bits
                // or by n above, so the effect is rebuilt with the new callback.
                boolean callbackChanged = (0x70000 & $dirty1) == 131072;
                Object composer2 = composerImpl.i();
                if (callbackChanged || composer2 == T.k_2.a_2.a) {
                    composer2 = new DismissEffect(onAccountCreated, null);
                    composerImpl.x(composer2);
                }
                I7.p_2 effect = (I7.p_2) composer2;
                composerImpl.T(false);
                Q_2.d(effect, composerImpl, syroRoUIState);
            }
            composerImpl.T(false);
            u1_2.a($this$SyroRoScreen, b0.b_2.b(1124078817, new AppBarContent(navigateBack), composerImpl), null, null, null, 0, 0L, 0L, null,
                    b0.b_2.b(-1977557706, new SyroRoBody(passphrasePuzzleUIState, syroRoUIState, onWordSelected, onTryAgain), composerImpl), composerImpl, $dirty1 >> 18 & 0xe | 0x30000030, 508);
            modifier = $this$SyroRoScreen;
        }
        D0_2 lV = composerImpl.V();
        if (lV != null) {
            // The wrapper keeps the same arguments, the chosen modifier and the original $changed.
            lV.d = new SyroRoScreenWrapper(passphrasePuzzleUIState, syroRoUIState, onTryAgain, onWordSelected, navigateBack, onAccountCreated, modifier, $changed);
        }
    }
}
