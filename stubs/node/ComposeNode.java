// Stand-in for ComposeUiNode under the invented name node.ComposeNode: the node constructor and setters, the same objects as C0.g_2's.
package node;

public final class ComposeNode {
    public static final Object Companion = C0.g_2.a_5;

    private ComposeNode() {
    }

    /** The constructor and setters under the names the network rows use. */
    public static final class Setters {
        public static final UiNode.Factory Constructor = new UiNode.Factory();
        public static final C0.NodeSetter SetMeasurePolicy = C0.g_2.a_2.f;
        public static final C0.NodeSetter SetDensity = C0.g_2.a_2.e_4;
        public static final SetBlock SetCompositeKeyHash = new SetBlock();
        public static final C0.NodeSetter SetModifier = C0.g_2.a_2.d_4;

        private Setters() {
        }

        public static class SetBlock extends node.SetBlock {
        }
    }

    public static final class Constructors {
        public static final ComposeNodeType createNode = C0.g_2.a_2.b_4;
        public static final C0.NodeSetter setMeasurePolicy = C0.g_2.a_2.f;
        public static final C0.NodeSetter setResolvedCompositionLocals = C0.g_2.a_2.e_4;
        public static final SetBlock setBlock = new SetBlock();
        public static final C0.NodeSetter setModifier = C0.g_2.a_2.d_4;

        private Constructors() {
        }
    }
}
