// Stand-in for Compose resources' painterResource under its obfuscated name: a placeholder painter (one solid shape) per drawable.
package Q9;

public final class i_2 {
    private i_2() {
    }

    public static r0.d_2 a(g_2 drawable, T.k_2 composer) {
        return new r0.d_2(drawable.key);
    }
}
