// Stand-in for Compose's Shape under its obfuscated name; nothing is drawn.
package m0;

public interface X_2 {
}
