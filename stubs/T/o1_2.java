// Stand-in for Compose's ProvidableCompositionLocal under its obfuscated name: b provides a value.
package T;

public class o1_2<T> extends A0_2<T> {
    public o1_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** provides */
    public B0_2 b(T value) {
        return new B0_2(this, value);
    }
}
