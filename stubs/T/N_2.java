// Stand-in for the Unit key Compose's LaunchedEffect(Unit) passes, under its obfuscated name.
package T;

public final class N_2 {
    public static final N_2 INSTANCE = new N_2();

    private N_2() {
    }
}
