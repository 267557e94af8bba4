// Stand-in for Compose's LazyListScope under the name lazylist.ListScope.
package lazylist;

public interface ListScope {
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent);
}
