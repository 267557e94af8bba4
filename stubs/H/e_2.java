// Stand-in for Compose's RoundedCornerShape under its obfuscated name.
package H;

public final class e_2 implements m0.X_2 {
    public final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }
}
