// Stand-in for Kotlin's KClass under an invented name; Q7.KClassRef implements every name.
package reflect;

public interface KClass<T> extends Q7.c_2<T> {
}
