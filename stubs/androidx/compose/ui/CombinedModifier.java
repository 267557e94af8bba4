// Stand-in for Compose's CombinedModifier: the elements of a modifier chain.
package androidx.compose.ui;

import java.util.List;

public final class CombinedModifier implements Modifier {
    private final List<d_2> elements;

    CombinedModifier(List<d_2> elements) {
        this.elements = List.copyOf(elements);
    }

    @Override
    public List<d_2> elements() {
        return elements;
    }
}
