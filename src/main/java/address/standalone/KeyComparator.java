/*
 * Compares two items by one key chosen by kind, passing both keys to D6.d_2.d: AddressItem
 * timestamps for kind 0, AddressDraft sortingKey for any other kind. ReverseKeyComparator passes
 * the same keys in swapped order.
 */
package address.standalone;

import address.standalone.model.AddressItem;
import app.brilevia.AddressDraft;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
    public final int kind;

    public KeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return D6.d_2.d(((AddressItem) obj).getTimestamp(), ((AddressItem) obj2).getTimestamp());
            default:
                return D6.d_2.d(((AddressDraft) obj).sortingKey, ((AddressDraft) obj2).sortingKey);
        }
    }
}
