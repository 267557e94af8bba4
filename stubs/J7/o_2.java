// Stand-in for Kotlin's Lambda under its obfuscated name: a function object of the given arity.
package J7;

@SuppressWarnings("rawtypes")
public abstract class o_2 extends kotlin.jvm.internal.Lambda {
    public o_2(int arity) {
        super(arity);
    }
}
