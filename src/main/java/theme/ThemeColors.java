package theme;

/**
 * Fixed colours of the app theme that dialogs use outside the colour scheme.
 */
public final class ThemeColors {
    /** Container of a dialog's dismiss button: light grey. */
    public static final long dismissButtonColor = 0xffe0e0e0L << 32;
    /** Content of a dialog's confirm button: white. */
    public static final long confirmTextColor = 0xffffffffL << 32;

    private ThemeColors() {
    }
}
