package res;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The account editor's key strings by key. */
public final class KeyStrings {
    /** The label of the editor's private key field. */
    public static final Lazy<Q9.C_2> key = LazyKt.lazy(() -> new Q9.C_2("string:private_key", java.util.Set.of()));

    private KeyStrings() {
    }
}
