/*
 * Orders UserItem objects by their name fields using the wrapped comparator; any other element
 * type throws ClassCastException at the cast.
 */
package app.users;

import java.util.Comparator;
import users.UserItem;

public final class NameAscendingComparator<T> implements Comparator {
    public final Comparator delegate;

    public NameAscendingComparator(Comparator comparator) {
      this.delegate = comparator;
    }

    @Override public final int compare(Object obj, Object obj2) {
      return this.delegate.compare(((UserItem) obj).name, ((UserItem) obj2).name);
    }
}
