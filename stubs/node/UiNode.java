// Stand-in for ComposeUiNode under the invented name node.UiNode: Factory is its constructor type.
package node;

public final class UiNode {
    private UiNode() {
    }

    public static class Factory extends ComposeNodeType {
    }
}
