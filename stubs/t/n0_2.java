// Stand-in for Compose's ExitTransitionImpl under its obfuscated name: an exit transition of one part.
package t;

public final class n0_2 extends m0_2 {
    public n0_2(animation.C0_2 data) {
        super(java.util.List.of(data));
    }
}
