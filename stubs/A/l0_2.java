// Stand-in for Compose's PaddingValues under its obfuscated name.
package A;

public interface l0_2 {
}
