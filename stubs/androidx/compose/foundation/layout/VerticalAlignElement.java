// Stand-in for Compose's VerticalAlignElement (align in a row): nothing is laid out here.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement implements androidx.compose.ui.d_2 {
    public final f0.d_2.b_2 alignment;

    public VerticalAlignElement(f0.d_2.b_2 alignment) {
        this.alignment = alignment;
    }
}
