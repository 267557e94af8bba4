package strings;

import kotlin.Lazy;
import kotlin.LazyKt;

import res.StringKey;

/** The network and token pickers' strings by key, made on first use. */
public final class StringKeys {
    /** The save button's label. */
    public static final Lazy<StringKey> SAVE = LazyKt.lazy(() -> new StringKey("string:save", java.util.Set.of()));
    /** The token picker's title. */
    public static final Lazy<StringKey> SELECTOR_TITLE = LazyKt.lazy(() -> new StringKey("string:select_tokens", java.util.Set.of()));
    /** The pickers' search field hint. */
    public static final Lazy<StringKey> SEARCH_HINT = LazyKt.lazy(() -> new StringKey("string:search_network", java.util.Set.of()));

    private StringKeys() {
    }
}
