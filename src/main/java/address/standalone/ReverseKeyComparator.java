/*
 * Returns D6.d_2.d of the second item's key against the first item's key, the swapped order of
 * KeyComparator: AddressItem timestamps for kind 0, AddressDraft sortingKey otherwise.
 */
package address.standalone;

import address.standalone.model.AddressItem;
import app.brilevia.AddressDraft;

import java.util.Comparator;

public final class ReverseKeyComparator implements Comparator {
    public final int kind;

    public ReverseKeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return D6.d_2.d(((AddressItem) obj2).getTimestamp(), ((AddressItem) obj).getTimestamp());
            default:
                return D6.d_2.d(((AddressDraft) obj2).sortingKey, ((AddressDraft) obj).sortingKey);
        }
    }
}
