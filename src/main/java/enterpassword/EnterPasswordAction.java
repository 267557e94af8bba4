/*
 * Small action chosen by kind that works on a captured object. Kind 0 reports whether a text
 * holder's value is longer than three characters, kind 1 sets a holder to true, and any other kind
 * passes a MainActivity to U_2.o and returns the result.
 */
package enterpassword;

import A9.U_2;

import T.n0_2;

import com.pelbelor.custody.MainActivity;

import t7.E_2;

public final class EnterPasswordAction implements I7.a_2 {
    public final int kind;
    public final Object state;

    public EnterPasswordAction(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        Object state = this.state;
        switch (kind) {
            case 0:
                // For example, "abcd" gives true and "abc" gives false.
                return ((String) ((n0_2) state).getValue()).length() > 3;
            case 1:
                ((n0_2) state).setValue(Boolean.TRUE);
                return E_2.a;
            default:
                {
                    return U_2.o((MainActivity) state);
                }
        }
    }
}
