// Stand-in for Compose's FillElement: fills the available width or height (nothing is laid out here).
package androidx.compose.foundation.layout;

public final class FillElement implements androidx.compose.ui.d_2 {
    public final boolean width;
    public final boolean height;

    public FillElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }
}
