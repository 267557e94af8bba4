// Stand-in for Compose's EnterTransitionImpl under its obfuscated name: the parts of an enter transition.
package t;

public final class l0_2 extends k0_2 {
    public l0_2(animation.C0_2 data) {
        super(java.util.List.of(data));
    }

    l0_2(java.util.List<Object> parts) {
        super(parts);
    }
}
