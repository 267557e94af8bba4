// Stand-in for Compose's CombinedModifier: the elements of a modifier chain.
package androidx.compose.ui;

import java.util.List;

public final class CombinedModifier implements d_2 {
    private final List<Modifier> elements;

    CombinedModifier(List<Modifier> elements) {
        this.elements = List.copyOf(elements);
    }

    @Override
    public List<Modifier> elements() {
        return elements;
    }
}
