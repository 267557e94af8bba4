// Stand-in for Compose's KeyboardActionScope under its obfuscated name: what a keyboard action runs in.
package I;

public interface B0_2 extends androidx.compose.foundation.text.KeyboardActionScope {
}
