// Stand-in for Compose's KeyboardActionScope under its real name: what a keyboard action runs in (I.B0_2 is its obfuscated twin).
package androidx.compose.foundation.text;

public interface KeyboardActionScope {
}
