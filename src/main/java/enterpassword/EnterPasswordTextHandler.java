/*
 * One-argument callback whose behaviour is chosen by kind, with target and value used differently
 * in each case. Kind 0 stores new text in a holder and then runs target. Kind 1 puts the error
 * string into target under the value key. Any other kind passes value to removeCallbacks on
 * target's q.
 */
package enterpassword;

import T.n0_2;

import d0.u_2;

import t7.E_2;

public final class EnterPasswordTextHandler implements I7.l_2 {
    public final int kind;
    public final Object target;
    public final Object value;

    public EnterPasswordTextHandler(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object j(Object o) {
        switch (this.kind) {
            case 0:
                {
                    String newText = (String) o;
                    J7.m_2.f("newText", newText);
                    ((n0_2) this.value).setValue(newText);
                    ((I7.a_2) this.target).a();
                    return E_2.a;
                }
            case 1:
                {
                    String error = (String) o;
                    J7.m_2.f("error", error);
                    ((u_2) this.target).put((String) this.value, error);
                    return E_2.a;
                }
            default:
                {
                    Throwable cause = (Throwable) o;
                    ((k9.e_2) this.target).q.removeCallbacks((k9.d_2) this.value);
                    return E_2.a;
                }
        }
    }
}
