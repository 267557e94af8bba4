// Stand-in for Compose's Arrangement.Horizontal under the invented name app.flowlayout.Arrangement$Horizontal; an A.b_2$h.
package app.flowlayout;

public interface Arrangement$Horizontal extends A.b_2$h {
}
