package app.ui.buttons;

/**
 * Whether the search query holds any text; the clear button shows only then.
 */
public final class QueryNotEmpty implements I7.a_2 {
    public final int kind;
    public final T.n0_2 queryState;

    public QueryNotEmpty(int kind, T.n0_2 queryState) {
        this.kind = kind;
        this.queryState = queryState;
    }

    @Override
    public final Object a() {
        return Boolean.valueOf(((String) queryState.getValue()).length() > 0);
    }
}
