// Stand-in for Compose's CompositionLocal under its obfuscated name; o1_2 (provides) extends it.
package T;

public abstract class A0_2<V> extends runtime.CompositionLocal<V> {
    protected A0_2(kotlin.jvm.functions.Function0<? extends V> defaultFactory) {
        super(defaultFactory);
    }
}
