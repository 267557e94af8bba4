// Stand-in for Compose's LazyListLayoutInfo: the total item count and the indices on screen, under each name callers use.
package runtime;

import java.util.ArrayList;
import java.util.List;

public final class LazyLayoutInfo {
    public final int totalItemsCount;
    public final int first;
    public final int end;

    public LazyLayoutInfo(int totalItemsCount, int first, int end) {
        this.totalItemsCount = totalItemsCount;
        this.first = first;
        this.end = end;
    }

    public int getTotalItemsCount() {
        return totalItemsCount;
    }

    /** The indices of the items on screen. */
    public List<Integer> getVisibleItemsInfo() {
        List<Integer> visible = new ArrayList<>();
        for (int i = first; i < end; i++) {
            visible.add(i);
        }
        return visible;
    }

    public List<Integer> getVisibleItems() {
        return getVisibleItemsInfo();
    }

    /** visibleItemsInfo */
    public List<Integer> k() {
        return getVisibleItemsInfo();
    }

    /** totalItemsCount */
    public int l() {
        return totalItemsCount;
    }
}
