/*
 * Calls onToggle with the negation of the captured value, so true sends Boolean.FALSE, then
 * returns t7.E_2.a.
 */
package app.ui.buttons;

public final class InvertedToggle implements I7.a_2 {
    public final I7.l_2 onToggle;
    public final boolean value;

    public InvertedToggle(I7.l_2 onToggle, boolean value) {
        this.onToggle = onToggle;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.onToggle.j(Boolean.valueOf(!this.value));
        return t7.E_2.a;
    }

}
