package shared;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The account card's strings by key. */
public final class AccountStrings {
    /** The label of the account's private key row. */
    public static final Lazy<Q9.C_2> keyLabel = LazyKt.lazy(() -> new Q9.C_2("string:private_key", java.util.Set.of()));

    private AccountStrings() {
    }
}
