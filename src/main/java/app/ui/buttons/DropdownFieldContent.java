/*
 * Captures every argument of DropdownFields.DropdownField so that h can call it again with the
 * same values. DropdownField stores an instance of this class in the D0_2 returned by V(). h
 * passes the supplied composer, changed ORed with 1 and run through A.x0_2.B, and the captured
 * defaults.
 */
package app.ui.buttons;

public final class DropdownFieldContent implements I7.p_2 {
    public final String placeholder;
    public final e9.b_2 items;
    public final I7.l_2 itemName;   // (T) -> String
    public final I7.l_2 onItemSelected; // (T) -> Unit
    public final String initialValue;
    public final String label;
    public final int changed;
    /**
     * Forwarded unchanged, so bits 16 and 32 again set initialValue and label to null on the
     * repeated call, even though the captured initialValue may already be null.
     */
    public final int defaults;

    public DropdownFieldContent(String placeholder, e9.b_2 items, I7.l_2 itemName,
                                I7.l_2 onItemSelected, String initialValue, String label, int changed, int defaults) {
        this.placeholder = placeholder;
        this.items = items;
        this.itemName = itemName;
        this.onItemSelected = onItemSelected;
        this.initialValue = initialValue;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        int updatedFlags = A.x0_2.B(this.changed | 1);
        int defaultMask = this.defaults;
        DropdownFields.DropdownField(this.placeholder, this.items, this.itemName, this.onItemSelected, this.initialValue, this.label, (T.k_2) composer, updatedFlags, defaultMask);
        return t7.E_2.a;
    }
}
