// Stand-in for Compose's PaddingValues under the invented name layout.Insets: the padding A.l0_2 is.
package layout;

public interface Insets extends A.l0_2 {
    default float top() {
        return c();
    }
}
