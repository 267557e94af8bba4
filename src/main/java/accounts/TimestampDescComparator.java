/*
 * Orders AccountFormState items by sortingKey in descending order by passing the second item's key
 * first to D6.d_2.d.
 */
package accounts;

import account.model2.AccountFormState;

import java.util.Comparator;

public final class TimestampDescComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return D6.d_2.d(((AccountFormState) second).sortingKey, ((AccountFormState) first).sortingKey);
    }
}
