// Stand-in for Compose's HorizontalAlignElement (align in a column): nothing is laid out here.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements androidx.compose.ui.d_2 {
}
