/*
 * Builds the app's button composables on the Compose UI library. showRoundedButton is the shared
 * renderer; showActionRow, showLabeledButton, showDefaultButton and showIconButton are presets
 * that take a label from HandleRegistry, an icon from ResourceRegistry and a tint, then delegate
 * to it. showTextButton draws its own row of leading box, uppercase label and trailing box, and
 * uses showColorDot as its loading marker. Every function follows the same order of steps. It
 * packs a dirty bitmask from its changed argument plus per-parameter checks on restartComposer,
 * then either skips or applies defaults and renders, and last hands its arguments to the scope
 * returned by V(). Presets re-pack their own dirty slots into showRoundedButton's slot layout, so
 * moving a parameter in one signature shifts the bit arithmetic in its callers.
 */
package app.ui.buttons;

import C0.D_2$a;
import C0.g_2$a_2$a;
import C0.g_2$a_2$b;
import C0.g_2$a_2$c;
import C0.g_2$a_2$d;

import P.B1_2;
import P.f2_2;

import T.o1_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import java.util.Locale;

import app.registry.HandleRegistry;
import app.registry.ResourceRegistry;
import resources.Strings;
import theme.ColorPalette;

/**
 * Only static functions live here and no fields are kept, so every value a button needs travels
 * through parameters and the changed/defaults masks.
 */
public final class ButtonsKt {
    /**
     * Bit i of defaults marks parameter i as defaulted: 1 modifier, 4 fontSize, 8 painter, 0x10
     * iconSpacing, 0x20 shape, 0x40 contentPadding, 0x100 enabled, 0x200 isLoading, 0x400
     * iconTint, 0x800 onTextLayout. text (2) and onClick (0x80) have no default. changed holds a
     * three-bit slot for each of the first ten parameters starting at bit 1. changed1 holds
     * iconTint (bits 1-3) and onTextLayout (bits 4-6).
     */
    public static final void showRoundedButton(Modifier modifier, String text, long fontSize, r0.d_2 painter,
            float iconSpacing, m0.X_2 shape, A.l0_2 contentPadding, I7.a_2<t7.E_2> onClick, boolean enabled,
            boolean isLoading, long iconTint, I7.l_2<? super L0.D_2, t7.E_2> onTextLayout, T.k_2 composer,
            int changed, int changed1, int defaults) {
        J7.m_2.f("text", text);
        T.l_2 restartComposer = composer.u(-1907089987);
        // Each slot is filled by one rule. A slot the caller already set is kept. A defaulted
        // parameter gets both low bits (for example 6 for modifier). Otherwise the slot gets 4 <<
        // 3k when the check on restartComposer returns true, and 2 << 3k when it returns false.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.H(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.H(text) ? 32 : 16;
        }
        int fontSizeDefault = defaults & 4;
        if (fontSizeDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.l(fontSize) ? 256 : 128;
        }
        int painterDefault = defaults & 8;
        r0.d_2 currentPainter;
        if (painterDefault != 0) {
            dirty |= 0xc00;
            currentPainter = painter;
        } else if ((changed & 0xc00) == 0) {
            currentPainter = painter;
            dirty |= restartComposer.H(painter) ? 2048 : 1024;
        } else {
            currentPainter = painter;
        }
        int spacingDefault = defaults & 0x10;
        if (spacingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.j(iconSpacing) ? 16384 : 8192;
        }
        m0.X_2 currentShape;
        // Shape has no separate default branch. When bit 0x20 is set the check is bypassed and the
        // slot records 65536, because the real default shape is only computed further down.
        if ((changed & 0x30000) == 0) {
            currentShape = shape;
            dirty |= (defaults & 0x20) == 0 && restartComposer.H(shape) ? 131072 : 65536;
        } else {
            currentShape = shape;
        }
        int paddingDefault = defaults & 0x40;
        A.l0_2 currentPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180000;
            currentPadding = contentPadding;
        } else {
            currentPadding = contentPadding;
            if ((changed & 0x180000) == 0) {
                dirty |= restartComposer.H(contentPadding) ? 1048576 : 524288;
            }
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= restartComposer.n(onClick) ? 8388608 : 4194304;
        }
        int enabledDefault = 0x100 & defaults;
        if (enabledDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= restartComposer.e(enabled) ? 67108864 : 33554432;
        }
        int loadingDefault = defaults & 0x200;
        if (loadingDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= restartComposer.e(isLoading) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // Same rule as the shape slot: a defaulted iconTint records 2 without calling l, since
            // its value is read from the palette later.
            dirty1 = changed1 | ((defaults & 0x400) == 0 && restartComposer.l(iconTint) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int textLayoutDefault = 0x800 & defaults;
        if (textLayoutDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= restartComposer.n(onTextLayout) ? 32 : 16;
        }
        Modifier currentModifier;
        I7.l_2 currentOnTextLayout;
        // The mask 0x12492493 tests bit 0 and the low bit of each of the ten slots. The target
        // 306783378 is 0x12492492, meaning every slot holds its "false" pattern (2, 16, 128 ...
        // 268435456) or both bits from a default, and bit 0 is clear. The dirty1 test (0x13
        // against 18) does the same for the last two parameters. Only then, and if A() returns
        // true, is the body skipped.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && restartComposer.A()) {
            restartComposer.g();
            currentModifier = modifier;
            currentOnTextLayout = onTextLayout;
        } else {
            // Default resolution sits between p0() and U(). When bit 0 of changed is set and a0()
            // returns false, the incoming values are kept as they are and no default is reapplied.
            restartComposer.p0();
            if ((changed & 1) != 0 && !restartComposer.a0()) {
                restartComposer.g();
                currentModifier = modifier;
                currentOnTextLayout = onTextLayout;
            } else {
                // Each defaults bit swaps in a fixed value. For example, showActionRow passes
                // defaults 48 (0x10 | 0x20), so its explicit iconSpacing 0.0F becomes 10 and its
                // null shape becomes the CornerFull shape.
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion.a;
                } else {
                    currentModifier = modifier;
                }
                if (fontSizeDefault != 0) {
                    fontSize = I.r0_2.q(14);
                }
                if (painterDefault != 0) {
                    currentPainter = null;
                }
                if (spacingDefault != 0) {
                    iconSpacing = 10;
                }
                if ((0x20 & defaults) != 0) {
                    A.m0_2 defaultContentPadding = P.r_2.a;
                    currentShape = B1_2.a(S.n_2.CornerFull, restartComposer);
                }
                if (paddingDefault != 0) {
                    // This is the same PaddingKt.a(4, 0.0F, 2) call the presets use, so a
                    // defaulted padding here matches theirs.
                    currentPadding = PaddingKt.a(4, 0.0F, 2);
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (loadingDefault != 0) {
                    isLoading = false;
                }
                if ((0x400 & defaults) != 0) {
                    // The default tint is field b of the P.B_2 value read through P.C_2.a_5.
                    // showIconButton passes this same field explicitly.
                    iconTint = ((P.B_2) restartComposer.y(P.C_2.a_5)).b;
                }
                if (textLayoutDefault != 0) {
                    currentOnTextLayout = null;
                } else {
                    currentOnTextLayout = onTextLayout;
                }
            }
            restartComposer.U();
            // Java anonymous classes may only capture effectively final locals. fontSize,
            // iconSpacing, enabled and the others are reassigned above, so they are copied into
            // fresh locals before the content object captures them.
            T.B0_2[] providedValues = {P.m0_2.a_5.b(new X0.e_2(Float.NaN)), P.k1_2.b_4.b(null)};
            Modifier contentModifier = currentModifier;
            boolean buttonEnabled = enabled;
            boolean loading = isLoading;
            long tint = iconTint;
            m0.X_2 buttonShape = currentShape;
            A.l0_2 padding = currentPadding;
            r0.d_2 iconPainter = currentPainter;
            float spacing = iconSpacing;
            long textSize = fontSize;
            I7.l_2 textLayoutCallback = currentOnTextLayout;
            T.y_2.b(providedValues, b0.b_2.b(758465149, new I7.p_2() {
                @Override
                public final Object h(Object composerArg, Object changedArg) {
                    T.k_2 innerComposer = (T.k_2) composerArg;
                    // The inner content does the same skip test on its own two-bit flag: low bits
                    // equal to 2 plus A() returning true leave it untouched.
                    if ((((Number) changedArg).intValue() & 3) == 2 && innerComposer.A()) {
                        innerComposer.g();
                    } else {
                        float fillFraction = 1;
                        Modifier buttonModifier = SizeKt.b(contentModifier, 0.0F, fillFraction, 1);
                        // A loading button cannot be clicked.
                        boolean clickable = buttonEnabled && !loading;
                        P.q_2 defaultColors = P.r_2.b(innerComposer);
                        long disabledColor = ((P.B_2) innerComposer.y(P.C_2.a_5)).g;
                        // The colours start from P.r_2.b and replace two entries, the supplied
                        // tint and the disabled colour. That disabled colour is field g read
                        // through the same P.C_2.a_5 lookup used for the default tint.
                        P.q_2 colors = P.q_2.b(defaultColors, 0L, tint, disabledColor, 5);
                        // Loading state, tint, icon, text, spacing and text size all go into
                        // RoundedButtonContentLambda. How the icon, label and loading marker are
                        // drawn is decided there, not here.
                        b0.a_2 content = b0.b_2.b(1103114810, new RoundedButtonContentLambda(loading, tint, iconPainter,
                                text, spacing, textSize, textLayoutCallback), innerComposer);
                        // The constant 805306368 is 0x30000000, a fixed both-bits pattern in the
                        // tenth slot of P.A_2.b's changed mask.
                        P.A_2.b(onClick, buttonModifier, clickable, buttonShape, colors, null, null, padding, null,
                                content, innerComposer, 805306368, 352);
                    }
                    return t7.E_2.a;
                }
            }, restartComposer), restartComposer, 56);
        }
        // Whichever branch ran, scope.d receives the resolved values together with the original
        // changed, changed1 and defaults masks. On the skip path these resolved values are just
        // the incoming arguments.
        T.D0_2 scope = restartComposer.V();
        if (scope != null) {
            scope.d = new TextFieldContent(currentModifier, text, fontSize, currentPainter, iconSpacing,
                    currentShape, currentPadding, onClick, enabled, isLoading, iconTint, currentOnTextLayout, changed,
                    changed1, defaults);
        }
    }

    /**
     * Only the color slot is checked; the modifier slot is forced to 0x30. The 24-unit size is
     * applied through SizeKt.h.
     */
    public static final void showColorDot(long color, Modifier modifier, T.k_2 composer, int changed) {
        T.l_2 restartComposer = composer.u(1557700504);
        // Worked values with changed = 0: if l(color) is true, dirty = 4 | 0x30 = 0x34, and 0x34 &
        // 0x13 = 0x10 ≠ 18, so it renders. If it is false, dirty = 0x32 and 0x32 & 0x13 = 0x12 =
        // 18, so it can skip.
        int dirty = ((changed & 6) == 0 ? (restartComposer.l(color) ? 4 : 2) | changed : changed) | 0x30;
        if ((dirty & 0x13) == 18 && restartComposer.A()) {
            restartComposer.g();
        } else {
            modifier = Modifier.Companion.a;
            // dirty << 3 & 0x70 moves the color slot from bits 1-3 to bits 4-6, matching color's
            // second position in P.h1_2.a. The constant 0x180 fills the next slot.
            P.h1_2.a(SizeKt.h(modifier, 24), color, 2, 0L, 0, restartComposer, dirty << 3 & 0x70 | 0x180);
        }
        T.D0_2 scope = restartComposer.V();
        if (scope != null) {
            scope.block = new ColorContentWrapper(color, modifier, changed);
        }
    }

    /**
     * defaults bits are 2 for paddingValues, 8 for fontSize and 0x20 for onTextLayout. modifier,
     * enabled and onClick have no default. Unlike showRoundedButton there is no p0()/U() bracket,
     * so defaults are applied every time the body runs.
     */
    public static final void showActionRow(Modifier modifier, A.l0_2 paddingValues, boolean enabled, long fontSize,
            I7.a_2<t7.E_2> onClick, I7.l_2<? super L0.D_2, t7.E_2> onTextLayout, T.k_2 composer, int changed,
            int defaults) {
        T.l_2 restartComposer = composer.u(-1745860240);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.H(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int paddingDefault = defaults & 2;
        A.l0_2 currentPadding;
        if (paddingDefault != 0) {
            dirty |= 0x30;
            currentPadding = paddingValues;
        } else if ((changed & 0x30) == 0) {
            currentPadding = paddingValues;
            dirty |= restartComposer.H(paddingValues) ? 32 : 16;
        } else {
            currentPadding = paddingValues;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.e(enabled) ? 256 : 128;
        }
        int fontSizeDefault = defaults & 8;
        if (fontSizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.l(fontSize) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.n(onClick) ? 16384 : 8192;
        }
        int textLayoutDefault = defaults & 0x20;
        I7.l_2 currentOnTextLayout;
        if (textLayoutDefault != 0) {
            dirty |= 0x30000;
            currentOnTextLayout = onTextLayout;
        } else if ((0x30000 & changed) == 0) {
            currentOnTextLayout = onTextLayout;
            dirty |= restartComposer.n(onTextLayout) ? 131072 : 65536;
        } else {
            currentOnTextLayout = onTextLayout;
        }
        // 0x12493 against 74898 (0x12492) is the six-slot version of the skip test: every slot
        // must show its false pattern and bit 0 must be clear.
        if ((0x12493 & dirty) == 74898 && restartComposer.A()) {
            restartComposer.g();
        } else {
            if (paddingDefault != 0) {
                currentPadding = PaddingKt.a(4, 0.0F, 2);
            }
            if (fontSizeDefault != 0) {
                fontSize = I.r0_2.q(14);
            }
            if (textLayoutDefault != 0) {
                currentOnTextLayout = null;
            }
            // Slots are re-packed into showRoundedButton's layout. For example, fontSize in bits
            // 10-12 shifts right 3 into 0x380, padding in bits 4-6 shifts left 15 into 0x380000,
            // and onClick in bits 13-15 shifts left 9 into 0x1c00000. enabled in bits 7-9 shifts
            // left 18 into 0xe000000, and onTextLayout in bits 16-18 shifts right 12 into
            // changed1's 0x70. 0x30000000 marks the literal false isLoading. defaults 48 lets
            // showRoundedButton replace the passed 0.0F spacing and null shape.
            showRoundedButton(modifier, C0.B_2.A((Q9.C_2) HandleRegistry.exchangeItems7.getValue(), restartComposer), fontSize,
                    Q9.i_2.a((Q9.g_2) ResourceRegistry.resourceX.getValue(), restartComposer), 0.0F, null,
                    currentPadding, onClick, enabled, false, ((P.B_2) restartComposer.y(P.C_2.a_5)).q,
                    currentOnTextLayout, restartComposer,
                    dirty & 0xe | 0x30000000 | dirty >> 3 & 0x380 | dirty << 15 & 0x380000 | dirty << 9 & 0x1c00000
                    | dirty << 18 & 0xe000000, dirty >> 12 & 0x70, 48);
        }
        // This stores the padding and text-layout callback as resolved on this run, plus the
        // original changed and defaults masks.
        T.D0_2 scope = restartComposer.V();
        if (scope != null) {
            scope.d = new TopBarLambda((androidx.compose.ui.d_2) modifier, currentPadding, enabled, fontSize, onClick,
                    currentOnTextLayout, changed, defaults);
        }
    }

    /**
     * defaults bits are 2 for paddingValues, 4 for label, 0x10 for fontSize, 0x20 for enabled and
     * 0x80 for onTextLayout. onClick and isLoading have no default.
     */
    public static final void showLabeledButton(Modifier modifier, A.l0_2 paddingValues, String label,
            I7.a_2<t7.E_2> onClick, long fontSize, boolean enabled, boolean isLoading,
            I7.l_2<? super L0.D_2, t7.E_2> onTextLayout, T.k_2 composer, int changed, int defaults) {
        T.l_2 restartComposer = composer.u(1251122723);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.H(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int paddingDefault = defaults & 2;
        A.l0_2 currentPadding;
        if (paddingDefault != 0) {
            dirty |= 0x30;
            currentPadding = paddingValues;
        } else if ((changed & 0x30) == 0) {
            currentPadding = paddingValues;
            dirty |= restartComposer.H(paddingValues) ? 32 : 16;
        } else {
            currentPadding = paddingValues;
        }
        String currentLabel;
        // A defaulted label records 128 without a check, because its real text is only fetched
        // from HandleRegistry.saveLabel during resolution.
        if ((changed & 0x180) == 0) {
            int labelFlag;
            if ((defaults & 4) == 0) {
                currentLabel = label;
                if (restartComposer.H(label)) {
                    labelFlag = 256;
                } else {
                    labelFlag = 128;
                }
            } else {
                currentLabel = label;
                labelFlag = 128;
            }
            dirty |= labelFlag;
        } else {
            currentLabel = label;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.n(onClick) ? 2048 : 1024;
        }
        int fontSizeDefault = defaults & 0x10;
        if (fontSizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.l(fontSize) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.e(enabled) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= restartComposer.e(isLoading) ? 1048576 : 524288;
        }
        int textLayoutDefault = defaults & 0x80;
        if (textLayoutDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= restartComposer.n(onTextLayout) ? 8388608 : 4194304;
        }
        I7.l_2 currentOnTextLayout;
        // 0x492493 against 4793490 (0x492492) is the eight-slot skip test.
        if ((dirty & 0x492493) == 4793490 && restartComposer.A()) {
            restartComposer.g();
            currentOnTextLayout = onTextLayout;
        } else {
            restartComposer.p0();
            if ((changed & 1) != 0 && !restartComposer.a0()) {
                restartComposer.g();
                // Clearing bits 0x380 empties the label slot whenever the label is defaulted.
                // After re-packing, showRoundedButton then sees (changed & 0x30) == 0 and checks
                // text itself rather than trusting a slot that described the placeholder.
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                currentOnTextLayout = onTextLayout;
            } else {
                if (paddingDefault != 0) {
                    currentPadding = PaddingKt.a(4, 0.0F, 2);
                }
                if ((defaults & 4) != 0) {
                    currentLabel = C0.B_2.A((Q9.C_2) HandleRegistry.saveLabel.getValue(), restartComposer);
                    dirty &= ~0x380;
                }
                if (fontSizeDefault != 0) {
                    fontSize = I.r0_2.q(14);
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (textLayoutDefault != 0) {
                    currentOnTextLayout = null;
                } else {
                    currentOnTextLayout = onTextLayout;
                }
            }
            restartComposer.U();
            // The icon comes from ResourceRegistry.resourceS and the tint is the fixed
            // ColorPalette.textSecondary. That tint never changes, so its changed1 slot is passed
            // as constant 6.
            r0.d_2 icon = Q9.i_2.a((Q9.g_2) ResourceRegistry.resourceS.getValue(), restartComposer);
            long tint = ColorPalette.textSecondary;
            int shifted = dirty << 9;
            // Re-pack example: label bits 7-9 shift right 3 into text's 0x70, fontSize bits 13-15
            // shift right 6 into 0x380, and onClick bits 10-12 shift left 12 into 0x1c00000.
            // Through the shared left shift of 9, enabled (0x70000) lands in 0xe000000 and
            // isLoading (0x380000) lands in 0x70000000. onTextLayout bits 22-24 shift right 18
            // into changed1's 0x70.
            showRoundedButton(modifier, currentLabel, fontSize, icon, 0.0F, null, currentPadding, onClick, enabled,
                    isLoading, tint, currentOnTextLayout, restartComposer,
                    dirty & 0xe | dirty >> 3 & 0x70 | dirty >> 6 & 0x380 | dirty << 15 & 0x380000 | dirty << 12 & 0x1c00000
                    | 0xe000000 & shifted | shifted & 0x70000000, dirty >> 18 & 0x70 | 6, 48);
        }
        T.D0_2 scope = restartComposer.V();
        if (scope != null) {
            scope.block = new FieldContentWrapper(modifier, currentPadding, currentLabel, onClick, fontSize, enabled,
                    isLoading, currentOnTextLayout, changed, defaults);
        }
    }

    /**
     * No defaults mask is taken. The slots for paddingValues (0x30), fontSize (0xc00) and
     * onTextLayout (0x180000) are set to fixed patterns without checks, so only modifier, onClick,
     * enabled and isLoading are compared.
     */
    public static final void showDefaultButton(Modifier modifier, A.l0_2 paddingValues, I7.a_2 onClick, long fontSize,
            boolean enabled, boolean isLoading, I7.l_2 onTextLayout, T.k_2 composer, int changed) {
        T.l_2 restartComposer = composer.u(617336035);
        int dirty = ((changed & 6) == 0 ? (restartComposer.H(modifier) ? 4 : 2) | changed : changed) | 0x30;
        int dirtyWithClick = ((changed & 0x180) == 0 ? dirty | (restartComposer.n(onClick) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyWithClick |= restartComposer.e(enabled) ? 16384 : 8192;
        }
        int dirtyAll = ((0x30000 & changed) == 0
                ? dirtyWithClick | (restartComposer.e(isLoading) ? 131072 : 65536)
                : dirtyWithClick) | 0x180000;
        A.l0_2 currentPadding;
        I7.l_2 currentOnTextLayout;
        // 0x92493 against 599186 (0x92492) is the seven-slot skip test.
        if ((0x92493 & dirtyAll) == 599186 && restartComposer.A()) {
            restartComposer.g();
            currentPadding = paddingValues;
            currentOnTextLayout = onTextLayout;
        } else {
            // On every render padding and fontSize take the fixed values, the label comes from
            // HandleRegistry.exchangeItems8, and onTextLayout goes to showRoundedButton as null.
            currentPadding = PaddingKt.a(4, 0.0F, 2);
            fontSize = I.r0_2.q(14);
            String label = C0.B_2.A((Q9.C_2) HandleRegistry.exchangeItems8.getValue(), restartComposer);
            r0.d_2 icon = Q9.i_2.a((Q9.g_2) ResourceRegistry.resourceS.getValue(), restartComposer);
            long tint = ColorPalette.textPrimary;
            int shifted15 = dirtyAll << 15;
            int shifted12 = dirtyAll << 12;
            // Re-pack example: onClick bits 7-9 shift left 15 into 0x1c00000, enabled bits 13-15
            // shift left 12 into 0xe000000, and isLoading bits 16-18 shift left 12 into
            // 0x70000000. The constant 6 covers the fixed textPrimary tint.
            showRoundedButton(modifier, label, fontSize, icon, 0.0F, null, currentPadding, onClick, enabled, isLoading,
                    tint, null, restartComposer,
                    dirtyAll & 0xe | dirtyAll >> 3 & 0x380 | 0x380000 & shifted15 | shifted15 & 0x1c00000
                    | 0xe000000 & shifted12 | shifted12 & 0x70000000,
                    dirtyAll >> 15 & 0x70 | 6, 48);
            currentOnTextLayout = null;
        }
        // On the skip path the incoming paddingValues and onTextLayout are stored; after a render
        // the fixed padding and null are stored.
        T.D0_2 scope = restartComposer.V();
        if (scope != null) {
            scope.d = new ToggleContent(modifier, currentPadding, onClick, fontSize, enabled, isLoading,
                    currentOnTextLayout, changed);
        }
    }

    /**
     * defaults bits are 2 for leadingIcon, 4 for trailingIcon, 8 for loadingText, 0x20 for
     * enabled, 0x40 for isLoading and 0x80 for modifier. text and onClick are always checked.
     */
    public static final void showTextButton(String text, r0.d_2 leadingIcon, r0.d_2 trailingIcon, String loadingText,
            I7.a_2<t7.E_2> onClick, boolean enabled, boolean isLoading, Modifier modifier, T.k_2 composer,
            int changed, int defaults) {
        J7.m_2.f("text", text);
        T.l_2 restartComposer = composer.u(-1709809192);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.H(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int leadingDefault = defaults & 2;
        if (leadingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.H(leadingIcon) ? 32 : 16;
        }
        int trailingDefault = defaults & 4;
        if (trailingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= restartComposer.H(trailingIcon) ? 256 : 128;
        }
        int loadingTextDefault = defaults & 8;
        String currentLoadingText;
        if (loadingTextDefault != 0) {
            dirty |= 0xc00;
            currentLoadingText = loadingText;
        } else if ((changed & 0xc00) == 0) {
            currentLoadingText = loadingText;
            dirty |= restartComposer.H(loadingText) ? 2048 : 1024;
        } else {
            currentLoadingText = loadingText;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.n(onClick) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.e(enabled) ? 131072 : 65536;
        }
        int loadingDefault = defaults & 0x40;
        if (loadingDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= restartComposer.e(isLoading) ? 1048576 : 524288;
        }
        int modifierDefault = defaults & 0x80;
        if (modifierDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= restartComposer.H(modifier) ? 8388608 : 4194304;
        }
        r0.d_2 currentLeadingIcon;
        r0.d_2 currentTrailingIcon;
        Modifier currentModifier;
        // The same eight-slot skip test as showLabeledButton, applied to this function's own slot
        // order.
        if ((dirty & 0x492493) == 4793490 && restartComposer.A()) {
            restartComposer.g();
            currentLeadingIcon = leadingIcon;
            currentTrailingIcon = trailingIcon;
            currentModifier = modifier;
        } else {
            if (leadingDefault != 0) {
                currentLeadingIcon = null;
            } else {
                currentLeadingIcon = leadingIcon;
            }
            if (trailingDefault != 0) {
                currentTrailingIcon = null;
            } else {
                currentTrailingIcon = trailingIcon;
            }
            if (loadingTextDefault != 0) {
                currentLoadingText = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                isLoading = false;
            }
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion.a;
            } else {
                currentModifier = modifier;
            }
            // The rule matches showRoundedButton: a disabled or loading button passes false as the
            // clickable flag.
            boolean clickable = enabled && !isLoading;
            P.q_2 defaultColors = P.r_2.b(restartComposer);
            o1_2 colorLocal = P.C_2.a_5;
            // The colours are rebuilt from fields c, d, h and i of the P.B_2 value read through
            // P.C_2.a_5, which is read four times from the same lookup.
            P.q_2 colors = defaultColors.a(((P.B_2) restartComposer.y(colorLocal)).c,
                    ((P.B_2) restartComposer.y(colorLocal)).d, ((P.B_2) restartComposer.y(colorLocal)).h,
                    ((P.B_2) restartComposer.y(colorLocal)).i);
            float horizontalPadding = 10;
            float verticalPadding = 0;
            // The values are 10 on the left and right and 0 on top and bottom, in A.m0_2's
            // argument order as named here.
            A.m0_2 padding = new A.m0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            boolean loading = isLoading;
            String loadingLabel = currentLoadingText;
            r0.d_2 leading = currentLeadingIcon;
            r0.d_2 trailing = currentTrailingIcon;
            // The button is sized through SizeKt.c with 40. In the closing mask, dirty >> 12 & 0xe
            // moves onClick from bits 13-15 to bits 1-3, because onClick is P.A_2.b's first
            // argument.
            P.A_2.b(onClick, SizeKt.c(currentModifier, 40), clickable, null, colors, null, null, padding, null,
                    b0.b_2.b(2030344059, new I7.q_2() {
                @Override
                public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
                    A.u0_2 rowScope = (A.u0_2) scopeArg;
                    T.k_2 innerComposer = (T.k_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    J7.m_2.f("$this$TextButton", rowScope);
                    // The row-scope slot is filled by the usual 4/2 check before the two-bit skip
                    // test with mask 0x13 and target 18.
                    if ((((innerChanged & 6) == 0 ? innerChanged | (innerComposer.H(rowScope) ? 4 : 2) : innerChanged)
                            & 0x13) == 18 && innerComposer.A()) {
                        innerComposer.g();
                    } else {
                        Modifier.Companion companion = Modifier.Companion.a;
                        // The same rowScope.b(companion, 1.0F, true) element is placed here and
                        // again after the label. The icon, label and marker group therefore sits
                        // between two matching elements.
                        A.x0_2.e(innerComposer, rowScope.b(companion, 1.0F, true));
                        float boxSize = 24;
                        Modifier leadingBoxModifier = SizeKt.h(companion, boxSize);
                        f0.d_2 center = f0.b_2.a_2.e;
                        A0.I_2 leadingMeasurePolicy = A.e_2.e(center, false);
                        // The leading box is built in a fixed order of steps, and the trailing box
                        // repeats them. The key hash and local map are captured, then p() chooses
                        // between d(nodeConstructor) and r(), then measure policy and local map
                        // are set. The key hash is set only when p() is true or i() differs, and
                        // the modifier is set last.
                        int leadingKeyHash = innerComposer.B();
                        T.x0_2 leadingLocalMap = innerComposer.q();
                        Modifier leadingMaterialized = ComposedModifierKt.c(innerComposer, leadingBoxModifier);
                        C0.g_2.a_5.getClass();
                        D_2$a nodeConstructor = C0.g_2.a_2.b_4;
                        if (innerComposer.G() == null) {
                            D6.d_2.l();
                            throw null;
                        }
                        // Leading box node
                        innerComposer.z();
                        if (innerComposer.p()) {
                            innerComposer.d(nodeConstructor);
                        } else {
                            innerComposer.r();
                        }
                        g_2$a_2$b setMeasurePolicy = C0.g_2.a_2.f;
                        D.Q_2.A(setMeasurePolicy, innerComposer, leadingMeasurePolicy);
                        g_2$a_2$d setLocalMap = C0.g_2.a_2.e_4;
                        D.Q_2.A(setLocalMap, innerComposer, leadingLocalMap);
                        g_2$a_2$a setKeyHash = C0.g_2.a_2.g;
                        if (innerComposer.p() || !J7.m_2.a(innerComposer.i(), leadingKeyHash)) {
                            L.k_2.f(leadingKeyHash, innerComposer, leadingKeyHash, setKeyHash);
                        }
                        g_2$a_2$c setModifier = C0.g_2.a_2.d_4;
                        D.Q_2.A(setModifier, innerComposer, leadingMaterialized);
                        innerComposer.I(2121868700);
                        // The leading icon is drawn at size 20 inside the 24 box only when it is
                        // non-null and the button is not loading. text is passed alongside it. The
                        // I/w pair around this runs even when nothing is drawn.
                        if (leading != null && !loading) {
                            Modifier leadingIconModifier = SizeKt.h(companion, 20);
                            P.j0_2.a(leading, text, leadingIconModifier, 0L, innerComposer, 384, 8);
                        }
                        innerComposer.w();
                        innerComposer.E();
                        float gap = 10;
                        A.x0_2.e(innerComposer, SizeKt.k(companion, gap));
                        String label;
                        // While loading, a non-null loadingLabel replaces text; otherwise text is
                        // used. For example, loading with loadingLabel "Saving" shows "SAVING",
                        // and loading with a null loadingLabel shows the uppercased text.
                        if (!loading || (label = loadingLabel) == null) {
                            label = text;
                        }
                        // Locale.ROOT makes the uppercase result independent of the device locale.
                        String upperLabel = label.toUpperCase(Locale.ROOT);
                        J7.m_2.e("toUpperCase(...)", upperLabel);
                        Q0.m_2 fontWeight = Q0.m_2.y;
                        // The label size comes from I.r0_2.q(14), the same expression the other
                        // functions use for their default fontSize.
                        f2_2.b(upperLabel, null, 0L, I.r0_2.q(14), null, fontWeight, null, 0L, null, new W0.h_2(3), 0L, 0,
                                false, 1, 0, null, null, innerComposer, 199680, 3072, 122326);
                        A.x0_2.e(innerComposer, SizeKt.k(companion, gap));
                        A.x0_2.e(innerComposer, rowScope.b(companion, 1.0F, true));
                        Modifier trailingBoxModifier = SizeKt.h(companion, boxSize);
                        A0.I_2 trailingMeasurePolicy = A.e_2.e(center, false);
                        int trailingKeyHash = innerComposer.B();
                        T.x0_2 trailingLocalMap = innerComposer.q();
                        Modifier trailingMaterialized = ComposedModifierKt.c(innerComposer, trailingBoxModifier);
                        if (innerComposer.G() == null) {
                            D6.d_2.l();
                            throw null;
                        }
                        // Trailing box node
                        innerComposer.z();
                        if (innerComposer.p()) {
                            innerComposer.d(nodeConstructor);
                        } else {
                            innerComposer.r();
                        }
                        D.Q_2.A(setMeasurePolicy, innerComposer, trailingMeasurePolicy);
                        D.Q_2.A(setLocalMap, innerComposer, trailingLocalMap);
                        if (innerComposer.p() || !J7.m_2.a(innerComposer.i(), trailingKeyHash)) {
                            L.k_2.f(trailingKeyHash, innerComposer, trailingKeyHash, setKeyHash);
                        }
                        D.Q_2.A(setModifier, innerComposer, trailingMaterialized);
                        if (loading) {
                            innerComposer.I(1354207104);
                            ButtonsKt.showColorDot(ColorPalette.dotColor, null, innerComposer, 6);
                            innerComposer.w();
                        } else {
                            if (trailing != null) {
                                innerComposer.I(1354331414);
                                Modifier trailingIconModifier = SizeKt.h(companion, 20);
                                P.j0_2.a(trailing, text, trailingIconModifier, 0L, innerComposer, 384, 8);
                                innerComposer.w();
                            } else {
                                innerComposer.I(1354558644);
                                innerComposer.w();
                            }
                        }
                        innerComposer.E();
                    }
                    return t7.E_2.a;
                }
            }, restartComposer), restartComposer, dirty >> 12 & 0xe | 0x30c00000, 360);
        }
        // scope.d receives the resolved icons, loading text and modifier together with the
        // original masks.
        T.D0_2 scope = restartComposer.V();
        if (scope != null) {
            scope.d = new FieldContent(text, currentLeadingIcon, currentTrailingIcon, currentLoadingText,
                    onClick, enabled, isLoading, currentModifier, changed, defaults);
        }
    }

    /**
     * There is no defaults mask, so all six slots are checked. The label comes from
     * HandleRegistry.settingsGraphProvider11 and the icon from ResourceRegistry.resourceUpperN0.
     */
    public static final void showIconButton(Modifier modifier, A.l0_2 paddingValues, boolean enabled, long fontSize,
            I7.a_2 onClick, I7.l_2 onTextLayout, T.k_2 composer, int changed) {
        T.l_2 restartComposer = composer.u(2053326156);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.H(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.H(paddingValues) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.e(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.l(fontSize) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.n(onClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.n(onTextLayout) ? 131072 : 65536;
        }
        // This is the same six-slot skip test as showActionRow.
        if ((0x12493 & dirty) == 74898 && restartComposer.A()) {
            restartComposer.g();
        } else {
            // The slot mapping matches showActionRow. The fixed 0x30030000 marks both shape (bits
            // 16-17, passed as m0.S_2.a) and the literal false isLoading. defaults 16 defaults
            // only the spacing, so the explicit shape is kept.
            showRoundedButton(modifier, C0.B_2.A((Q9.C_2) HandleRegistry.settingsGraphProvider11.getValue(), restartComposer),
                    fontSize, Q9.i_2.a((Q9.g_2) ResourceRegistry.resourceUpperN0.getValue(), restartComposer), 0.0F,
                    m0.S_2.a, paddingValues, onClick, enabled, false, ((P.B_2) restartComposer.y(P.C_2.a_5)).b,
                    onTextLayout, restartComposer,
                    dirty & 0xe | 0x30030000 | dirty >> 3 & 0x380 | dirty << 15 & 0x380000 | dirty << 9 & 0x1c00000
                    | dirty << 18 & 0xe000000, dirty >> 12 & 0x70, 16);
        }
        // scope.d receives the arguments exactly as passed together with changed, because this
        // function resolves no defaults.
        T.D0_2 scope = restartComposer.V();
        if (scope != null) {
            scope.d = new SectionContent(modifier, paddingValues, enabled, fontSize, onClick, onTextLayout,
                    changed);
        }
    }
}
