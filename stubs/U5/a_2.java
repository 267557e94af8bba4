// Stand-in for Tink's AES-SIV primitive factory under its obfuscated name.
package U5;

public final class a_2 extends W5.q_2 {
    public a_2(Class<?> primitiveClass) {
        super(primitiveClass);
    }
}
