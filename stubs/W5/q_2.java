// Stand-in for Tink's PrimitiveFactory under its obfuscated name.
package W5;

public abstract class q_2 {
    public final Class<?> primitiveClass;

    protected q_2(Class<?> primitiveClass) {
        this.primitiveClass = primitiveClass;
    }
}
