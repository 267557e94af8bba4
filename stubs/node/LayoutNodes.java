// Stand-in for ComposeUiNode's constructor type under the invented name node.LayoutNodes.
package node;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static class ComposeNodeType extends node.ComposeNodeType {
    }
}
