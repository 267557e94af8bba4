// Stand-in for Kotlin's IntRange under an invented name.
package ranges;

public final class IndexRange implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public IndexIterator iterator() {
        return new IndexIterator(first, last);
    }
}
