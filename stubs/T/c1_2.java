// Stand-in for Compose's MutableState under another obfuscated name.
package T;

public interface c1_2<T> extends n0_2<T> {
}
