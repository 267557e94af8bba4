// Stand-in for Compose's EnterTransition under its obfuscated name: the parts it is made of (nothing animates).
package t;

public class k0_2 {
    public final java.util.List<Object> parts;

    public k0_2(java.util.List<Object> parts) {
        this.parts = parts;
    }

    /** plus (an EnterTransitionImpl of both parts) */
    public l0_2 b(k0_2 other) {
        java.util.List<Object> all = new java.util.ArrayList<>(parts);
        all.addAll(other.parts);
        return new l0_2(all);
    }
}
