// Stand-in for ComposeUiNode's companion (constructor and setters) under the invented name uinode.UiNode; each setter hands on to C0.g_2's.
package uinode;

public final class UiNode {
    public static final Companion COMPANION = new Companion();

    private UiNode() {
    }

    /**
     * Empty in this stub, unlike Compose's ComposeUiNode.Companion, which holds the node
     * constructor and setters; here they sit in Setters instead.
     */
    public static final class Companion {
        private Companion() {
        }
    }

    public static final class Setters {
        public static final LayoutNodes.Constructor CONSTRUCTOR = new LayoutNodes.Constructor();
        public static final MeasurePolicySetter SET_MEASURE_POLICY = new MeasurePolicySetter();
        public static final LocalsSetter SET_LOCALS = new LocalsSetter();
        public static final KeyHashSetter SET_KEY_HASH = new KeyHashSetter();
        public static final ModifierSetter SET_MODIFIER = new ModifierSetter();

        private Setters() {
        }

        public static final class MeasurePolicySetter extends C0.NodeSetter {
            @Override
            public void apply(runtime.ComposerImpl composer, Object value) {
                C0.g_2.a_2.f.apply(composer, value);
            }
        }

        public static final class LocalsSetter extends C0.NodeSetter {
            @Override
            public void apply(runtime.ComposerImpl composer, Object value) {
                C0.g_2.a_2.e_4.apply(composer, value);
            }
        }

        public static final class KeyHashSetter extends C0.NodeSetter {
            @Override
            public void apply(runtime.ComposerImpl composer, Object value) {
                C0.g_2.a_2.g.apply(composer, value);
            }
        }

        public static final class ModifierSetter extends C0.NodeSetter {
            @Override
            public void apply(runtime.ComposerImpl composer, Object value) {
                C0.g_2.a_2.d_4.apply(composer, value);
            }
        }
    }
}
