/*
 * Mirrors NameComparator with the two items swapped before the delegate is called, which reverses
 * whatever order the delegate defines: kind 0 compares AddressItem names, any other kind compares
 * AddressDraft aliases.
 */
package address.standalone;

import address.standalone.model.AddressItem;
import app.brilevia.AddressDraft;

import java.util.Comparator;

public final class ReverseNameComparator implements Comparator {
    public final int kind;
    public final Comparator delegate;

    public ReverseNameComparator(Comparator delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return this.delegate.compare(((AddressItem) obj2).getName(), ((AddressItem) obj).getName());
            default:
                return this.delegate.compare(((AddressDraft) obj2).alias, ((AddressDraft) obj).alias);
        }
    }
}
