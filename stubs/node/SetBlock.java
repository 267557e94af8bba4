// Stand-in for ComposeUiNode's SetCompositeKeyHash setter type under the invented name node.SetBlock.
package node;

public class SetBlock extends C0.NodeSetter {
}
