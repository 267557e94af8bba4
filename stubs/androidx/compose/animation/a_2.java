// Stand-in for Compose's AnimatedVisibility under an obfuscated name: the content is composed while visible (nothing animates).
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    /** AnimatedVisibility in a column scope */
    public static void b(Object scope, boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            content.invoke(AnimatedVisibilityScopeImpl.INSTANCE, composer, 6);
        }
        composer.endReplaceableGroup();
    }

    /** AnimatedVisibility outside a row or column scope */
    public static void c(boolean visible, androidx.compose.ui.Modifier modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed, int defaults) {
        b(null, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
