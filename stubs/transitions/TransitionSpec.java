// Stand-in for Compose's EnterTransition/ExitTransition under the invented name transitions.TransitionSpec: the parts it is made of (nothing animates).
package transitions;

public final class TransitionSpec {
    public final java.util.List<Object> parts;

    TransitionSpec(java.util.List<Object> parts) {
        this.parts = parts;
    }

    public TransitionSpec plus(TransitionSpec other) {
        java.util.List<Object> all = new java.util.ArrayList<>(parts);
        all.addAll(other.parts);
        return new TransitionSpec(all);
    }
}
