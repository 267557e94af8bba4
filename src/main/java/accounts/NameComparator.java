/*
 * Orders AccountFormState items by name, leaving the string comparison, including any null names,
 * to the wrapped comparator.
 */
package accounts;

import account.model2.AccountFormState;

import java.util.Comparator;

public final class NameComparator<T> implements Comparator {
    public final Comparator comparator;

    public NameComparator(Comparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public final int compare(Object first, Object second) {
        // Both arguments must be AccountFormState, or the cast throws ClassCastException.
        String firstName = ((AccountFormState) first).name;
        String secondName = ((AccountFormState) second).name;
        return comparator.compare(firstName, secondName);
    }
}
