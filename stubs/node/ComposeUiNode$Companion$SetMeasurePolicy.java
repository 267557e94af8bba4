// Stand-in for ComposeUiNode's SetMeasurePolicy setter under the invented name node.ComposeUiNode$Companion$SetMeasurePolicy; hands on to C0.g_2's.
package node;

public final class ComposeUiNode$Companion$SetMeasurePolicy extends C0.NodeSetter {
    @Override
    public void apply(runtime.ComposerImpl composer, Object value) {
        C0.g_2.a_2.f.apply(composer, value);
    }
}
