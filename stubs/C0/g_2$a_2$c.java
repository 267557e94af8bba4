// Stand-in for ComposeUiNode's SetModifier setter under its obfuscated name: records what the modifier makes of the node.
package C0;

public final class g_2$a_2$c extends NodeSetter {
    @Override
    public void apply(runtime.ComposerImpl composer, Object value) {
        composer.applyModifier(value);
    }
}
