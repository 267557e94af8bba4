package ids;

/** The id of an address entry: its address followed by its network, as the repositories build it for a fetched entry. */
public final class AddressIds {
    private AddressIds() {
    }

    public static String createId(String address, String network) {
        return address + network;
    }
}
