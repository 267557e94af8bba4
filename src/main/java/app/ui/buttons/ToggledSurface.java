/*
 * Draws a rounded, padded box whose border reacts to its inputs. selected forces a fixed 2-unit
 * border. Otherwise, an internal boolean state animates border width and color with a 400 duration
 * spec. The state starts false and goes, with highlighted and onHighlight, into a
 * ToggledSurfaceRecomposeBlock that T.Q_2.d runs keyed on highlighted. toggleSurface fills in
 * dirty bits and defaults, may skip, builds the box node with content inside, and registers a
 * SearchBarWrapper for re-runs.
 */
package app.ui.buttons;

import C0.D_2$a;
import C0.g_2$a_2$a;

import T.k_2$a_2$a;
import T.o1_2;
import T.q1_2;

public final class ToggledSurface {
    public static final void toggleSurface(
            androidx.compose.ui.d_2 modifier,
            A.l0_2 padding,
            boolean highlighted,
            boolean selected,
            I7.a_2 onHighlight,
            b0.a_2 content,
            T.k_2 composer,
            int changed,
            int defaults
    ) {
        T.l_2 composerImpl = composer.u(521709480);
        // Bits of defaults mark omitted parameters: 1 modifier, 2 padding, 4 highlighted, 8
        // selected and 0x10 onHighlight; content has no default. An omitted parameter gets its
        // whole dirty slot set without comparison, and its default is only substituted inside the
        // body.
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.d_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        int paddingDefault = defaults & 2;
        A.l0_2 strokeWidth;
        if (paddingDefault != 0) {
            dirty |= 0x30;
            // padding is held in strokeWidth, and that variable is what ends up as the box's
            // padding.
            strokeWidth = padding;
        } else if ((changed & 0x30) == 0) {
            strokeWidth = padding;
            dirty |= composerImpl.H(padding) ? 32 : 16;
        } else {
            strokeWidth = padding;
        }
        int highlightedDefault = defaults & 4;
        if (highlightedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(highlighted) ? 256 : 128;
        }
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.e(selected) ? 2048 : 1024;
        }
        int onHighlightDefault = defaults & 0x10;
        I7.a_2 actualOnHighlight;
        if (onHighlightDefault != 0) {
            dirty |= 0x6000;
            actualOnHighlight = onHighlight;
        } else if ((changed & 0x6000) == 0) {
            actualOnHighlight = onHighlight;
            dirty |= composerImpl.n(onHighlight) ? 16384 : 8192;
        } else {
            actualOnHighlight = onHighlight;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.n(content) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the low bit of each of the six slots. Example: everything
        // defaulted except content, which compares equal, gives 6|0x30|0x180|0xc00|0x6000|65536;
        // masked, that is 2+16+128+1024+8192+65536 = 74898, so the body is skipped.
        if ((dirty & 0x12493) == 74898 && composerImpl.A()) {
            composerImpl.g();
        } else {
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.d_2.a_2.a;
            }
            if (paddingDefault != 0) {
                float defaultPadding = 16;
                // The default padding is 16 on all four sides.
                strokeWidth = new A.m0_2(defaultPadding, defaultPadding, defaultPadding, defaultPadding);
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            k_2$a_2$a empty = T.k_2.a_2.a;
            if (onHighlightDefault != 0) {
                composerImpl.I(386606408);
                Object defaultOnHighlight = composerImpl.i();
                if (defaultOnHighlight == empty) {
                    // The default onHighlight is an M6.e_2 built with 15, created once and then
                    // kept in its slot.
                    defaultOnHighlight = new M6.e_2(15);
                    composerImpl.x(defaultOnHighlight);
                }
                actualOnHighlight = (I7.a_2) defaultOnHighlight;
                composerImpl.T(false);
            }
            composerImpl.I(386608712);
            Object rememberedState = composerImpl.i();
            if (rememberedState == empty) {
                // The highlight state starts as false, persists across passes, and is passed only
                // to the ToggledSurfaceRecomposeBlock.
                rememberedState = G8.a_2.w(Boolean.FALSE, q1_2.a);
                composerImpl.x(rememberedState);
            }
            T.n0_2 mutableStateHolder = (T.n0_2) rememberedState;
            composerImpl.T(false);
            // Border width and color animate while the highlight state is set.
            T.n1_2 borderWidth = u.g_2.a(((Boolean) mutableStateHolder.getValue()).booleanValue() ? (float) 2 : 0,
                    u.m_2.c(400, 0, null, 6), composerImpl, 48);
            // The target color is scheme color b when the state is true and m0.v_2.b(0.0F, b)
            // otherwise. Separate I() keys keep the two branches in distinct groups.
            long borderColorTarget;
            if ((Boolean) mutableStateHolder.getValue()) {
                composerImpl.I(386618479);
                borderColorTarget = ((P.B_2) composerImpl.y(P.C_2.a_5)).b;
            } else {
                composerImpl.I(386620118);
                borderColorTarget = m0.v_2.b(0.0F, ((P.B_2) composerImpl.y(P.C_2.a_5)).b);
            }
            composerImpl.T(false);
            T.n1_2 borderColor = t.u0_2.a(borderColorTarget, u.m_2.c(400, 0, null, 6), composerImpl);
            Boolean effectKey = highlighted;
            composerImpl.I(386624023);
            // invalid is 1 when the highlighted slot holds 256 or the onHighlight slot holds
            // 16384. For example, if highlighted flips with changed 0, e() gives 256 and a fresh
            // block replaces the remembered one.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0);
            Object rememberedEffect = composerImpl.i();
            if (invalid != 0 || rememberedEffect == empty) {
                rememberedEffect = new ToggledSurfaceRecomposeBlock(highlighted, actualOnHighlight, mutableStateHolder, null);
                composerImpl.x(rememberedEffect);
            }
            I7.p_2 effect = (I7.p_2) rememberedEffect;
            composerImpl.T(false);
            T.Q_2.d(effect, composerImpl, effectKey);
            o1_2 colorScheme = P.C_2.a_5;
            long background = ((P.B_2) composerImpl.y(colorScheme)).F;
            float cornerRadius = 10;
            androidx.compose.ui.d_2 backgroundModifier = androidx.compose.foundation.a_2.a(actualModifier, background, H.f_2.a(cornerRadius));
            composerImpl.I(386636975);
            // When selected is true, the border is fixed at width 2 in color b, and the animated
            // width and color are only read when it is false.
            androidx.compose.ui.d_2 borderModifier = selected
                    ? v.m_2.a(actualModifier, 2, ((P.B_2) composerImpl.y(colorScheme)).b, H.f_2.a(cornerRadius))
                    : v.m_2.a(actualModifier, ((X0.e_2) borderWidth.getValue()).c, ((m0.v_2) borderColor.getValue()).a,
                            H.f_2.a(cornerRadius));
            composerImpl.T(false);
            // Background and border share the 10-unit shape, and the padding is applied after
            // both, so content is inset while they cover the full area.
            androidx.compose.ui.d_2 boxModifier = androidx.compose.foundation.layout.e_2.d(backgroundModifier.k(borderModifier), strokeWidth);
            A0.I_2 measurePolicy = A.e_2.e(f0.b_2.a_2.a, false);
            int keyHash = composerImpl.P;
            T.x0_2 locals = composerImpl.P();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composerImpl, boxModifier);
            C0.g_2.a_5.getClass();
            D_2$a constructor = C0.g_2.a_2.b_4;
            composerImpl.z();
            if (composerImpl.O) {
                composerImpl.d(constructor);
            } else {
                composerImpl.r();
            }
            D.Q_2.A(C0.g_2.a_2.f, composerImpl, measurePolicy);
            D.Q_2.A(C0.g_2.a_2.e_4, composerImpl, locals);
            g_2$a_2$a setKeyHash = C0.g_2.a_2.g;
            if (composerImpl.O || !J7.m_2.a(composerImpl.i(), keyHash)) {
                c3.a_2.c(keyHash, composerImpl, keyHash, setKeyHash);
            }
            D.Q_2.A(C0.g_2.a_2.d_4, composerImpl, materialized);
            // Shifting right by 15 and masking with 0xe moves content's slot from bits 16-17 down
            // to bits 1-2, so 131072 becomes 4 and 65536 becomes 2.
            content.h(composerImpl, dirty >> 15 & 0xe);
            composerImpl.T(true);
        }
        // When the body has run, the re-run receives the resolved modifier, padding, flags and
        // onHighlight, but the original changed and defaults bits.
        T.D0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new SearchBarWrapper(actualModifier, strokeWidth, highlighted, selected, actualOnHighlight, content,
                    changed, defaults);
        }
    }
}
