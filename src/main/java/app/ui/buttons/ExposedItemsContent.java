/*
 * Builds the menu body for DropdownFields.DropdownField. For each element of items it adds one
 * entry through P.e_2.b. The entry's label is a FieldLabelContent showing itemName's result. Its
 * action is a DropdownItemClick that shares the field's selectedText and expanded objects, so a
 * click updates the field's text and flag before calling onItemSelected.
 */
package app.ui.buttons;

import java.util.Iterator;

public final class ExposedItemsContent implements I7.q_2 {
    public final e9.b_2<Object> items;
    public final I7.l_2<Object, String> itemName;
    public final I7.l_2<Object, t7.E_2> onItemSelected;
    public final T.n0_2<String> selectedText;
    public final T.n0_2<Boolean> expanded;

    public ExposedItemsContent(e9.b_2<Object> items,
                               I7.l_2<Object, String> itemName,
                               I7.l_2<Object, t7.E_2> onItemSelected,
                               T.n0_2<String> selectedText,
                               T.n0_2<Boolean> expanded) {
        this.items = items;
        this.itemName = itemName;
        this.onItemSelected = onItemSelected;
        this.selectedText = selectedText;
        this.expanded = expanded;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedFlags) {
        A.j menuScope = (A.j) scopeArg;
        T.k_2 composer = (T.k_2) composerArg;
        int intValue = ((Number) changedFlags).intValue();
        J7.m_2.f("$this$ExposedDropdownMenu", menuScope);
        // The whole loop is skipped through g() only when bit 0 is clear, bit 4 is set and
        // composer.A() returns true.
        if ((intValue & 17) == 16 && composer.A()) {
            composer.g();
        } else {
            Iterator<Object> it = this.items.iterator();
            while (it.hasNext()) {
                Object item = it.next();
                // itemName runs for every item on each pass, and an empty items produces no
                // entries.
                String name = this.itemName.j(item);
                b0.a_2 label = b0.b_2.b(-117940953, new FieldLabelContent(name), composer);
                composer.I(-102479346);
                // The stored handler is rebuilt when any of the three checks on name, onSelected
                // or item returns true, or when the slot equals T.k_2.a_2.a. A change reported for
                // any of them therefore yields a handler holding the current values; otherwise the
                // stored one is reused.
                boolean changed = composer.H(name);
                I7.l_2<Object, t7.E_2> onSelected = this.onItemSelected;
                changed = changed | composer.H(onSelected) | composer.n(item);
                Object remembered = composer.i();
                if (changed || remembered == T.k_2.a_2.a) {
                    remembered = new DropdownItemClick(name, onSelected, item, this.selectedText, this.expanded);
                    composer.x(remembered);
                }

                I7.a_2 action = (I7.a_2) remembered;
                composer.w();
                P.e_2.b(label, action, null, null, null, false, null, null, null, composer, 6, 508);
            }
        }

        return t7.E_2.a;
    }
}
