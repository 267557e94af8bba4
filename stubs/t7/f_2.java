// Stand-in for kotlin.Function under its obfuscated name: what a function reference is (J7.l_2).
package t7;

public interface f_2<R> {
}
