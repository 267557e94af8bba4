// Stand-in for Compose's PersistentCompositionLocalMap under its obfuscated name.
package T;

public interface x0_2 {
}
