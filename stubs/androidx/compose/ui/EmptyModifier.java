// Stand-in for Modifier.Companion, the empty modifier, under every companion name.
package androidx.compose.ui;

import java.util.List;

public final class EmptyModifier implements Modifier.Companion, Modifier.a_2 {
    /** The one instance is Modifier.Companion. */
    EmptyModifier() {
    }

    @Override
    public List<Modifier> elements() {
        return List.of();
    }
}
