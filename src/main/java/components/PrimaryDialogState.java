package components;

/** The sign-in screen's primary link: restore the account from its passphrase. */
public interface PrimaryDialogState extends I7.a_2<t7.E_2> {
}
