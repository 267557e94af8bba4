// Stand-in for Compose's AnimatedVisibilityKt under its real name (Compose is not served): hands on to a_2.
package androidx.compose.animation;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    /** AnimatedVisibility outside a row or column scope */
    public static void c(boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed, int defaults) {
        a_2.c(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** AnimatedVisibility in a column scope */
    public static void b(Object scope, boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed, int defaults) {
        a_2.b(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
