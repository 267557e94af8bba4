// Stand-in for Compose's ClipboardManager under its obfuscated name: b sets the text.
package D0;

public interface x0_2 {
    void b(L0.b_2 text);
}
