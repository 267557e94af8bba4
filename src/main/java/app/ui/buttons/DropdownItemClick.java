/*
 * Click handler for one dropdown item. a() writes value into selectedText, sets expanded to false
 * and then passes item to onSelected. The displayed text and the flag are therefore already
 * updated when the callback runs.
 */
package app.ui.buttons;

public final class DropdownItemClick implements I7.a_2 {
    public final String value;
    public final I7.l_2 onSelected;
    public final Object item;
    public final T.n0_2 selectedText;
    public final T.n0_2 expanded;

    public DropdownItemClick(String value, I7.l_2 onSelected, Object item,
                             T.n0_2 selectedText, T.n0_2 expanded) {
        this.value = value;
        this.onSelected = onSelected;
        this.item = item;
        this.selectedText = selectedText;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        this.selectedText.setValue(this.value);
        this.expanded.setValue(Boolean.FALSE);
        this.onSelected.j(this.item);
        return t7.E_2.a;
    }
}
