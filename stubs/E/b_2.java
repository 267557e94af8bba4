// Stand-in for Compose's PagerState under its obfuscated name: j is the current page, m the page count.
package E;

public class b_2 {
    private final T.u0_2<Integer> currentPage;
    private final kotlin.jvm.functions.Function0<Integer> pageCount;

    public b_2(int currentPage, kotlin.jvm.functions.Function0<Integer> pageCount) {
        this.currentPage = new T.u0_2<>(currentPage, T.q1_2.a);
        this.pageCount = pageCount;
    }

    public int j() {
        return currentPage.getValue();
    }

    public int m() {
        return pageCount.invoke();
    }

    /** Shows the page; a page outside the pager is clamped to it. */
    public void scrollToPage(int page) {
        currentPage.setValue(Math.max(0, Math.min(page, m() - 1)));
    }
}
