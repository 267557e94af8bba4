// Stand-in for ComposeUiNode under the invented name node.ComposeNode: the node constructor and setters, the same objects as C0.g_2's.
package node;

public final class ComposeNode {
    public static final Companion Companion = new Companion();

    /** The node constructor and setters as ComposeUiNode's companion holds them, the same objects as C0.g_2's. */
    public static final class Companion {
        public static final ComposeNodeType.Function0Component Constructor = new ComposeNodeType.Function0Component();
        public static final C0.NodeSetter SetMeasurePolicy = C0.g_2.a_2.f;
        public static final C0.NodeSetter SetLocalMap = C0.g_2.a_2.e_4;
        public static final Function2Component setBlock = new Function2Component();
        public static final C0.NodeSetter SetModifier = C0.g_2.a_2.d_4;

        private Companion() {
        }

        /** The key-hash setter's type. */
        public static final class Function2Component extends C0.g_2$a_2$a {
        }
    }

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
