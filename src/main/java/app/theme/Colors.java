package app.theme;

/**
 * Colours of the one-line message under a form: normal text and errors.
 */
public final class Colors {
    /** Dark grey. */
    public static final long messageColor = 0xff1c1b1fL << 32;
    /** Red. */
    public static final long errorColor = 0xffb3261eL << 32;

    private Colors() {
    }
}
