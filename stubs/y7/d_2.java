// Stand-in for Kotlin's Continuation under its obfuscated name.
package y7;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
