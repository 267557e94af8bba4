package theme;

/**
 * Fixed colours of the app theme that text fields use outside the colour scheme.
 */
public final class AppColors {
    /** Selection handle of a text field (its selection background is this at 40%): the app's blue. */
    public static final long selectionHandleColor = 0xff1e6ff1L << 32;

    /** Text on the message bar: the scheme's onSurface. */
    public static final long textColor = 0xff1c1b1fL << 32;

    /** Tint of the close icon under the QR code dialog, over the dark scrim: white. */
    public static final long TINT = 0xffffffffL << 32;

    private AppColors() {
    }
}
