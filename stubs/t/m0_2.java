// Stand-in for Compose's ExitTransition under its obfuscated name: the parts it is made of (nothing animates).
package t;

public class m0_2 {
    public final java.util.List<Object> parts;

    public m0_2(java.util.List<Object> parts) {
        this.parts = parts;
    }

    /** plus (an ExitTransitionImpl of both parts) */
    public n0_2 b(m0_2 other) {
        java.util.List<Object> all = new java.util.ArrayList<>(parts);
        all.addAll(other.parts);
        return new n0_2(all);
    }
}
