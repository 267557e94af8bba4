// Stand-in for Compose's SpringSpec under its obfuscated name (nothing animates).
package u;

public final class D0_2 {
    public final float dampingRatio;
    public final float stiffness;

    public D0_2(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
