package app.ui.buttons;

import androidx.compose.ui.Modifier;

/**
 * Restarts InputFieldsKt.SearchField with the captured arguments.
 */
public final class SearchFieldRecompose implements I7.p_2 {
    public final int changed, defaults;
    public final I7.l_2 onQueryChange;
    public final Modifier modifier;
    public final String query, placeholder;

    public SearchFieldRecompose(int changed, int defaults, I7.l_2 onQueryChange, Modifier modifier, String query,
            String placeholder) {
        this.changed = changed;
        this.defaults = defaults;
        this.onQueryChange = onQueryChange;
        this.modifier = modifier;
        this.query = query;
        this.placeholder = placeholder;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        InputFieldsKt.SearchField(A.x0_2.B(changed | 1), defaults, onQueryChange, (T.k_2) composer, modifier, query,
                placeholder);
        return t7.E_2.a;
    }
}
