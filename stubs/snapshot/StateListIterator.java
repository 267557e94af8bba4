// Stand-in for Compose's StateListIterator (the iterator of a SnapshotStateList) under the invented name snapshot.StateListIterator.
package snapshot;

import java.util.ListIterator;

public class StateListIterator<T> implements ListIterator<T> {
    private final ListIterator<T> delegate;

    public StateListIterator(ListIterator<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public T next() {
        return delegate.next();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasPrevious();
    }

    @Override
    public T previous() {
        return delegate.previous();
    }

    @Override
    public int nextIndex() {
        return delegate.nextIndex();
    }

    @Override
    public int previousIndex() {
        return delegate.previousIndex();
    }

    @Override
    public void remove() {
        delegate.remove();
    }

    @Override
    public void set(T element) {
        delegate.set(element);
    }

    @Override
    public void add(T element) {
        delegate.add(element);
    }
}
