// Stand-in for Kotlin's ReflectionFactory under an invented name; J7.G_2 holds its members.
package app.codec.util;

public class ReflectionFactory extends J7.ReflectionFactory {
    /** The type of a class classifier with the given arguments. */
    public kotlin.reflect.KType createType(kotlin.reflect.KClassifier classifier, java.util.List<kotlin.reflect.KTypeProjection> arguments) {
        Class<?> klass = kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) classifier);
        return kotlin.jvm.internal.Reflection.typeOf(klass, arguments.toArray(new kotlin.reflect.KTypeProjection[0]));
    }
}
