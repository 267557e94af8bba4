/*
 * A button label for a row scope. Unless the composer may skip, it uppercases the text and draws
 * it at 14 sp in regular weight with TextAlign(3).
 */
package app.ui.buttons;

import app.codec.util.Preconditions;

import kotlin.Unit;

import font.FontWeight;

import functions.Function3Composable;

import layout.RowScope;

import material.TextKt;

import runtime.Composer;

import style.TextAlign;

import units.TextUnitKt;

import java.util.Locale;

public final class TrailingButtonText implements Function3Composable {
    public final String text;

    public TrailingButtonText(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Preconditions.checkNotNullParameter("$this$Button", rowScope);
        // The label is redrawn unless the caller's flags report it unchanged and the composer
        // allows skipping.
        if ((changed & 17) != 16 || !composer.skipping()) {
            // Locale.ROOT keeps the uppercasing independent of the device language, so a letter
            // such as i maps the same way everywhere.
            String upperCase = this.text.toUpperCase(Locale.ROOT);
            Preconditions.checkNotNullExpressionValue("toUpperCase(...)", upperCase);
            TextKt.Text(upperCase, null, 0L, TextUnitKt.sp(14), null, FontWeight.Regular, null, 0L, null, new TextAlign(3), 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122326);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
