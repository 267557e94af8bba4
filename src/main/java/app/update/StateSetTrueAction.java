/*
 * Callback on a shared n0_2. Kind 0 stores false through UpdateScreen.setFlag, and every other
 * kind stores Boolean.TRUE.
 */
package app.update;

import T.n0_2;

import t7.E_2;

public final class StateSetTrueAction implements I7.a_2 {
    /**
     * UpdateButtonsContent passes 0 here, so its confirm action hides the flag rather than setting
     * it to TRUE.
     */
    public final int kind;
    public final n0_2 state;

    public StateSetTrueAction(n0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                UpdateScreen.setFlag(this.state, false);
                return E_2.a;
            default:
                this.state.setValue(Boolean.TRUE);
                return E_2.a;
        }
    }
}
