/*
 * Orders AccountFormState items by sortingKey in ascending order, delegating the comparison of the
 * two keys to D6.d_2.d.
 */
package accounts;

import account.model2.AccountFormState;

import java.util.Comparator;

public final class TimestampComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return D6.d_2.d(((AccountFormState) first).sortingKey, ((AccountFormState) second).sortingKey);
    }
}
