/*
 * Text composables that each wrap a single BaseText.text or BaseText.annotatedText call with fixed
 * sizes and, in all but UppercaseText, a color read from LocalThemeColors. Each function opens a
 * restart group and builds a dirty word of 3-bit slots, one per parameter. When the caller's
 * changed word leaves a slot empty, the composer is asked and writes a changed or unchanged value.
 * If bit 0 is clear, every tracked slot reads unchanged and the composer is skipping, the body is
 * skipped. Otherwise most functions resolve omitted arguments between startDefaults and
 * endDefaults, then move the slots to BaseText's parameter positions. The scope returned by
 * endRestartGroup, when not null, gets a block object holding the arguments as resolved.
 */
package app.ui.buttons;

import design.BaseText;
import design.ThemeColors;
import design.ThemeColorsKt;
import font.FontWeight;
import text.TextUnitKt;
import text.InlineTextContent;
import richtext.AnnotatedString;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdate;
import style.LineBreakStyle;
import collections.EmptyMap;
import app.codec.util.Preconditions;

import androidx.compose.ui.Modifier;

import java.util.Locale;
import java.util.Map;

public final class TextKt {
    /**
     * Renders the text upper-cased at 14 sp with medium weight and LineBreakStyle(3). Only the
     * text slot, bits 1 and 2 of changed, is tracked.
     */
    public static final void UppercaseText(String text, Composer composer, int changed) {
        Preconditions.checkNotNullParameter("text", text);
        ComposerImpl composerImpl = composer.startRestartGroup(-59335179);
        // Example: if composerImpl.changed(text) is true, the slot gets 4, (4 & 3) is 0 rather
        // than 2, and the body runs. If it is false, the slot gets 2 and the call is skipped when
        // the composer is skipping. A set bit 0 makes the masked value 3, which also forces the
        // body.
        if ((((changed & 6) == 0 ? (composerImpl.changed(text) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Locale.ROOT makes the case mapping independent of the device's default locale.
            String upper = text.toUpperCase(Locale.ROOT);
            Preconditions.checkNotNullExpressionValue("toUpperCase(...)", upper);
            FontWeight medium = FontWeight.Medium;
            BaseText.text(upper, null, 0L, TextUnitKt.sp(14), null, medium, null, 0L, null, new LineBreakStyle(3), 0L, 0, false, 1, 0, null, null,
                    composerImpl, 199680, 3072, 122326);
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ErrorTextContent(text, changed);
        }
    }

    /**
     * Draws text at 18 sp in the theme's primary color. Bits of defaults mark omitted arguments: 2
     * for fontWeight, 4 for maxLines, 0x10 for textAlign and 0x20 for modifier. minLines has no
     * such bit, and its slot is filled with fixed bits by OR-ing 0xc00 into dirty1.
     */
    public static final void StyledText(String text, FontWeight fontWeight, int maxLines, int minLines, int textAlign, Modifier modifier, Composer composer, int changed,
            int defaults) {
        Preconditions.checkNotNullParameter("text", text);
        ComposerImpl composerImpl = composer.startRestartGroup(-1195455172);
        int dirty;
        // Slot 0 (mask 6) holds the text's state. When the caller left it 0, the composer writes 4
        // for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultWeight = defaults & 2;
        FontWeight fontWeight1;
        // A defaulted weight fills its slot with 0x30, so it is never compared. Otherwise the
        // composer writes 32 or 16, unless the caller already filled bits 4 and 5.
        if (defaultWeight != 0) {
            dirty |= 0x30;
            fontWeight1 = fontWeight;
        } else if ((changed & 0x30) == 0) {
            fontWeight1 = fontWeight;
            dirty |= composerImpl.changed(fontWeight) ? 32 : 16;
        } else {
            fontWeight1 = fontWeight;
        }
        int defaultMaxLines = defaults & 4;
        if (defaultMaxLines != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(maxLines) ? 256 : 128;
        }
        int dirty1 = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            int flag;
            // textAlign gets 16384 only when it was passed and the composer reports a change. A
            // defaulted textAlign is recorded as unchanged (8192) because its value is chosen
            // later.
            if ((defaults & 0x10) == 0 && composerImpl.changed(textAlign)) {
                flag = 16384;
            } else {
                flag = 8192;
            }
            dirty1 |= flag;
        }
        int defaultModifier = defaults & 0x20;
        Modifier modifier1;
        if (defaultModifier != 0) {
            dirty1 |= 0x30000;
            modifier1 = modifier;
        } else if ((0x30000 & changed) == 0) {
            modifier1 = modifier;
            dirty1 |= composerImpl.changed(modifier) ? 131072 : 65536;
        } else {
            modifier1 = modifier;
        }
        // 0x12493 selects bit 0 plus the low bit of all six slots. Equality with 74898 (0x12492)
        // needs bit 0 clear and each slot at its unchanged value, e.g. text 2, fontWeight 16,
        // maxLines 128, minLines 1024, textAlign 8192, modifier 65536.
        if ((0x12493 & dirty1) == 74898 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // When bit 0 of changed is set and the composer's defaults are still valid, the
            // defaults group is skipped and the passed values are kept. Only a defaulted textAlign
            // slot is cleared.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty1 &= ~0xe000;
                }
            } else {
                if (defaultWeight != 0) {
                    fontWeight1 = FontWeight.Normal;
                }
                if (defaultMaxLines != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if ((defaults & 0x10) != 0) {
                    dirty1 &= ~0xe000;
                    textAlign = 5;
                }
                if (defaultModifier != 0) {
                    Modifier.Companion companion = Modifier.Companion;
                    // On this path minLines becomes 2 in both branches, whatever the caller
                    // passed.
                    minLines = 2;
                    modifier1 = companion;
                } else {
                    minLines = 2;
                }
            }
            composerImpl.endDefaults();
            long fontSize = TextUnitKt.sp(18);
            // Slots are moved to BaseText's positions. Modifier's bits 16-18 shift right by 12
            // into slot 1, fontWeight's bits 4-6 shift left by 12 into slot 5, and textAlign's
            // bits 13-15 shift left by 15 into slot 9. 0xc00 fills fontSize's slot. In the second
            // word, minLines goes to slot 1 (parameter 11) and maxLines to slot 3 (parameter 13).
            BaseText.text(text, modifier1, ((ThemeColors) composerImpl.consume(ThemeColorsKt.LocalThemeColors)).primary, fontSize, null, fontWeight1, null, 0L, null, new LineBreakStyle(textAlign), 0L, minLines, false, maxLines,
                    0, null, null, composerImpl, dirty1 & 0xe | 0xc00 | dirty1 >> 12 & 0x70 | 0x70000 & dirty1 << 12 | dirty1 << 15 & 0x70000000,
                    dirty1 >> 6 & 0x70 | dirty1 << 3 & 0x1c00, 120272);
        }
        // After a skip, fontWeight1 and modifier1 still hold the passed values. The stored block
        // therefore captures either those or the resolved defaults, along with the possibly
        // reassigned maxLines, minLines and textAlign.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new StyledTextContent(text, fontWeight1, maxLines, minLines, textAlign, (androidx.compose.ui.d_2) modifier1, changed, defaults);
        }
    }

    /**
     * Same 18 sp layout as StyledText but in the secondary color and without a defaults word. Only
     * the text slot is filled by asking the composer. fontWeight, maxLines, minLines and modifier
     * slots get fixed bits, and textAlign gets 0x2000 when the caller left its slot empty.
     */
    public static final void StyledTextNoModifier(String text, FontWeight fontWeight, int maxLines, int minLines, int textAlign, Modifier modifier, Composer composer, int changed) {
        Preconditions.checkNotNullParameter("text", text);
        ComposerImpl composerImpl = composer.startRestartGroup(-1352858387);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty1 = 0x30000 | ((changed & 0x6000) == 0 ? dirty | 0x2db0 : dirty | 0xdb0);
        FontWeight fontWeight1;
        Modifier modifier1;
        if ((0x12493 & dirty1) == 74898 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
            fontWeight1 = fontWeight;
            modifier1 = modifier;
        } else {
            composerImpl.startDefaults();
            int dirty2;
            // Because the branch below overwrites every optional argument, a caller's fontWeight,
            // maxLines, minLines, textAlign and modifier take effect only when bit 0 of changed is
            // set and defaults are valid.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Both branches clear textAlign's slot (0xe000), so the first flag word below has
                // no shift for it.
                dirty2 = dirty1 & ~0xe000;
                fontWeight1 = fontWeight;
                modifier1 = modifier;
            } else {
                // All optional parameters take their defaults here.
                fontWeight1 = FontWeight.Normal;
                dirty2 = dirty1 & ~0xe000;
                Modifier.Companion companion = Modifier.Companion;
                minLines = 2;
                modifier1 = companion;
                maxLines = Integer.MAX_VALUE;
                textAlign = 5;
            }
            composerImpl.endDefaults();
            long fontSize = TextUnitKt.sp(18);
            BaseText.text(text, modifier1, ((ThemeColors) composerImpl.consume(ThemeColorsKt.LocalThemeColors)).secondary, fontSize, null, fontWeight1, null, 0L, null, new LineBreakStyle(textAlign), 0L, minLines, false, maxLines,
                    0, null, null, composerImpl, dirty2 & 0xe | 0xc00 | dirty2 >> 12 & 0x70 | 0x70000 & dirty2 << 12,
                    dirty2 >> 6 & 0x70 | dirty2 << 3 & 0x1c00, 120272);
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PickerFieldContent(text, fontWeight1, maxLines, minLines, textAlign, (androidx.compose.ui.d_2) modifier1, changed);
        }
    }

    /**
     * Draws text at 14 sp, normal weight, in the tertiary color, with the modifier chained before
     * g_2.a through then. The lowest bit of changed1 marks an omitted modifier. Modifier uses slot
     * 0 (mask 6) and text uses slot 1 (mask 0x30).
     */
    public static final void PaddedText(Modifier modifier, String text, Composer composer, int changed, int changed1) {
        Preconditions.checkNotNullParameter("text", text);
        ComposerImpl composerImpl = composer.startRestartGroup(1280667961);
        int defaultModifier = changed1 & 1;
        int dirty;
        Modifier modifier1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier1 = modifier;
        } else if ((changed & 6) == 0) {
            modifier1 = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier1 = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        // 0x13 equals 18 only with bit 0 clear and both low bits set, e.g. modifier 2 plus text 16
        // gives 18.
        if ((dirty & 0x13) == 18 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier1 = Modifier.Companion;
            }
            // 0xe & dirty >> 3 moves text's slot from bits 4-6 to BaseText's slot 0, and 0x30c00
            // fills the fontSize and fontWeight slots with fixed bits. The modifier slot is not
            // forwarded.
            BaseText.text(text, modifier1.then(androidx.compose.foundation.layout.g_2.a), ((ThemeColors) composerImpl.consume(ThemeColorsKt.LocalThemeColors)).tertiary, TextUnitKt.sp(14), null,
                    FontWeight.Normal, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0xe & dirty >> 3 | 0x30c00, 0,
                    131024);
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new FieldHintContent((androidx.compose.ui.d_2) modifier1, text, changed, changed1);
        }
    }

    /**
     * Draws an AnnotatedString at 14 sp with an 18 sp line height in the primary color and passes
     * inlineContent to BaseText.annotatedText. Bit 0x20 of defaults marks omitted inlineContent
     * and 0x40 an omitted modifier. With seven parameters, the modifier's slot sits at bits 19-21,
     * where 524288 means unchanged and 1048576 changed.
     */
    public static final void AnnotatedText(AnnotatedString annotatedText, FontWeight fontWeight, int maxLines, int minLines, int textAlign, Map<String, InlineTextContent> inlineContent,
            Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(-910444166);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(annotatedText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // fontWeight, maxLines and minLines slots get fixed bits (0xdb0), and textAlign's gets its
        // unchanged value 0x2000 when the caller left it empty. None of these four is compared.
        int dirty1 = dirty | 0xdb0;
        if ((changed & 0x6000) == 0) {
            dirty1 = dirty | 0x2db0;
        }
        int defaultInlineContent = defaults & 0x20;
        Map inlineContent1;
        if (defaultInlineContent != 0) {
            dirty1 |= 0x30000;
            inlineContent1 = inlineContent;
        } else if ((0x30000 & changed) == 0) {
            inlineContent1 = inlineContent;
            // inlineContent is checked with changedInstance rather than changed.
            dirty1 |= composerImpl.changedInstance(inlineContent) ? 131072 : 65536;
        } else {
            inlineContent1 = inlineContent;
        }
        int defaultModifier = defaults & 0x40;
        Modifier modifier1;
        if (defaultModifier != 0) {
            dirty1 |= 0x180000;
            modifier1 = modifier;
        } else if ((0x180000 & changed) == 0) {
            modifier1 = modifier;
            dirty1 |= composerImpl.changed(modifier) ? 1048576 : 524288;
        } else {
            modifier1 = modifier;
        }
        FontWeight fontWeight1;
        // 0x92493 adds bit 19, the modifier slot's low bit, to the six-slot mask, and 599186 is
        // 0x92492.
        if ((0x92493 & dirty1) == 599186 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
            fontWeight1 = fontWeight;
        } else {
            composerImpl.startDefaults();
            int dirty2;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirty2 = dirty1 & ~0xe000;
                fontWeight1 = fontWeight;
            } else {
                // On this path fontWeight, maxLines, minLines and textAlign always take fixed
                // values. Only inlineContent and modifier depend on defaults bits, and an omitted
                // map becomes EmptyMap.INSTANCE.
                fontWeight1 = FontWeight.Normal;
                dirty2 = dirty1 & ~0xe000;
                inlineContent1 = defaultInlineContent != 0 ? EmptyMap.INSTANCE : inlineContent1;
                maxLines = Integer.MAX_VALUE;
                if (defaultModifier != 0) {
                    modifier1 = Modifier.Companion;
                }
                minLines = 2;
                textAlign = 5;
            }
            composerImpl.endDefaults();
            long fontSize = TextUnitKt.sp(14);
            long lineHeight = TextUnitKt.sp(18);
            // Modifier's bits 19-21 shift right by 15 into slot 1, and fontWeight shifts left by
            // 12 into slot 5. In the second word, inlineContent's slot stays at bits 16-18, which
            // is parameter 15, and 6 fills lineHeight's slot (parameter 10).
            BaseText.annotatedText(annotatedText, modifier1, ((ThemeColors) composerImpl.consume(ThemeColorsKt.LocalThemeColors)).primary, fontSize, null, fontWeight1, null, 0L, null, new LineBreakStyle(textAlign), lineHeight, minLines, false, maxLines,
                    0, inlineContent1, null, null, composerImpl, dirty2 & 0xe | 0xc00 | dirty2 >> 15 & 0x70 | dirty2 << 12 & 0x70000,
                    dirty2 << 3 & 0x1c00 | (dirty2 >> 6 & 0x70 | 6) | dirty2 & 0x70000, 217552);
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DropdownMenuContent(annotatedText, fontWeight1, maxLines, minLines, textAlign, inlineContent1, (androidx.compose.ui.d_2) modifier1, changed, defaults);
        }
    }

    /**
     * Handles arguments and defaults bits exactly as StyledText does. It differs only in the
     * output: 14 sp with an 18 sp line height in the primary color, and the second flag word adds
     * 6 for the line height's slot.
     */
    public static final void SelectableText(String text, FontWeight fontWeight, int maxLines, int minLines, int textAlign, Modifier modifier, Composer composer, int changed,
            int defaults) {
        Preconditions.checkNotNullParameter("text", text);
        ComposerImpl composerImpl = composer.startRestartGroup(-1907165934);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultWeight = defaults & 2;
        FontWeight fontWeight1;
        if (defaultWeight != 0) {
            dirty |= 0x30;
            fontWeight1 = fontWeight;
        } else if ((changed & 0x30) == 0) {
            fontWeight1 = fontWeight;
            dirty |= composerImpl.changed(fontWeight) ? 32 : 16;
        } else {
            fontWeight1 = fontWeight;
        }
        int defaultMaxLines = defaults & 4;
        if (defaultMaxLines != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(maxLines) ? 256 : 128;
        }
        int dirty1 = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            int flag;
            if ((defaults & 0x10) == 0 && composerImpl.changed(textAlign)) {
                flag = 16384;
            } else {
                flag = 8192;
            }
            dirty1 |= flag;
        }
        int defaultModifier = defaults & 0x20;
        Modifier modifier1;
        if (defaultModifier != 0) {
            dirty1 |= 0x30000;
            modifier1 = modifier;
        } else if ((0x30000 & changed) == 0) {
            modifier1 = modifier;
            dirty1 |= composerImpl.changed(modifier) ? 131072 : 65536;
        } else {
            modifier1 = modifier;
        }
        if ((0x12493 & dirty1) == 74898 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty1 &= ~0xe000;
                }
            } else {
                if (defaultWeight != 0) {
                    fontWeight1 = FontWeight.Normal;
                }
                if (defaultMaxLines != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if ((defaults & 0x10) != 0) {
                    dirty1 &= ~0xe000;
                    textAlign = 5;
                }
                if (defaultModifier != 0) {
                    Modifier.Companion companion = Modifier.Companion;
                    minLines = 2;
                    modifier1 = companion;
                } else {
                    // minLines is 2 here whatever the argument, just as when the modifier is
                    // defaulted.
                    minLines = 2;
                }
            }
            composerImpl.endDefaults();
            long fontSize = TextUnitKt.sp(14);
            long lineHeight = TextUnitKt.sp(18);
            BaseText.text(text, modifier1, ((ThemeColors) composerImpl.consume(ThemeColorsKt.LocalThemeColors)).primary, fontSize, null, fontWeight1, null, 0L, null, new LineBreakStyle(textAlign), lineHeight, minLines, false, maxLines,
                    0, null, null, composerImpl, dirty1 & 0xe | 0xc00 | dirty1 >> 12 & 0x70 | 0x70000 & dirty1 << 12 | dirty1 << 15 & 0x70000000,
                    dirty1 >> 6 & 0x70 | 6 | dirty1 << 3 & 0x1c00, 119248);
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new FieldTrailingContent(text, fontWeight1, maxLines, minLines, textAlign, (androidx.compose.ui.d_2) modifier1, changed, defaults);
        }
    }

    /**
     * Draws text at 14 sp with an 18 sp line height in the secondary color. Only the modifier's
     * defaults bit (0x20) is read. On the resolving path fontWeight becomes FontWeight.Normal,
     * maxLines Integer.MAX_VALUE, minLines 2 and textAlign 5, whatever was passed.
     */
    public static final void BoldText(String text, FontWeight fontWeight, int maxLines, int minLines, int textAlign, Modifier modifier, Composer composer, int changed,
            int defaults) {
        Preconditions.checkNotNullParameter("text", text);
        ComposerImpl composerImpl = composer.startRestartGroup(1331331159);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // fontWeight, maxLines and minLines slots get fixed bits, and textAlign gets its unchanged
        // value 0x2000 when the caller left it empty, so only text and modifier are compared.
        int dirty1 = dirty | 0xdb0;
        if ((changed & 0x6000) == 0) {
            dirty1 = dirty | 0x2db0;
        }
        int defaultModifier = defaults & 0x20;
        Modifier modifier1;
        if (defaultModifier != 0) {
            dirty1 |= 0x30000;
            modifier1 = modifier;
        } else if ((0x30000 & changed) == 0) {
            modifier1 = modifier;
            dirty1 |= composerImpl.changed(modifier) ? 131072 : 65536;
        } else {
            modifier1 = modifier;
        }
        FontWeight fontWeight1;
        if ((0x12493 & dirty1) == 74898 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
            fontWeight1 = fontWeight;
        } else {
            composerImpl.startDefaults();
            int dirty2;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirty2 = dirty1 & ~0xe000;
                fontWeight1 = fontWeight;
            } else {
                fontWeight1 = FontWeight.Normal;
                dirty2 = dirty1 & ~0xe000;
                if (defaultModifier != 0) {
                    modifier1 = Modifier.Companion;
                    minLines = 2;
                } else {
                    minLines = 2;
                }
                maxLines = Integer.MAX_VALUE;
                textAlign = 5;
            }
            composerImpl.endDefaults();
            long fontSize = TextUnitKt.sp(14);
            long lineHeight = TextUnitKt.sp(18);
            BaseText.text(text, modifier1, ((ThemeColors) composerImpl.consume(ThemeColorsKt.LocalThemeColors)).secondary, fontSize, null, fontWeight1, null, 0L, null, new LineBreakStyle(textAlign), lineHeight, minLines, false, maxLines,
                    0, null, null, composerImpl, dirty2 & 0xe | 0xc00 | dirty2 >> 12 & 0x70 | 0x70000 & dirty2 << 12,
                    dirty2 >> 6 & 0x70 | 6 | dirty2 << 3 & 0x1c00, 119248);
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new FieldBodyContent(text, fontWeight1, maxLines, minLines, textAlign, (androidx.compose.ui.d_2) modifier1, changed, defaults);
        }
    }

    /**
     * Draws text at 12 sp with a 12 sp line height, normal weight and the tertiary color, laid out
     * with g_2.a. The second slot is preset to 0x30, so only text's slot is compared.
     */
    public static final void CenteredText(String text, Modifier modifier, Composer composer, int changed) {
        Preconditions.checkNotNullParameter("text", text);
        ComposerImpl composerImpl = composer.startRestartGroup(-63021809);
        int dirty = ((changed & 6) == 0 ? (composerImpl.changed(text) ? 4 : 2) | changed : changed) | 0x30;
        Modifier modifier1;
        if ((dirty & 0x13) == 18 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
            modifier1 = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            long color = ((ThemeColors) composerImpl.consume(ThemeColorsKt.LocalThemeColors)).tertiary;
            long fontSize = TextUnitKt.sp(12);
            long lineHeight = TextUnitKt.sp(12);
            FontWeight fontWeight = FontWeight.Normal;
            // dirty & 0xe forwards only text's slot. 0x30c00 and the 6 in the second word fill the
            // fontSize, fontWeight and lineHeight slots.
            BaseText.text(text, androidx.compose.foundation.layout.g_2.a, color, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0,
                    0, null, null, composerImpl, dirty & 0xe | 0x30c00, 6, 130000);
            modifier1 = companion;
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // modifier1 is Modifier.Companion after a full run and the passed modifier after a
            // skip. The block receives it with changed and 0.
            scopeUpdate.block = new BoxedFieldContent(changed, 0, text, modifier1);
        }
    }

    /**
     * Draws text at 12 sp with a 12 sp line height in the primary color. Defaults bits 2, 4 and
     * 0x20 mark omitted fontWeight, maxLines and modifier. On the resolving path textAlign becomes
     * 5 and minLines 2, whatever was passed.
     */
    public static final void CaptionText(String text, FontWeight fontWeight, int maxLines, int minLines, int textAlign, Modifier modifier, Composer composer, int changed,
            int defaults) {
        Preconditions.checkNotNullParameter("text", text);
        ComposerImpl composerImpl = composer.startRestartGroup(-418256376);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultWeight = defaults & 2;
        FontWeight fontWeight1;
        if (defaultWeight != 0) {
            dirty |= 0x30;
            fontWeight1 = fontWeight;
        } else if ((changed & 0x30) == 0) {
            fontWeight1 = fontWeight;
            dirty |= composerImpl.changed(fontWeight) ? 32 : 16;
        } else {
            fontWeight1 = fontWeight;
        }
        int defaultMaxLines = defaults & 4;
        if (defaultMaxLines != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(maxLines) ? 256 : 128;
        }
        int dirty1 = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            // 0x2c00 fills minLines's slot and puts textAlign at its unchanged value 0x2000
            // without asking the composer.
            dirty1 = dirty | 0x2c00;
        }
        int defaultModifier = defaults & 0x20;
        Modifier modifier1;
        if (defaultModifier != 0) {
            dirty1 |= 0x30000;
            modifier1 = modifier;
        } else if ((0x30000 & changed) == 0) {
            modifier1 = modifier;
            dirty1 |= composerImpl.changed(modifier) ? 131072 : 65536;
        } else {
            modifier1 = modifier;
        }
        if ((0x12493 & dirty1) == 74898 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            int dirty2;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Unlike StyledText, the reuse path clears textAlign's slot unconditionally, since
                // no defaults bit tracks it here.
                dirty2 = dirty1 & ~0xe000;
            } else {
                if (defaultWeight != 0) {
                    fontWeight1 = FontWeight.Normal;
                }
                if (defaultMaxLines != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                dirty2 = dirty1 & ~0xe000;
                if (defaultModifier != 0) {
                    modifier1 = Modifier.Companion;
                    minLines = 2;
                    textAlign = 5;
                } else {
                    minLines = 2;
                    textAlign = 5;
                }
            }
            composerImpl.endDefaults();
            long fontSize = TextUnitKt.sp(12);
            long lineHeight = TextUnitKt.sp(12);
            BaseText.text(text, modifier1, ((ThemeColors) composerImpl.consume(ThemeColorsKt.LocalThemeColors)).primary, fontSize, null, fontWeight1, null, 0L, null, new LineBreakStyle(textAlign), lineHeight, minLines, false, maxLines,
                    0, null, null, composerImpl, dirty2 & 0xe | 0xc00 | dirty2 >> 12 & 0x70 | dirty2 << 12 & 0x70000,
                    dirty2 >> 6 & 0x70 | 6 | dirty2 << 3 & 0x1c00, 119248);
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new FieldStyleContent(text, fontWeight1, maxLines, minLines, textAlign, (androidx.compose.ui.d_2) modifier1, changed, defaults);
        }
    }

    /**
     * Draws text at 12 sp with a 12 sp line height in the secondary color. Only defaults bits 4
     * (maxLines) and 0x20 (modifier) are read. On the resolving path fontWeight is always
     * FontWeight.Normal, textAlign 5 and minLines 2.
     */
    public static final void LabelText(String text, FontWeight fontWeight, int maxLines, int minLines, int textAlign, Modifier modifier, Composer composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1241371999);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty1 = dirty | 0x30;
        int defaultMaxLines = defaults & 4;
        if (defaultMaxLines != 0) {
            // For a defaulted maxLines, 0x1b0 sets fontWeight's 0x30 and maxLines's fixed 0x180 in
            // one step.
            dirty1 = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty1 |= composerImpl.changed(maxLines) ? 256 : 128;
        }
        int dirty2 = dirty1 | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 = dirty1 | 0x2c00;
        }
        int defaultModifier = defaults & 0x20;
        Modifier modifier1;
        if (defaultModifier != 0) {
            dirty2 |= 0x30000;
            modifier1 = modifier;
        } else if ((0x30000 & changed) == 0) {
            modifier1 = modifier;
            dirty2 |= composerImpl.changed(modifier) ? 131072 : 65536;
        } else {
            modifier1 = modifier;
        }
        FontWeight fontWeight1;
        if ((0x12493 & dirty2) == 74898 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
            fontWeight1 = fontWeight;
        } else {
            composerImpl.startDefaults();
            int dirty3;
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirty3 = dirty2 & ~0xe000;
                fontWeight1 = fontWeight;
            } else {
                fontWeight1 = FontWeight.Normal;
                if (defaultMaxLines != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                dirty3 = dirty2 & ~0xe000;
                textAlign = 5;
                if (defaultModifier != 0) {
                    modifier1 = Modifier.Companion;
                    minLines = 2;
                } else {
                    minLines = 2;
                }
            }
            composerImpl.endDefaults();
            long fontSize = TextUnitKt.sp(12);
            long lineHeight = TextUnitKt.sp(12);
            // The shifts match CaptionText's: modifier to slot 1, fontWeight to slot 5, minLines
            // and maxLines to the second word's slots 1 and 3, with 6 for lineHeight.
            BaseText.text(text, modifier1, ((ThemeColors) composerImpl.consume(ThemeColorsKt.LocalThemeColors)).secondary, fontSize, null, fontWeight1, null, 0L, null, new LineBreakStyle(textAlign), lineHeight, minLines, false, maxLines,
                    0, null, null, composerImpl, dirty3 & 0xe | 0xc00 | dirty3 >> 12 & 0x70 | dirty3 << 12 & 0x70000,
                    dirty3 >> 6 & 0x70 | 6 | dirty3 << 3 & 0x1c00, 119248);
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new MenuFieldContent(text, fontWeight1, maxLines, minLines, textAlign, (androidx.compose.ui.d_2) modifier1, changed, defaults);
        }
    }
}
