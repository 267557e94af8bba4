// Stand-in for Compose's FocusState under its obfuscated name; d is isFocused.
package k0;

public interface F_2 extends androidx.compose.ui.focus.FocusState {
    boolean d();
}
