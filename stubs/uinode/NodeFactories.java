// Stand-in for ComposeUiNode's constructor type under the invented name uinode.NodeFactories.
package uinode;

public final class NodeFactories {
    private NodeFactories() {
    }

    /** The node constructor's type: the one node.ComposeNodeType is. */
    public static class ComposeNodeType extends node.ComposeNodeType {
    }
}
