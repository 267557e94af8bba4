// Stand-in for Koin's parametersOf under an obfuscated facade name: the values handed to a lookup.
package A9;

public final class U_2 {
    private U_2() {
    }

    public static ha.a_2 o(Object... values) {
        return new ha.a_2(0, java.util.Arrays.asList(values));
    }
}
