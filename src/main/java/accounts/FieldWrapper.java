/*
 * Wraps a TextFieldsKt.LabeledField call as a two-argument function. h takes the composer first,
 * ignores the second argument apart from its Integer cast and null check, and forwards the stored
 * label, placeholder, line count and change callback.
 */
package accounts;

public final class FieldWrapper implements I7.p_2 {
    public final String label;
    public final String placeholder;
    public final int maxLines;
    public final I7.l_2 onValueChange;
    public final int flags;

    public FieldWrapper(String label, String placeholder, int maxLines, I7.l_2 onValueChange, int flags) {
        this.label = label;
        this.placeholder = placeholder;
        this.maxLines = maxLines;
        this.onValueChange = onValueChange;
        this.flags = flags;
    }

    @Override
    public final Object h(Object o, Object o1) {
        T.k_2 composer = (T.k_2) o;
        ((Integer) o1).getClass();
        // flags is ORed with 1 before A.x0_2.B: 0 becomes 1, and 6 becomes 7.
        int updatedFlags = A.x0_2.B(flags | 1);
        int lines = this.maxLines;
        I7.l_2 onChange = this.onValueChange;
        TextFieldsKt.LabeledField(this.label, placeholder, lines, onChange, composer, updatedFlags);
        return t7.E_2.a;
    }
}
