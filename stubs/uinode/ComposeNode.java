// Stand-in for ComposeUiNode under the invented name uinode.ComposeNode: the node constructor and setters, the same objects as node.ComposeNode's.
package uinode;

public final class ComposeNode {
    public static final Companion COMPANION = new Companion();

    private ComposeNode() {
    }

    public static final class Companion {
        public static final node.ComposeNodeType constructor = node.ComposeNode.Companion.Constructor;
        public static final C0.NodeSetter setMeasurePolicy = node.ComposeNode.Companion.SetMeasurePolicy;
        public static final C0.NodeSetter setLocalScope = node.ComposeNode.Companion.SetLocalMap;
        public static final SetBlock setCompositeKeyHash = new SetBlock();
        public static final C0.NodeSetter setModifier = node.ComposeNode.Companion.SetModifier;
        /**
         * CONSTRUCTOR is a newly built object, separate from the constructor field above.
         * ComposeUiNode has only the one Constructor.
         */
        public static final NodeFactories.ComposeNodeType CONSTRUCTOR = new NodeFactories.ComposeNodeType();
        public static final C0.NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
        public static final C0.NodeSetter SET_LOCAL_MAP = setLocalScope;
        public static final SetBlock SET_KEY_HASH = setCompositeKeyHash;
        public static final C0.NodeSetter SET_MODIFIER = setModifier;

        private Companion() {
        }

        public static final class SetBlock extends node.SetBlock {
        }
    }
}
