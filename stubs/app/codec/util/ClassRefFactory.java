// Stand-in for Kotlin's ReflectionFactory under an invented name; J7.G_2 holds its members.
package app.codec.util;

public class ClassRefFactory extends ReflectionFactory {
}
