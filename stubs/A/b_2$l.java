// Stand-in for Compose's Arrangement.Vertical under its obfuscated name.
package A;

public interface b_2$l {
}
