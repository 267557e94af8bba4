// Stand-in for Tink's DeterministicAeadConfig class under its obfuscated name; callers read a only to load it.
package U5;

public final class c_2 {
    public static int a;

    private c_2() {
    }
}
