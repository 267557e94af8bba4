/*
 * Zero-argument callback whose effect is chosen by action: 0 and 2 set the n0_2 target to TRUE, 1
 * sets it to null, and any other value calls a() on a PassphraseAction target; each branch returns
 * t7.E_2.a.
 */
package app.users;

import T.n0_2;

import app.passphrase3.PassphraseAction;

public final class ActionRunner implements I7.a_2 {
    public final int action;
    public final Object target;

    public ActionRunner(int action, Object target) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            case 0:
                ((n0_2) this.target).setValue(Boolean.TRUE);
                return t7.E_2.a;
            case 1:
                ((n0_2) this.target).setValue(null);
                return t7.E_2.a;
            case 2:
                ((n0_2) this.target).setValue(Boolean.TRUE);
                return t7.E_2.a;
            default:
                ((PassphraseAction) this.target).a();
                return t7.E_2.a;
        }
    }
}
