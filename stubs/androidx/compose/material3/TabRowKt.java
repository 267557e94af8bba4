// Stand-in for Material's TabRow and Tab under their real names (Compose is not served): each tab is a clickable node labelled by its text.
package androidx.compose.material3;

public final class TabRowKt {
    private TabRowKt() {
    }

    /** TabRow: the tabs in a row, then the indicator given the tabs' positions. */
    public static void TabRow(int selectedTabIndex, int tabCount, kotlin.jvm.functions.Function3 indicator, kotlin.jvm.functions.Function2 tabs,
            runtime.Composer composer) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.openNode();
        tabs.invoke(composer, 0);
        java.util.List<P.S1_2> positions = new java.util.ArrayList<>();
        for (int i = 0; i < tabCount; i++) {
            positions.add(new P.S1_2(i));
        }
        indicator.invoke(positions, composer, 0);
        impl.endNode();
    }

    /** Tab: selected or not, the text is its label. */
    public static void Tab(boolean selected, kotlin.jvm.functions.Function0<?> onClick, kotlin.jvm.functions.Function2 text, runtime.Composer composer) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        runtime.Screen.Node node = impl.openNode();
        node.onClick = onClick;
        text.invoke(composer, 0);
        impl.endNode();
    }
}
