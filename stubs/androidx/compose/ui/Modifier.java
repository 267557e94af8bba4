// Stand-in for androidx.compose.ui.Modifier (Google's Maven is out of reach): an ordered list of elements.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {

    /** The empty modifier, as a value and as a type, under the companion's readable name. */
    Companion Companion = EmptyModifier.INSTANCE;

    interface Companion extends d_2 {
        EmptyModifier a = EmptyModifier.INSTANCE;
        EmptyModifier $$INSTANCE = EmptyModifier.INSTANCE;
    }

    /** The companion under its obfuscated name. */
    interface a_2 extends d_2.a_2 {
    }

    default d_2 then(Modifier other) {
        List<Modifier> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new CombinedModifier(all);
    }

    /** then, under its obfuscated name */
    default d_2 k(Modifier other) {
        return then(other);
    }

    /** The elements this modifier holds, outermost first; an element is a modifier of itself alone. */
    default List<Modifier> elements() {
        return List.of(this);
    }
}
