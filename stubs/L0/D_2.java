// Stand-in for Compose's TextLayoutResult under its obfuscated name; nothing is laid out, so no text overflows.
package L0;

public class D_2 {
    /** hasVisualOverflow */
    public boolean d() {
        return false;
    }
}
