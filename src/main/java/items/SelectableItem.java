package items;

import composition.MutableValue;

/** An entry of the token picker: its name and whether it is checked (a state the list reads). */
public class SelectableItem {
    public final String name;
    public final MutableValue<Boolean> selected;

    public SelectableItem(String name, boolean selected) {
        this.name = name;
        this.selected = states.ComposeStateContainer.mutableStateOf(selected, runtime.StructuralPolicy.instance);
    }
}
