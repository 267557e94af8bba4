package shared;

/** The account card's key strings by key. */
public final class KeyStrings {
    private static final Q9.C_2 publicKey = new Q9.C_2("string:public_key", java.util.Set.of());

    private KeyStrings() {
    }

    /** The label of the account's public key row. */
    public static Q9.C_2 publicKeyLabel() {
        return publicKey;
    }
}
