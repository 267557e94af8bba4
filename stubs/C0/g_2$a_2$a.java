// Stand-in for ComposeUiNode's SetCompositeKeyHash setter under its obfuscated name.
package C0;

public class g_2$a_2$a extends NodeSetter {
}
