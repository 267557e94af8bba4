package networkmodel;

import composition.MutableValue;

/** An entry of the token picker under the name its rows read: checked is the item's selected state. */
public class NetworkEntry extends items.SelectableItem {
    public final MutableValue<Boolean> checked = selected;

    public NetworkEntry(String name, boolean checked) {
        super(name, checked);
    }
}
