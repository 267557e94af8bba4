// Stand-in for ComposeUiNode's constructor under the invented name uinode.LayoutNodes.
package uinode;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    /** The node constructor (a node.UiNode.Factory). */
    public static class Constructor extends node.UiNode.Factory {
    }
}
