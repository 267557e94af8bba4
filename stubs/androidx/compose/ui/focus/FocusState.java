// Stand-in for Compose's FocusState under its real name, with the obfuscated member: d is isFocused (k0.F_2 is its obfuscated twin).
package androidx.compose.ui.focus;

public interface FocusState {
    boolean d();
}
