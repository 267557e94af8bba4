package components;

/** The key-value row the account card draws, under the name its restart block calls. */
public final class KeyValueRowKt {
    private KeyValueRowKt() {
    }

    public static final void KeyValueRow(String key, String value, androidx.compose.ui.d_2 modifier, T.k_2 composer, int changed) {
        accounts.AccountContent.KeyValueRow(key, value, modifier, composer, changed);
    }
}
