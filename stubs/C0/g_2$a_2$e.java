// Stand-in for another ComposeUiNode constructor function under its obfuscated name.
package C0;

public final class g_2$a_2$e extends node.ComposeNodeType {
}
