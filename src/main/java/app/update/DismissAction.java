package app.update;

import T.n0_2;

import t7.E_2;

/**
 * Callback with two forms chosen by the constructor. Kind 0 writes true into an n0_2 flag through
 * UpdateScreen.setFlag, and kind 1 calls o(false) on a k0.k_2. Both forms then run onDone.
 */
public final class DismissAction implements I7.a_2 {
    public final int kind;
    public final Object target;
    public final I7.a_2 onDone;

    public DismissAction(I7.a_2 onDone, n0_2 target) {
        this.kind = 0;
        this.onDone = onDone;
        this.target = target;
    }

    public DismissAction(k0.k_2 target, I7.a_2 onDone) {
        this.kind = 1;
        this.target = target;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                UpdateScreen.setFlag((n0_2) this.target, true);
                // The flag is already true when onDone runs. If onDone throws, the flag stays set.
                this.onDone.a();
                return E_2.a;
            default:
                ((k0.k_2) this.target).o(false);
                this.onDone.a();
                return E_2.a;
        }
    }
}
