/*
 * Calls $onToggle with the negation of the captured value, so an instance built with checked true
 * passes false on every run.
 */
package app.address.ui;

public final class AddressToggleAction implements I7.a_2 {
    public final I7.l_2 $onToggle;
    public final boolean $checked;

    public AddressToggleAction(I7.l_2 onToggle, boolean checked) {
        this.$onToggle = onToggle;
        this.$checked = checked;
    }

    @Override
    public final Object a() {
        this.$onToggle.j(Boolean.valueOf(!this.$checked));
        return t7.E_2.a;
    }
}
