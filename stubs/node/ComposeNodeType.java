// Stand-in for ComposeUiNode's constructor function under the invented name node.ComposeNodeType.
package node;

public class ComposeNodeType {
    /** The node constructor's type under another name. */
    public static class Function0Component extends ComposeNodeType {
    }
}
