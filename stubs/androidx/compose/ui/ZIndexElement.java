// Stand-in for Compose's zIndex modifier element; nothing is drawn, so the order is not kept.
package androidx.compose.ui;

public final class ZIndexElement implements d_2 {
}
