package components;

import app.ui.buttons.InputFieldsKt;

/** The search field, under the name the network picker calls. */
public final class SearchFields {
    private SearchFields() {
    }

    /** The kit's search field: same changed and defaults masks, query and placeholder. */
    public static final void field(int changed, int defaults, kotlin.jvm.functions.Function1 onQueryChange, runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, String query, String placeholder) {
        J7.m_2.f("onQueryChange", onQueryChange);
        InputFieldsKt.SearchField(changed, defaults, (I7.l_2) text -> onQueryChange.invoke(text), (T.k_2) composer, modifier, query, placeholder);
    }
}
