/*
 * Holds the arguments of one UserTextField call and repeats that call when h runs, passing flags
 * with its lowest bit set through x0_2.B.
 */
package app.users;

import A.x0_2;

public final class UserTextFieldContent implements I7.p_2 {
    public final String text;
    public final String hint;
    public final int lines;
    public final I7.l_2 onTextChange;
    public final int flags;

    public UserTextFieldContent(String text, String hint, int lines, I7.l_2 onTextChange, int flags) {
        this.text = text;
        this.hint = hint;
        this.lines = lines;
        this.onTextChange = onTextChange;
        this.flags = flags;
    }

    @Override
    public final Object h(Object o, Object o1) {
        T.k_2 composer = (T.k_2) o;
        ((Integer) o1).getClass();
        // For example, stored flags of 3072 become B(3073).
        int changed = x0_2.B(flags | 1);
        int lines = this.lines;
        I7.l_2 onTextChange = this.onTextChange;
        UserEditComponents.UserTextField(this.text, hint, lines, onTextChange, composer, changed);
        return t7.E_2.a;
    }
}
