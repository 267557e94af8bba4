/*
 * Fills a TextButton either with a color dot alone or with an optional leading icon followed by
 * upper-cased text. The values captured at construction decide the branch and feed the calls, and
 * the layout callback is forwarded to BasicText. Each branch sits in its own replace group with
 * its own key, so switching isIconOnly does not mix their composition slots.
 */
package app.ui.buttons;

import app.codec.util.Preconditions;
import app.flowlayout.ButtonScope;
import app.flowlayout.ComposeUtils;
import kotlin.Unit;
import font.Color;
import functions.Function1Action;
import functions.Function3Composable;
import material.BasicTextKt;
import material.IconKt;
import runtime.Composer;
import textlayout.TextLayoutResult;
import vector.ImageVector;
import java.util.Locale;

public final class TextButtonContent implements Function3Composable {
    /**
     * When true, only showColorDot is drawn with $iconColor, and the text, icon, spacing and text
     * color are ignored.
     */
    public final boolean isIconOnly;
    public final long $iconColor;
    public final ImageVector $leadingIcon;
    public final Function1Action<TextLayoutResult, Unit> $onTextLayout;
    public final String $text;
    public final float $iconSpacing;
    public final long $textColor;

    public TextButtonContent(boolean isIconOnly, long iconColor, ImageVector leadingIcon, String text, float iconSpacing, long textColor, Function1Action<? super TextLayoutResult, Unit> onTextLayout) {
        this.isIconOnly = isIconOnly;
        this.$iconColor = iconColor;
        this.$leadingIcon = leadingIcon;
        this.$text = text;
        this.$iconSpacing = iconSpacing;
        this.$textColor = textColor;
        this.$onTextLayout = (Function1Action<TextLayoutResult, Unit>) onTextLayout;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ButtonScope buttonScope = (ButtonScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Preconditions.checkNotNullParameter("$this$TextButton", buttonScope);
        // Nothing changed and the composer allows skipping
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (this.isIconOnly) {
                composer.startReplaceGroup(-795737359);
                ButtonsKt.showColorDot(this.$iconColor, null, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-795645289);
                composer.startReplaceGroup(112881584);
                ImageVector imageVector = this.$leadingIcon;
                // A null leading icon draws neither the icon nor the spacer, and the inner group
                // keeps that difference from shifting the text that follows.
                if (imageVector != null) {
                    IconKt.Icon(imageVector, this.$text, null, 0L, composer, 0, 12);
                    float iconSpacing = this.$iconSpacing;
                    ComposeUtils.Spacer(composer, androidx.compose.foundation.layout.g_2.k(androidx.compose.ui.d_2.a_2.a, iconSpacing));
                }
                composer.endReplaceGroup();
                // Locale.ROOT keeps the result independent of the device language, so "settings"
                // becomes "SETTINGS" everywhere, including locales with special case rules for i.
                String upperCase = this.$text.toUpperCase(Locale.ROOT);
                Preconditions.checkNotNullExpressionValue("toUpperCase(...)", upperCase);
                // $textColor and $onTextLayout are the only captured values passed here besides
                // the upper-cased text.
                BasicTextKt.BasicText(upperCase, null, 0L, this.$textColor, null, Color.Unset, null, 0L, null, null, 0L, 3, false, 1, 0, this.$onTextLayout, null, composer, 196608, 3120, 88022);
                composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
