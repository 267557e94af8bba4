// Stand-in for Compose's ComposedModifierKt under its real name with obfuscated members: the same facade as c_2.
package androidx.compose.ui;

public final class ComposedModifierKt extends c_2 {
    private ComposedModifierKt() {
    }

    /** materializeModifier under its readable name: the same as c. */
    public static d_2 materialize(runtime.Composer composer, Modifier modifier) {
        return c(composer, modifier);
    }
}
