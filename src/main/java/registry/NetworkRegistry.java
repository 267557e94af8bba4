package registry;

/**
 * String handles of the network selector.
 */
public final class NetworkRegistry {
    private NetworkRegistry() {
    }

    /** Title of the network selector dialog. */
    public static Q9.C_2 networks() {
        return new Q9.C_2("string:select_network", java.util.Set.of());
    }
}
