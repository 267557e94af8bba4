// Stand-in for Compose's TextLayoutResult under the invented name textlayout.TextLayoutResult; L0.D_2 holds its members.
package textlayout;

public class TextLayoutResult extends L0.D_2 {
    /** hasVisualOverflow */
    public boolean hasOverflow() {
        return d();
    }
}
