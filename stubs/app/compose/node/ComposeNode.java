// Stand-in for ComposeUiNode under the invented name app.compose.node.ComposeNode: the node constructor and setters, handing on to C0.g_2's.
package app.compose.node;

public final class ComposeNode {
    private ComposeNode() {
    }

    public static final class NodeCompanion {
        public static final node.LayoutNodes.ComposeNodeType constructor = new node.LayoutNodes.ComposeNodeType();
        public static final SetMeasurePolicy setMeasurePolicy = new SetMeasurePolicy();
        public static final SetResolvedLocals setResolvedLocals = new SetResolvedLocals();
        public static final SetBlock setBlock = new SetBlock();
        public static final SetModifier setModifier = new SetModifier();

        private NodeCompanion() {
        }

        public static final class SetMeasurePolicy extends C0.NodeSetter {
            @Override
            public void apply(runtime.ComposerImpl composer, Object value) {
                C0.g_2.a_2.f.apply(composer, value);
            }
        }

        public static final class SetResolvedLocals extends C0.NodeSetter {
            @Override
            public void apply(runtime.ComposerImpl composer, Object value) {
                C0.g_2.a_2.e_4.apply(composer, value);
            }
        }

        /** The composite key hash setter. */
        public static final class SetBlock extends C0.g_2$a_2$a {
        }

        public static final class SetModifier extends C0.NodeSetter {
            @Override
            public void apply(runtime.ComposerImpl composer, Object value) {
                C0.g_2.a_2.d_4.apply(composer, value);
            }
        }
    }
}
