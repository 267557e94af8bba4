// Stand-in for Compose's PagerState under its real name: the obfuscated E.b_2 with the page count given.
package androidx.compose.foundation.pager;

public class PagerState extends E.b_2 {
    public PagerState(int currentPage, kotlin.jvm.functions.Function0<Integer> pageCount) {
        super(currentPage, pageCount);
    }
}
