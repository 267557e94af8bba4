// Stand-in for Compose's RoundedCornerShape factory under its obfuscated name.
package H;

public final class f_2 {
    private f_2() {
    }

    public static e_2 a(float radius) {
        return new e_2(radius);
    }
}
