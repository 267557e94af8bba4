// Stand-in for Compose's ExitTransitionImpl under its obfuscated name: the parts of an exit transition.
package t;

public final class n0_2 extends m0_2 {
    public n0_2(animation.C0_2 data) {
        super(java.util.List.of(data));
    }

    n0_2(java.util.List<Object> parts) {
        super(parts);
    }
}
