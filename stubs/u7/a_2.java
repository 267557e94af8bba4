// Stand-in for Kotlin's AbstractCollection under its obfuscated name; hands on to the real one.
package u7;

public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
}
