// Stand-in for Compose's FocusManager under its real name: clearFocus clears the focus (k0.k_2 is its obfuscated twin).
package androidx.compose.ui.focus;

public interface FocusManager {
    void clearFocus(boolean force);
}
