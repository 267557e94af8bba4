package components;

/** The sign-in screen's secondary link: back. */
public interface SecondaryDialogState extends I7.a_2<t7.E_2> {
}
