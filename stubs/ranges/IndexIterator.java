// Stand-in for Kotlin's IntProgressionIterator under an invented name; hasMore is hasNext.
package ranges;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Counts up by one from first to last inclusive, and is empty when first exceeds last.
 */
public final class IndexIterator implements Iterator<Integer> {
    private final int last;
    private int next;
    public boolean hasMore;

    public IndexIterator(int first, int last) {
        this.next = first;
        this.last = last;
        this.hasMore = first <= last;
    }

    public int nextIndex() {
        if (!hasMore) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            hasMore = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Integer next() {
        return nextIndex();
    }
}
