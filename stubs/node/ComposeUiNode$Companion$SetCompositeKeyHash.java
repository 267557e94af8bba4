// Stand-in for ComposeUiNode's SetCompositeKeyHash setter under the invented name node.ComposeUiNode$Companion$SetCompositeKeyHash.
package node;

public final class ComposeUiNode$Companion$SetCompositeKeyHash extends C0.g_2$a_2$a {
}
