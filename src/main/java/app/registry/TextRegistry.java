package app.registry;

/**
 * The attestation screen's texts that it reads by function: the label above the public key and
 * the contact address its info line links to.
 */
public final class TextRegistry {
    private static final Q9.C_2 messageLabel = new Q9.C_2("string:public_key", java.util.Set.of());

    private TextRegistry() {
    }

    public static Q9.C_2 messageLabel() {
        return messageLabel;
    }

    public static Q9.C_2 infoLinkText() {
        return (Q9.C_2) HandleRegistry.infoSupplier9.getValue();
    }
}
