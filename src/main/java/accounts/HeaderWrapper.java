/*
 * Wraps a TextFieldsKt.KeyedTextField call as a two-argument function. h takes the composer first,
 * checks only that the second argument is a non-null Integer, and forwards index, flags, onClick,
 * modifier, title and hint.
 */
package accounts;

public final class HeaderWrapper implements I7.p_2 {
    public final androidx.compose.ui.d_2 modifier;
    public final String title;
    public final String hint;
    public final int index;
    public final I7.l_2 onClick;
    public final int changed;

    /**
     * The constructor takes its arguments in a different order from the fields: index, changed,
     * onClick, modifier, title, hint.
     */
    public HeaderWrapper(int index, int changed, I7.l_2 onClick, androidx.compose.ui.d_2 modifier, String title, String hint) {
        this.modifier = modifier;
        this.title = title;
        this.hint = hint;
        this.index = index;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object o, Object o1) {
        T.k_2 composer = (T.k_2) o;
        ((Integer) o1).getClass();
        // changed is ORed with 1 before A.x0_2.B; for example, 4 becomes 5.
        int updatedFlags = A.x0_2.B(changed | 1);
        String hintText = this.hint;
        TextFieldsKt.KeyedTextField(index, updatedFlags, onClick, composer, this.modifier, title, hintText);
        return t7.E_2.a;
    }
}
