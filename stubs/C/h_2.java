// Stand-in for Compose's LazyVerticalGrid under its obfuscated name: collects the items its content declares and composes them all, in order.
package C;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Unlike Compose's LazyVerticalGrid, every declared item is composed at once, in order, with none
 * of it lazy. Columns, state, padding, reverse layout, arrangements, fling and scroll enabling are
 * ignored.
 */
public final class h_2 {
    private h_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(b_2 columns, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, T.k_2 composer, int changed) {
        Scope scope = new Scope();
        content.invoke(scope);
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.openNode();
        if (modifier != null) {
            impl.applyModifier(modifier);
        }
        for (Object[] block : scope.blocks) {
            int count = (Integer) block[0];
            for (int i = 0; i < count; i++) {
                Object key = block[1] == null ? null : ((Function1) block[1]).invoke(i);
                impl.startMovableGroup(-1061405069, key == null ? Integer.valueOf(i) : key);
                ((Function4) block[2]).invoke(scope, i, composer, 0);
                impl.endMovableGroup();
            }
        }
        impl.endNode();
    }

    /** The grid's scope, which its items get as their own scope too. */
    private static final class Scope implements H_2, columns.ColumnScope {
        final List<Object[]> blocks = new ArrayList<>();

        @Override
        public void c(int count, Function1 key, Function4 itemContent) {
            blocks.add(new Object[] {count, key, itemContent});
        }
    }
}
