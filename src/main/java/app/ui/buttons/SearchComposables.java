/*
 * Holds the two shared wrappers for the search row. Both are built once at class load from the
 * singleton clear and search icons, each with its own fixed key.
 */
package app.ui.buttons;

public final class SearchComposables {

    public static final b0.a_2 clearButtonLambda;

    public static final b0.a_2 searchIconLambda;

    static {
        ClearButtonIcon clearButtonIcon = ClearButtonIcon.INSTANCE;
        clearButtonLambda = new b0.a_2(-2122634558, clearButtonIcon, false);
        SearchIcon searchIcon = SearchIcon.INSTANCE;
        searchIconLambda = new b0.a_2(1261209047, searchIcon, false);
    }
}
