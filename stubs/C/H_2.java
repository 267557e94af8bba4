// Stand-in for Compose's LazyGridScope under its obfuscated name: c declares count items with their keys and content.
package C;

public interface H_2 {
    void c(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 itemContent);
}
