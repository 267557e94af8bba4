// Stand-in for the generated Compose string accessors (Res.string) under the invented name resources.Strings: each a lazy resource named by key.
package resources;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class Strings {
    public static final Lazy<Q9.C_2> exchangeLabel = string("exchange");
    public static final Lazy<Q9.C_2> searchHint = string("search_exchange");
    public static final Lazy<Q9.C_2> deleteTitle = string("account_alert_title");
    public static final Lazy<Q9.C_2> deleteMessage = string("account_alert_description");
    public static final Lazy<Q9.C_2> fieldPlaceholder = string("set_account_name");
    public static final Lazy<Q9.C_2> fieldLabel = string("set_account_name");
    public static final Lazy<Q9.C_2> sortAzLabel = string("sort_by_az");
    public static final Lazy<Q9.C_2> sortZaLabel = string("sort_by_za");
    public static final Lazy<Q9.C_2> sortNewestLabel = string("sort_newest");
    public static final Lazy<Q9.C_2> sortOldestLabel = string("sort_oldest");
    public static final Lazy<Q9.C_2> networkFormat = string("network_format");
    public static final Lazy<Q9.C_2> addressInputLabel = string("address");

    public static final Lazy<Q9.C_2> inputLabel = string("address");
    public static final Lazy<Q9.C_2> inputPlaceholder = string("set_address");
    public static final Lazy<Q9.C_2> suggestionLabel = string("address_name");
    public static final Lazy<Q9.C_2> suggestionPlaceholder = string("enter_address_name");
    public static final Lazy<Q9.C_2> noTokensSelected = string("all_tokens_allowed");
    public static final Lazy<Q9.C_2> selectTokens = string("select_tokens");

    public static final Lazy<Q9.C_2> addAddressLabel = string("add_address");

    public static final Lazy<Q9.C_2> networkSelectLabel = string("select_network");

    /** The network selector's placeholder. */
    public static Q9.C_2 networkLabel() {
        return networkSelectLabel.getValue();
    }

    private Strings() {
    }

    private static Lazy<Q9.C_2> string(String key) {
        // Item sets are empty here, unlike Compose's generated string accessors, which list where
        // each string's values are stored.
        return LazyKt.lazy(() -> new Q9.C_2("string:" + key, java.util.Set.of()));
    }
}
