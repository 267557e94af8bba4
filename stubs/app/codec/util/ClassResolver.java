// Stand-in for Kotlin's ReflectionFactory under an invented name; the one factory J7.F_2 holds.
package app.codec.util;

public class ClassResolver extends ClassRefFactory {
}
