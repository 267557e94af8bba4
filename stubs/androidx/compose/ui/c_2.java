// Stand-in for Compose's ComposedModifier functions under an obfuscated name.
package androidx.compose.ui;

public class c_2 {
    protected c_2() {
    }

    /** materializeModifier: the stand-in's modifiers need no composing, so it is the modifier itself. */
    public static d_2 c(runtime.Composer composer, Modifier modifier) {
        return modifier instanceof d_2 ? (d_2) modifier : ((d_2) d_2.a_2.a).then(modifier);
    }

    /** composed(modifier, inspectorInfo, factory): an element made when the modifier is materialized. */
    public static d_2 a(Modifier modifier, Object inspectorInfo, kotlin.jvm.functions.Function3 factory) {
        return modifier.then(new ComposedElement(factory));
    }

    static final class ComposedElement implements Modifier {
        final kotlin.jvm.functions.Function3 factory;

        ComposedElement(kotlin.jvm.functions.Function3 factory) {
            this.factory = factory;
        }
    }
}
