// Stand-in for kotlin.Lazy under an invented name; the same twin as t7.j.
package core;

public interface LazyValue<T> extends t7.j<T> {
}
