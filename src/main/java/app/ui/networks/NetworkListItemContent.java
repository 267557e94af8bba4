/*
 * Supplies the composable body for one row of two different lists, selected by kind. Kind 0
 * renders a network row from a lazy list, with a divider above the first entry only, and forwards
 * the callback in source to it. The other kind renders one token as text in a column, using a font
 * size read from the state holder in source. Both branches first work out which arguments changed.
 * They then compose the row, or skip to the end of the group when nothing changed and the composer
 * allows skipping.
 */
package app.ui.networks;

import columns.ColumnScope;

import kotlin.Unit;

import fonts.FontWeights;

import functions.Function1Action;
import functions.Function4Composable;

import java.util.List;

import lazy.LazyItemScope;

import material.Divider;
import material.TextComposables;
import material.ThemeColors;
import material.ThemeLocals;

import ui.unit.TextUnit;

import runtime.Composer;
import runtime.MutableStateHolder;
import runtime.MutableStateRef;

import app.ui.buttons.EventHandler;

import text.TextAlignment;

import kotlin.jvm.internal.Lambda;

public final class NetworkListItemContent extends Lambda implements Function4Composable {
    public final int kind;
    public final List items;
    public final Object source;

    public NetworkListItemContent(List items, Object source, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.source = source;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) arg1;
                int index = ((Number) arg2).intValue();
                Composer $composer = (Composer) arg3;
                int $changed = ((Number) arg4).intValue();
                int $dirty = $changed;
                // The bits under 6 describe the scope argument. When they are 0 the caller did not
                // know whether it changed, so the composer is asked and 4 (changed) or 2 (same) is
                // recorded.
                if ((($changed & 6) == 0)) {
                    $dirty |= $composer.changed(itemScope) ? 4 : 2;
                }
                // Bits 0x30 carry the same information for the index: 32 means changed and 16
                // means same.
                if ((($changed & 0x30) == 0)) {
                    $dirty |= $composer.changed(index) ? 32 : 16;
                }
                // The body is skipped only when the masked flags equal 146: 2 for the scope, 16
                // for the index, 0x80 from the caller, and bit 0 clear. For example, an unchanged
                // scope and index with $changed 0x80 give 0x92, and the body is skipped while the
                // composer is skipping.
                if ((($dirty & 0x93) != 146) || !$composer.getSkipping()) {
                    String network = (String) items.get(index);
                    $composer.startReplaceGroup(1895480166);
                    $composer.startReplaceGroup(-354497531);
                    // Only index 0 gets a divider above it, which gives the list a top border.
                    // Every later separation comes from the divider that NetworkRow draws after
                    // itself.
                    if (index == 0) {
                        Divider.draw(null, 0.0f, ((ThemeColors) $composer.consume(ThemeLocals.localTheme)).divider, $composer, 0, 0x3);
                    }
                    $composer.endReplaceGroup();
                    NetworkSelectorKt.NetworkRow(network, (Function1Action) source, $composer, 0);
                    $composer.endReplaceGroup();
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) arg1;
                int index2 = ((Number) arg2).intValue();
                Composer $composer2 = (Composer) arg3;
                int $changed2 = ((Number) arg4).intValue();
                int $dirty2 = $changed2;
                if ((($changed2 & 6) == 0)) {
                    $dirty2 |= $composer2.changed(columnScope) ? 4 : 2;
                }
                if ((($changed2 & 0x30) == 0)) {
                    $dirty2 |= $composer2.changed(index2) ? 32 : 16;
                }
                if ((($dirty2 & 0x93) != 146) || !$composer2.getSkipping()) {
                    String token = (String) items.get(index2);
                    $composer2.startReplaceGroup(1137941396);
                    FontWeights fontWeight = FontWeights.tokenWeight;
                    MutableStateRef fontSizeState = (MutableStateHolder) source;
                    long fontSize = ((TextUnit) fontSizeState.getValue()).packedValue;
                    long textColor = ((ThemeColors) $composer2.consume(ThemeLocals.localTheme)).textColor;
                    TextAlignment alignment = new TextAlignment(3);
                    $composer2.startReplaceGroup(175265552);
                    // The text-layout handler is created once per slot and then kept, so later
                    // recompositions reuse the same instance, bound to the same font-size state.
                    Object value$iv = $composer2.rememberedValue();
                    if (value$iv == Composer.Companion.empty) {
                        value$iv = new EventHandler(3, fontSizeState);
                        $composer2.updateRememberedValue(value$iv);
                    }
                    Function1Action onTextLayout = (Function1Action) value$iv;
                    $composer2.endReplaceGroup();
                    TextComposables.Text(token, null, textColor, fontSize, null, fontWeight, null, 0L, null, alignment, 0L, 3, false, 1, 0, onTextLayout, null, $composer2, 196608, 199728, 87506);
                    $composer2.endReplaceGroup();
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
