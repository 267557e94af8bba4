package components;

import app.ui.buttons.TextKt;
import font.FontWeight;
import runtime.Composer;

import androidx.compose.ui.Modifier;

/**
 * The text styles the account rows and the passphrase screens name, each drawn by the kit's
 * text of that look in TextKt (same arguments, changed and defaults masks).
 */
public final class AppText {
    /** A key's label: small text in the secondary colour. */
    public static final void keyText(String text, FontWeight fontWeight, int maxLines, int minLines, int textAlign, Modifier modifier, Composer composer, int changed,
            int defaults) {
        TextKt.LabelText(text, fontWeight, maxLines, minLines, textAlign, modifier, composer, changed, defaults);
    }

    /** A value beside its key: body text in the primary colour. */
    public static final void valueText(String text, FontWeight fontWeight, int maxLines, int minLines, int textAlign, Modifier modifier, Composer composer, int changed,
            int defaults) {
        TextKt.SelectableText(text, fontWeight, maxLines, minLines, textAlign, modifier, composer, changed, defaults);
    }

    public static final void CaptionText(String text, FontWeight fontWeight, int maxLines, int minLines, int textAlign, Modifier modifier, Composer composer, int changed,
            int defaults) {
        TextKt.CaptionText(text, fontWeight, maxLines, minLines, textAlign, modifier, composer, changed, defaults);
    }

    /** A word chip's text: body text, aligned as the caller says. */
    public static final void ChipText(String text, FontWeight fontWeight, int maxLines, int minLines, int textAlign, Modifier modifier, Composer composer, int changed,
            int defaults) {
        TextKt.SelectableText(text, fontWeight, maxLines, minLines, textAlign, modifier, composer, changed, defaults);
    }

    /** A description under a title: small text in the tertiary colour. */
    public static final void DescriptionText(String text, Modifier modifier, Composer composer, int changed) {
        TextKt.CenteredText(text, modifier, composer, changed);
    }

    private AppText() {
    }
}
