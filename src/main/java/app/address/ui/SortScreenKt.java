/*
 * SortScreen reads the current page from pagerState, resolves that page's title and passes it,
 * with the expanded flag and both callbacks, to the title bar. A TabRow follows with one tab per
 * title, and AddressDialogLambda is stored as the restart body.
 */
package app.address.ui;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.TabRowKt;

import app.ui.buttons.TopBarComponents;

import java.util.List;

/**
 * Above the address pages: the current page's title with the sort menu and the filter toggle,
 * then a tab for each page (whitelisted, standalone); a tab press shows its page.
 */
public final class SortScreenKt {
    /**
     * Index 0 is whitelists and 1 standalone; the list's size sets the tab count.
     */
    private static final List<Q9.C_2> PAGE_TITLES = List.of(
            new Q9.C_2("string:whitelists", java.util.Set.of()),
            new Q9.C_2("string:standalone", java.util.Set.of()));

    public static final void SortScreen(PagerState pagerState, boolean expanded, kotlin.jvm.functions.Function1 onSortTypeSelected,
            kotlin.jvm.functions.Function1 onToggle, androidx.compose.runtime.Composer composer, int changed) {
        T.k_2 composerImpl = composer.u(-1817046512);
        // The page indexes PAGE_TITLES, so only 0 and 1 are in range.
        int page = pagerState.j();
        String title = C0.B_2.A(PAGE_TITLES.get(page), composerImpl);
        TopBarComponents.TitleBarWithSearch(title, expanded, onSortTypeSelected::invoke, onToggle::invoke, androidx.compose.ui.d_2.a_2.a, composerImpl, 0);
        TabRowKt.TabRow(page, PAGE_TITLES.size(), new TabIndicatorLambda(pagerState), (I7.p_2) (tabsComposer, tabsChanged) -> {
            for (int i = 0; i < PAGE_TITLES.size(); i++) {
                // A per-iteration copy, since the lambdas below can capture only an effectively
                // final variable, not i.
                int index = i;
                String label = C0.B_2.A(PAGE_TITLES.get(index), (T.k_2) tabsComposer);
                // On page 1, only the tab with index 1 is selected.
                TabRowKt.Tab(page == index, () -> {
                    pagerState.scrollToPage(index);
                    return t7.E_2.a;
                }, (I7.p_2) (textComposer, textChanged) -> {
                    app.ui.buttons.TextKt.SelectableText(label, null, 0, 0, 0, null, (T.k_2) textComposer, 0, 62);
                    return t7.E_2.a;
                }, (T.k_2) tabsComposer);
            }
            return t7.E_2.a;
        }, composerImpl);
        T.D0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new AddressDialogLambda(pagerState, expanded, (I7.l_2) onSortTypeSelected, (I7.l_2) onToggle, changed);
        }
    }
}
