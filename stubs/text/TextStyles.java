// Stand-in for the kit's text weights under the invented name text.TextStyles.
package text;

public final class TextStyles {
    private TextStyles() {
    }

    public static final font.FontWeight Body = font.FontWeight.Normal;
}
