// Stand-in for Compose's LazyColumn: collects the items its content declares and composes every one (a text screen has no viewport).
package runtime;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyList implements B.B_2, lazy.LazyScope, lazylist.ListScope, B.c_2, lazy.LazyItemScope, lazylist.ItemScope {
    private final List<Object[]> blocks = new ArrayList<>();

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        // The contentType is dropped here, whereas Compose uses it to reuse item compositions of
        // the same type.
        blocks.add(new Object[] {count, key, itemContent});
    }

    @Override
    public void a(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }

    @Override
    public void b(Object key, Object contentType, kotlin.jvm.functions.Function3 content) {
        items(1, key == null ? null : (Function1) index -> key, null, (Function4) (scope, index, composer, changed) -> content.invoke(scope, composer, changed));
    }

    @SuppressWarnings("unchecked")
    public static void column(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            Function1 content, Composer composer) {
        LazyList scope = new LazyList();
        content.invoke(scope);
        int total = 0;
        for (Object[] block : scope.blocks) {
            total += (Integer) block[0];
        }
        // Compose's LazyListState has no public setter for this; there the count shows up in
        // layoutInfo only after a measure.
        state.setTotalItemsCount(total);
        ComposerImpl impl = (ComposerImpl) composer;
        impl.openNode();
        if (modifier != null) {
            impl.applyModifier(modifier);
        }
        int start = 0;
        for (Object[] block : scope.blocks) {
            int count = (Integer) block[0];
            for (int i = start; i < start + count; i++) {
                int local = i - start;
                Object key = block[1] == null ? Integer.valueOf(i) : ((Function1) block[1]).invoke(local);
                impl.startMovableGroup(-1061405069, key);
                ((Function4) block[2]).invoke(scope, local, composer, 0);
                impl.endMovableGroup();
            }
            start += count;
        }
        impl.endNode();
    }
}
