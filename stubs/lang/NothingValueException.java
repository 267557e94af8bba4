// Stand-in for Kotlin's KotlinNothingValueException under the invented name lang.NothingValueException.
package lang;

public final class NothingValueException extends RuntimeException {
}
