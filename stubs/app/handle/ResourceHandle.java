// Stand-in for kotlin.Lazy under the invented name app.handle.ResourceHandle: a resource made once, on first use.
package app.handle;

public interface ResourceHandle<T> extends t7.s_2<T> {
}
