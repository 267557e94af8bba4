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
                item(SortType.KEY_DESC, SortIconsComposables.sortIconLambda1, SortIconsComposables.sortNewestLambda, onSortTypeSelected, menuComposer);
                item(SortType.KEY_ASC, SortIconsComposables.sortIconLambda3, SortIconsComposables.sortOldestLambda, onSortTypeSelected, menuComposer);
                item(SortType.AZ, SortIconsComposables.sortIconLambda5, SortIconsComposables.sortAzLambda, onSortTypeSelected, menuComposer);
                item(SortType.ZA, SortIconsComposables.sortIconLambda7, SortIconsComposables.sortZaLambda, onSortTypeSelected, menuComposer);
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

    private static void item(SortType sortType, b0.a_2 label, b0.a_2 icon, I7.l_2<? super SortType, t7.E_2> onSortTypeSelected,
            T.k_2 composer) {
        I7.a_2<t7.E_2> onClick = () -> {
            // The callback's own result is dropped: it may be Kotlin's Unit rather than t7.E_2.
            onSortTypeSelected.j(sortType);
            return t7.E_2.a;
        };
        P.e_2.b(label, onClick, null, icon, null, false, null, null, null, composer, 0, 32);
    }
}
