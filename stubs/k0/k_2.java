// Stand-in for Compose's FocusManager under its obfuscated name: o clears the focus.
package k0;

public interface k_2 {
    void o(boolean force);
}
