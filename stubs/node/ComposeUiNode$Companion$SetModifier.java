// Stand-in for ComposeUiNode's SetModifier setter under the invented name node.ComposeUiNode$Companion$SetModifier; hands on to C0.g_2's.
package node;

public final class ComposeUiNode$Companion$SetModifier extends C0.NodeSetter {
    @Override
    public void apply(runtime.ComposerImpl composer, Object value) {
        C0.g_2.a_2.d_4.apply(composer, value);
    }
}
