// Stand-in for kotlin.Lazy under an invented name; the same twin as t7.j.
package app.handle;

public interface ResourceHandle<T> extends t7.j<T> {
}
