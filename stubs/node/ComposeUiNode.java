// Stand-in for ComposeUiNode under the invented name node.ComposeUiNode: the node constructor and setters, handing on to C0.g_2's.
package node;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final class Companion {
        public static final NodeConstructor b_4 = new NodeConstructor();
        public static final ComposeUiNode$Companion$SetMeasurePolicy f = new ComposeUiNode$Companion$SetMeasurePolicy();
        public static final ComposeUiNode$Companion$SetResolvedCompositionLocals e_4 = new ComposeUiNode$Companion$SetResolvedCompositionLocals();
        public static final ComposeUiNode$Companion$SetCompositeKeyHash g = new ComposeUiNode$Companion$SetCompositeKeyHash();
        public static final ComposeUiNode$Companion$SetModifier d_4 = new ComposeUiNode$Companion$SetModifier();

        private Companion() {
        }
    }
}
