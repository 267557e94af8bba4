// Stand-in for Compose's Arrangement.Horizontal under its obfuscated name.
package A;

public interface b_2$h {
}
