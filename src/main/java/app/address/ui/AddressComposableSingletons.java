package app.address.ui;

/**
 * Cached composable lambdas of the address rows: the copy and the edit icon.
 */
public final class AddressComposableSingletons {
    public static final b0.a_2 copyIcon = new b0.a_2(-1394613263, new AddressIconContent(0), false);
    public static final b0.a_2 editIcon = new b0.a_2(1873042417, new AddressIconContent(1), false);
}
