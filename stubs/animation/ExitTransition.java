// Stand-in for Compose's ExitTransition under the invented name animation.ExitTransition: the parts it is made of (nothing animates).
package animation;

public final class ExitTransition {
    public final java.util.List<Object> parts;

    ExitTransition(java.util.List<Object> parts) {
        this.parts = parts;
    }

    public ExitTransition plus(ExitTransition other) {
        java.util.List<Object> all = new java.util.ArrayList<>(parts);
        all.addAll(other.parts);
        return new ExitTransition(all);
    }
}
