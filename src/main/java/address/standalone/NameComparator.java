/*
 * Compares two items by name through the supplied delegate: AddressItem.getName() for kind 0 and
 * AddressDraft.alias otherwise, so null handling and case rules come entirely from the delegate.
 */
package address.standalone;

import address.standalone.model.AddressItem;
import app.brilevia.AddressDraft;

import java.util.Comparator;

public final class NameComparator implements Comparator {
    public final int kind;
    public final Comparator delegate;

    public NameComparator(Comparator delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return this.delegate.compare(((AddressItem) obj).getName(), ((AddressItem) obj2).getName());
            default:
                return this.delegate.compare(((AddressDraft) obj).alias, ((AddressDraft) obj2).alias);
        }
    }
}
