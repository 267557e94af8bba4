// Stand-in for ComposeUiNode's constructor function under the invented name node.NodeConstructor.
package node;

public final class NodeConstructor extends ComposeNodeType {
}
