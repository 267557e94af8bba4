// Stand-in for Compose's StateListIterator under the invented name snapshots.MutableListIterator (a snapshot.StateListIterator).
package snapshots;

public class MutableListIterator<T> extends snapshot.StateListIterator<T> {
    public MutableListIterator(java.util.ListIterator<T> delegate) {
        super(delegate);
    }
}
