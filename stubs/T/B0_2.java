// Stand-in for Compose's ProvidedValue under its obfuscated name: a local and the value it is given.
package T;

public class B0_2 {
    public final runtime.CompositionLocal<?> local;
    public final Object value;

    public B0_2(runtime.CompositionLocal<?> local, Object value) {
        this.local = local;
        this.value = value;
    }
}
