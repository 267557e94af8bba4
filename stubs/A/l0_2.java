// Stand-in for Compose's PaddingValues under its obfuscated name: b is the bottom padding, c the top.
package A;

public interface l0_2 {
    float b();

    float c();
}
