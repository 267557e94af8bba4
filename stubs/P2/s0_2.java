// Stand-in for a Material card container composable under its obfuscated name: its content composed in one node.
package P2;

public final class s0_2 {
    private s0_2() {
    }

    public static void a(androidx.compose.ui.d_2 modifier, Object contentPadding, boolean flag, boolean flag2, Object shape,
            I7.p_2 content, T.k_2 composer, int changed, int defaults) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.openNode();
        if (modifier != null) {
            impl.applyModifier(modifier);
        }
        content.h(composer, 0);
        impl.endNode();
    }
}
