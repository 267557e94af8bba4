// Stand-in for Kotlin's KClass under an invented name; Q7.KClassRef implements every name.
package app.reflect;

public interface TypeKey<T> extends Q7.c_2<T> {
}
