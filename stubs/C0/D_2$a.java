// Stand-in for ComposeUiNode's constructor function under its obfuscated name.
package C0;

public final class D_2$a extends node.ComposeNodeType {
    public static final D_2$a INSTANCE = new D_2$a();

    private D_2$a() {
    }
}
