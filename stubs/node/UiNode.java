// Stand-in for ComposeUiNode under the invented name node.UiNode: Factory is its constructor type.
package node;

public final class UiNode {
    private UiNode() {
    }

    public static class Factory extends ComposeNodeType {
    }

    public static final Companion companion = new Companion();

    /** The node constructor and setters under the names the security screen uses, the same objects as C0.g_2's. */
    public static final class Companion {
        public static final LayoutNodes.ComposeNodeType constructor = new LayoutNodes.ComposeNodeType();
        public static final C0.NodeSetter setMeasurePolicy = C0.g_2.a_2.f;
        public static final C0.NodeSetter setLocals = C0.g_2.a_2.e_4;
        public static final SetBlock setCompositeKeyHash = new SetBlock();
        public static final C0.NodeSetter setModifier = C0.g_2.a_2.d_4;

        private Companion() {
        }

        public static final class SetBlock extends C0.g_2$a_2$a {
        }
    }
}
