// Stand-in for Compose's FocusManager under its obfuscated name: o clears the focus.
package k0;

public interface k_2 extends androidx.compose.ui.focus.FocusManager {
    void o(boolean force);

    @Override
    default void clearFocus(boolean force) {
        o(force);
    }
}
