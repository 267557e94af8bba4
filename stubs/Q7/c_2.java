// Stand-in for Kotlin's KClass under its obfuscated name; a KClass, so the served library takes it.
package Q7;

public interface c_2<T> extends kotlin.reflect.KClass<T> {
}
