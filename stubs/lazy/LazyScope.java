// Stand-in for Compose's LazyListScope under the name lazy.LazyScope.
package lazy;

public interface LazyScope {
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent);
}
