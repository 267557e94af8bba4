package res;

/** The account editor's strings by key. */
public final class AccountStrings {
    private static final Q9.C_2 details = new Q9.C_2("string:public_key", java.util.Set.of());

    private AccountStrings() {
    }

    /** The label of the editor's public key field. */
    public static Q9.C_2 details() {
        return details;
    }
}
