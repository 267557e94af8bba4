// Stand-in for kotlin.Lazy under another obfuscated name; t7.s_2 is the same twin.
package t7;

public interface j<T> extends kotlin.Lazy<T> {
}
