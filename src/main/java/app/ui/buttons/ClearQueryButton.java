package app.ui.buttons;

/**
 * Trailing button of the search field, shown while the query holds text: empties the query and
 * reports the empty query.
 */
public final class ClearQueryButton implements I7.p_2 {
    public final I7.l_2 onQueryChange;
    public final T.n0_2 queryState;

    public ClearQueryButton(I7.l_2 onQueryChange, T.n0_2 queryState) {
        this.onQueryChange = onQueryChange;
        this.queryState = queryState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        T.k_2 composer = (T.k_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.g();
        } else {
            I7.a_2 onClear = () -> {
                queryState.setValue("");
                onQueryChange.j("");
                return t7.E_2.a;
            };
            P.i0_2.a(onClear, null, false, null, null, b0.b_2.b(-1153375200, (I7.p_2) (iconComposer, iconChanged) -> {
                P.j0_2.a(Q9.i_2.a(icons.Icons.close(), (T.k_2) iconComposer), "Clear", null, 0L, (T.k_2) iconComposer, 48, 12);
                return t7.E_2.a;
            }, composer), composer, 196608, 30);
        }
        return t7.E_2.a;
    }
}
