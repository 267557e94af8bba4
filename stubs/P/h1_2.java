// Stand-in for Material's CircularProgressIndicator under its obfuscated name: recorded as "Loading".
package P;

public final class h1_2 {
    private h1_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            T.k_2 composer, int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        impl.openNode();
        impl.applyModifier(modifier);
        impl.showDescription("Loading");
        impl.endNode();
    }
}
