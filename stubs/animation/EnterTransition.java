// Stand-in for Compose's EnterTransition under the invented name animation.EnterTransition: the parts it is made of (nothing animates).
package animation;

public class EnterTransition {
    public final java.util.List<Object> parts;

    EnterTransition(java.util.List<Object> parts) {
        this.parts = parts;
    }

    public EnterTransition plus(EnterTransition other) {
        java.util.List<Object> all = new java.util.ArrayList<>(parts);
        all.addAll(other.parts);
        return new EnterTransition(all);
    }
}
