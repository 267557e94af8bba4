// Stand-in for ComposeUiNode's SetResolvedCompositionLocals setter under the invented name node.ComposeUiNode$Companion$SetResolvedCompositionLocals; hands on to C0.g_2's.
package node;

public final class ComposeUiNode$Companion$SetResolvedCompositionLocals extends C0.NodeSetter {
    @Override
    public void apply(runtime.ComposerImpl composer, Object value) {
        C0.g_2.a_2.e_4.apply(composer, value);
    }
}
