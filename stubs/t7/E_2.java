// Stand-in for kotlin.Unit under its obfuscated name: a is the one value.
package t7;

public final class E_2 {
    public static final E_2 a = new E_2();

    private E_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
