// Stand-in for Modifier.Companion, the empty modifier, under every companion name.
package androidx.compose.ui;

import java.util.List;

public final class EmptyModifier implements Modifier.Companion, Modifier.a_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public List<Modifier> elements() {
        return List.of();
    }
}
