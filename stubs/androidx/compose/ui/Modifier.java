// Stand-in for androidx.compose.ui.Modifier (Google's Maven is out of reach): an ordered list of elements.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {

    /**
     * The empty modifier, as a value and as a type, under the companion's readable name. It is made
     * here, and the other names read it here: whichever class is touched first, Modifier (whose
     * default methods make it initialized with any class that implements it) sets it before it is read.
     */
    Companion Companion = new EmptyModifier();

    interface Companion extends d_2 {
        EmptyModifier a = (EmptyModifier) Modifier.Companion;
        EmptyModifier $$INSTANCE = (EmptyModifier) Modifier.Companion;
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
