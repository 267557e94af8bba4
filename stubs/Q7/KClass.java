// Stand-in for Kotlin's KClass under its obfuscated package; Q7.KClassRef implements every name.
package Q7;

public interface KClass<T> extends Q7.c_2<T> {
}
