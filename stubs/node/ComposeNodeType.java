// Stand-in for ComposeUiNode's constructor function under the invented name node.ComposeNodeType.
package node;

public class ComposeNodeType {
}
