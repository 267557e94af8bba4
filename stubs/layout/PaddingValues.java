// Stand-in for Compose's PaddingValues under the invented name layout.PaddingValues: the padding A.l0_2 is.
package layout;

public interface PaddingValues extends A.l0_2 {
    default float getTopPadding() {
        return c();
    }

    default float calculateTopPadding() {
        return c();
    }
}
