package app.ui.buttons;

import sorting.SortType;

/**
 * The sort menu under the sort icon: newest, oldest, A-Z and Z-A, each with its icon; picking one
 * hands its order to onSortTypeSelected. Newest first is the sorting key descending.
 */
public final class SortTypeDropdownKt {
    private SortTypeDropdownKt() {
    }

    public static final void SortTypeDropdown(boolean expanded, I7.l_2<? super SortType, t7.E_2> onSortTypeSelected, I7.a_2<t7.E_2> onDismissRequest,
            T.k_2 composer, int changed) {
        J7.m_2.f("onSortTypeSelected", onSortTypeSelected);
        J7.m_2.f("onDismissRequest", onDismissRequest);
        T.l_2 composerImpl = composer.u(-1412045817);
        material.DropdownMenuKt.DropdownMenu(expanded, onDismissRequest, null, new I7.q_2() {
            @Override
            public final Object e(Object scope, Object composerArg, Object changedArg) {
                T.k_2 menuComposer = (T.k_2) composerArg;
                item(new SwitchActionLambda(0, onSortTypeSelected), SortIconsComposables.sortIconLambda1, SortIconsComposables.sortNewestLambda, menuComposer);
                item(sortBy(SortType.KEY_ASC, onSortTypeSelected), SortIconsComposables.sortIconLambda3, SortIconsComposables.sortOldestLambda, menuComposer);
                item(new MultiActionLambda(0, onSortTypeSelected), SortIconsComposables.sortIconLambda5, SortIconsComposables.sortAzLambda, menuComposer);
                item(new SingleActionLambda(0, onSortTypeSelected), SortIconsComposables.sortIconLambda7, SortIconsComposables.sortZaLambda, menuComposer);
                return t7.E_2.a;
            }
        }, composerImpl, 0);
        T.D0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = (composerArg, changedArg) -> {
                SortTypeDropdown(expanded, onSortTypeSelected, onDismissRequest, (T.k_2) composerArg, A.x0_2.B(changed | 1));
                return t7.E_2.a;
            };
        }
    }

    /** Oldest first: the one order the tree has no menu action for. */
    private static I7.a_2 sortBy(SortType sortType, I7.l_2<? super SortType, t7.E_2> onSortTypeSelected) {
        return () -> {
            // The callback's own result is dropped: it may be Kotlin's Unit rather than t7.E_2.
            onSortTypeSelected.j(sortType);
            return t7.E_2.a;
        };
    }

    private static void item(I7.a_2 onClick, b0.a_2 label, b0.a_2 icon, T.k_2 composer) {
        P.e_2.b(label, onClick, null, icon, null, false, null, null, null, composer, 0, 32);
    }
}
