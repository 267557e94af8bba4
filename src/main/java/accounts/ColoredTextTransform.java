package accounts;

/**
 * A field's look while it holds no text: the stored value in the given (hint) colour. Typed text
 * is shown as it is.
 */
public final class ColoredTextTransform implements R0.P_2 {
    public final String value;
    public final long color;

    public ColoredTextTransform(String value, long color) {
        this.value = value;
        this.color = color;
    }

    @Override
    public final String filter(String text) {
        return text.isEmpty() && value != null ? value : text;
    }
}
