/*
 * Zero-argument callback whose effect is picked by kind. Kind 0 stores false through
 * UpdateScreen.setFlag, kind 1 sets the state to null, kind 2 sets it to TRUE, and any other kind
 * returns J7.c_2.q applied to data.
 */
package app.update;

import T.n0_2;

import t7.E_2;

public final class ActionDispatch implements I7.a_2 {
    public final int kind;
    /**
     * Must be an n0_2 for kinds 0 to 2 and an Object[] for the rest. Otherwise the cast in a()
     * throws ClassCastException.
     */
    public final Object data;

    public ActionDispatch(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                UpdateScreen.setFlag((n0_2) this.data, false);
                return E_2.a;
            case 1:
                ((n0_2) this.data).setValue(null);
                return E_2.a;
            case 2:
                ((n0_2) this.data).setValue(Boolean.TRUE);
                return E_2.a;
            default:
                return J7.c_2.q((Object[]) this.data);
        }
    }
}
