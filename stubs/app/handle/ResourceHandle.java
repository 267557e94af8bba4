// Stand-in for Kotlin's Lazy under the invented name app.handle.ResourceHandle: a resource handle built on first use.
package app.handle;

public interface ResourceHandle extends kotlin.Lazy<Object> {
}
