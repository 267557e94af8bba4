/*
 * Builds the eight shared sort wrappers once at class load, each from a singleton with its own
 * fixed int key and false. They come in pairs, one per sort order: sortIconLambda1 holds the
 * newest label and sortNewestLambda the newest icon, sortIconLambda3 and sortOldestLambda the
 * oldest pair, sortIconLambda5 and sortAzLambda the AZ pair, and sortIconLambda7 and sortZaLambda
 * the ZA pair.
 */
package app.ui.buttons;

public final class SortIconsComposables {

    public static final b0.a_2 sortAzLambda;

    public static final b0.a_2 sortIconLambda1;

    public static final b0.a_2 sortIconLambda3;

    public static final b0.a_2 sortIconLambda5;

    public static final b0.a_2 sortIconLambda7;

    public static final b0.a_2 sortNewestLambda;

    public static final b0.a_2 sortOldestLambda;

    public static final b0.a_2 sortZaLambda;

    static {
        // No key is used twice among these wrappers. The order of the assignments does not matter,
        // since no wrapper reads another.
        SortIconOneComposable sortIconOneComposable = SortIconOneComposable.INSTANCE;
        sortIconLambda1 = new b0.a_2(-2132973983, sortIconOneComposable, false);
        SortNewestComposable sortNewestComposable = SortNewestComposable.INSTANCE;
        sortNewestLambda = new b0.a_2(-1764262172, sortNewestComposable, false);
        SortIconThreeComposable sortIconThreeComposable = SortIconThreeComposable.INSTANCE;
        sortIconLambda3 = new b0.a_2(268843928, sortIconThreeComposable, false);
        SortOldestComposable sortOldestComposable = SortOldestComposable.INSTANCE;
        sortOldestLambda = new b0.a_2(-1881391269, sortOldestComposable, false);
        SortIconFiveComposable sortIconFiveComposable = SortIconFiveComposable.INSTANCE;
        sortIconLambda5 = new b0.a_2(1523625945, sortIconFiveComposable, false);
        SortAzComposable sortAzComposable = SortAzComposable.INSTANCE;
        sortAzLambda = new b0.a_2(-626609252, sortAzComposable, false);
        SortIconSevenComposable sortIconSevenComposable = SortIconSevenComposable.INSTANCE;
        sortIconLambda7 = new b0.a_2(-1516559334, sortIconSevenComposable, false);
        SortZaComposable sortZaComposable = SortZaComposable.INSTANCE;
        sortZaLambda = new b0.a_2(628172765, sortZaComposable, false);
    }
}
