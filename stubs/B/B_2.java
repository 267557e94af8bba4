// Stand-in for Compose's LazyListScope under the name B.B_2.
package B;

public interface B_2 {
    /** items(count, key, contentType, itemContent) */
    void a(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent);

    /** item(key, contentType, content) */
    void b(Object key, Object contentType, kotlin.jvm.functions.Function3 content);
}
