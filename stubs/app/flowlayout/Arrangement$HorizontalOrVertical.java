// Stand-in for Compose's Arrangement.HorizontalOrVertical under the invented name app.flowlayout.Arrangement$HorizontalOrVertical.
package app.flowlayout;

public interface Arrangement$HorizontalOrVertical extends Arrangement$Horizontal, A.b_2$l {
}
