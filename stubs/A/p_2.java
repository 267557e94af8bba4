// Stand-in for Compose's ContextualFlowRow under its obfuscated name: composes each item's content in turn.
package A;

public final class p_2 {
    private p_2() {
    }

    private static final r_2 SCOPE = new r_2() {
    };

    public static void a(int itemCount, androidx.compose.ui.Modifier modifier, b_2$h horizontalArrangement,
            b_2$l verticalArrangement, int maxItemsInEachRow, int maxLines, Object overflow, b0.a_2 itemContent,
            T.k_2 composer, int changed) {
        for (int index = 0; index < itemCount; index++) {
            itemContent.k(SCOPE, index, composer, 0);
        }
    }
}
