// Stand-in for Compose's FlowRow under its obfuscated name: a node holding its items in order; arrangement and line limits place nothing.
package A;

public final class E_2 {
    private static final V_2 SCOPE = new V_2() {
    };

    private E_2() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content) */
    public static void a(androidx.compose.ui.Modifier modifier, b_2$h horizontalArrangement, b_2$l verticalArrangement, int maxItemsInEachRow, int maxLines,
            Object overflow, kotlin.jvm.functions.Function3 content, T.k_2 composer, int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.openNode();
        if (modifier != null) {
            impl.applyModifier(modifier);
        }
        content.invoke(SCOPE, composer, 0);
        impl.endNode();
    }
}
