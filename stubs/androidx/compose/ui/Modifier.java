// Stand-in for androidx.compose.ui.Modifier (Google's Maven is out of reach): an ordered list of elements.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public interface Modifier extends d_2 {

    /** The empty modifier, under the companion's readable name. */
    interface Companion extends Modifier {
        EmptyModifier a = EmptyModifier.INSTANCE;
    }

    /** The companion under its obfuscated name. */
    interface a_2 extends d_2.a_2 {
    }

    default Modifier then(d_2 other) {
        List<d_2> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new CombinedModifier(all);
    }

    @Override
    default Modifier k(d_2 other) {
        return then(other);
    }

    /** An element is a modifier of itself alone. */
    @Override
    default List<d_2> elements() {
        return List.of(this);
    }

    /** The first element of the given type, or null. */
    default <E> E find(Class<E> type) {
        for (d_2 element : elements()) {
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }
}
