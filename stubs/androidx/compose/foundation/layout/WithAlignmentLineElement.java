// Stand-in for Compose's WithAlignmentLineElement (alignBy a line in a row): nothing is laid out here.
package androidx.compose.foundation.layout;

public final class WithAlignmentLineElement implements androidx.compose.ui.d_2 {
    public final app.layout.AlignmentLine alignmentLine;

    public WithAlignmentLineElement(app.layout.AlignmentLine alignmentLine) {
        this.alignmentLine = alignmentLine;
    }
}
