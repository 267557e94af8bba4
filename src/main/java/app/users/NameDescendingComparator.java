/*
 * Orders UserItem objects by name in reverse, passing the second item's name first to the wrapped
 * comparator; non-UserItem elements throw ClassCastException at the cast.
 */
package app.users;

import java.util.Comparator;
import users.UserItem;

public final class NameDescendingComparator<T> implements Comparator {
    public final Comparator delegate;

    public NameDescendingComparator(Comparator comparator) {
      this.delegate = comparator;
    }

    @Override public final int compare(Object obj, Object obj2) {
      return this.delegate.compare(((UserItem) obj2).name, ((UserItem) obj).name);
    }
}
