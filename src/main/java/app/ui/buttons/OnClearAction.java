/*
 * Clears the query when run: it sets the held query to the empty string, then passes that same
 * empty string to the change callback.
 */
package app.ui.buttons;

public final class OnClearAction implements I7.a_2 {
    public final I7.l_2 $onQueryChange;
    public final T.n0_2 $query;

    public OnClearAction(I7.l_2 onQueryChange, T.n0_2 query) {
        this.$onQueryChange = onQueryChange;
        this.$query = query;
    }

    @Override
    public final Object a() {
        this.$query.setValue("");
        this.$onQueryChange.j("");
        return t7.E_2.a;
    }
}
