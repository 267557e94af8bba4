/*
 * Builds an address screen's rows and columns: a shortened or full address with a copy handler, a
 * name with an edit handler, a formatted network label, a wrapped token list with a summary that
 * can collapse it, and a clickable network picker with an optional error line. Each function folds
 * each argument into a bit slot of dirty and skips its body when every slot holds its low marker,
 * bit 0 is clear and current.A() is true. Otherwise it emits its children. Before it returns, it
 * stores on the scope from current.V() a restart object that carries the original arguments,
 * changed and defaults. TokenSummary passes TokenList either u7.u_2.C0(3, tokens) or the whole
 * list.
 */
package app.address.ui;

import A.b_2$h;
import A.s0_2;
import A.t0_2;
import A.u0_2;
import A.v0_2;

import C0.D_2$a;
import C0.g_2$a_2$a;
import C0.g_2$a_2$b;
import C0.g_2$a_2$c;
import C0.g_2$a_2$d;

import D.Q_2;

import D0.B0_2;
import D0.x0_2;

import I.r0_2;

import P.f2_2;
import P.i0_2;

import T.D0_2;

import app.attestation.viewmodel.ActionInvoker;
import app.attestation.viewmodel.ShowMessageAction;

import androidx.compose.foundation.layout.FillElement;

import app.ui.buttons.ErrorTextKt;

import java.util.List;
import java.util.regex.Pattern;

import resources.Drawables;
import resources.Strings;

import app.home.ScreenLambda;

import v.V_2;

/**
 * Holds only static functions, and none keeps state between calls, so every value lives in the
 * composer passed in.
 */
public final class AddressComposablesKt {
    /**
     * Lays out address in a row, then an 8-wide spacer, then a 24-size icon button with copyIcon
     * whose handler is a ShowMessageAction built from clipboard and address. The shown text is
     * shortened unless showFull is true, but the handler always gets the unshortened address.
     */
    public static final void AddressText(androidx.compose.ui.d_2 modifier, String address, boolean showFull,
            T.k_2 composer, int changed, int defaults) {
        String displayed = address;
        J7.m_2.f("address", address);
        T.l_2 current = composer.u(425870611);
        // Bit 0 of defaults marks modifier as omitted; its slot is then forced to 6 so the passed
        // value is never checked, and only the emitting branch swaps it for the empty modifier.
        int modifierDefaulted = defaults & 1;
        int dirty;
        androidx.compose.ui.d_2 actualModifier;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (current.H(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        // address uses slot 0x30 (32 or 16) and showFull slot 0x180 (256 or 128), by the same
        // zero-slot rule.
        if ((changed & 0x30) == 0) {
            dirty |= current.H(address) ? 32 : 16;
        }
        int dirtyFlags = (changed & 0x180) == 0 ? dirty | (current.e(showFull) ? 256 : 128) : dirty;
        // 0x93 covers the low bit of each slot plus bit 0, and 146 is 2 + 16 + 128. Example:
        // changed = 0 with all three checks false gives dirtyFlags 146, so the body is skipped if
        // current.A() is also true; any single check returning true breaks the match.
        if ((dirtyFlags & 0x93) == 146 && current.A()) {
            current.g();
        } else {
            androidx.compose.ui.d_2 empty = androidx.compose.ui.d_2.a_2.a;
            if (modifierDefaulted != 0) {
                actualModifier = empty;
            }
            x0_2 clipboard = (x0_2) current.y(B0_2.d_4);
            androidx.compose.ui.d_2 rowModifier = actualModifier.k(androidx.compose.foundation.layout.g_2.a);
            f0.d_2.b_2 alignment = f0.b_2.a_2.k;
            t0_2 measurePolicy = s0_2.b(A.b_2.a, alignment, current, 48);
            int keyHash = current.P;
            T.x0_2 locals = current.P();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(current, rowModifier);
            C0.g_2.a_5.getClass();
            D_2$a nodeFactory = C0.g_2.a_2.b_4;
            current.z();
            if (current.O) {
                current.d(nodeFactory);
            } else {
                current.r();
            }
            Q_2.A(C0.g_2.a_2.f, current, measurePolicy);
            Q_2.A(C0.g_2.a_2.e_4, current, locals);
            g_2$a_2$a setKeyHash = C0.g_2.a_2.g;
            // c3.a_2.c runs only when current.O is set or the value from current.i() differs from
            // keyHash, so an unchanged keyHash costs no call; the other functions repeat this
            // step.
            if (current.O || !J7.m_2.a(current.i(), keyHash)) {
                c3.a_2.c(keyHash, current, keyHash, setKeyHash);
            }
            Q_2.A(C0.g_2.a_2.d_4, current, materialized);
            v0_2 rowScope = v0_2.a;
            // Shortening needs at least ten characters within one line, since . excludes line
            // terminators. With fewer, the pattern finds nothing and the text is unchanged.
            // Exactly ten gives five, three dots, five, which is three characters longer. Example:
            // abcdefghijklmnop becomes abcde...lmnop, with the greedy middle group taking
            // everything between.
            if (!showFull) {
                // keep only the first and last five characters
                Pattern pattern = Pattern.compile("(.{5})(.*)(.{5})");
                J7.m_2.e("compile(...)", pattern);
                displayed = pattern.matcher(address).replaceAll("$1...$3");
                J7.m_2.e("replaceAll(...)", displayed);
            }
            long fontSize = r0_2.q(14);
            long textColor = ((P.B_2) current.y(P.C_2.a_5)).q;
            f2_2.b(displayed, rowScope.b(empty, 1.0F, true), textColor, fontSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, current, 3072, 0, 131056);
            A.x0_2.e(current, androidx.compose.foundation.layout.g_2.k(empty, 8));
            current.I(978559111);
            // A new ShowMessageAction is built only when current.n(clipboard) is true, the address
            // slot is exactly 32, or current.i() returns T.k_2.a_2.a. In every other case the
            // stored instance is reused, so the handler keeps pointing at the address it was built
            // with.
            boolean invalid = current.n(clipboard) | (dirtyFlags & 0x70) == 32;
            Object remembered = current.i();
            if (invalid || remembered == T.k_2.a_2.a) {
                remembered = new ShowMessageAction(clipboard, address, 0);
                current.x(remembered);
            }
            I7.a_2 onCopy = (I7.a_2) remembered;
            current.T(false);
            i0_2.a(onCopy, rowScope.c(androidx.compose.foundation.layout.g_2.h(empty, 24), f0.b_2.a_2.j), false, null,
                    null, AddressComposableSingletons.copyIcon, current, 196608, 28);
            current.T(true);
        }
        // current.V() may return null, and then no restart object is stored; otherwise
        // AddressTextRecompose gets the original changed and defaults rather than dirty, so a
        // rerun repeats the same slot checks and defaulting.
        D0_2 scope = current.V();
        if (scope != null) {
            scope.d = new AddressTextRecompose(actualModifier, address, showFull, changed, defaults);
        }
    }

    /**
     * Lays out name and a 24-size icon button with editIcon in a row on FillElement g_2.a,
     * separated by an 8-wide spacer. There is no modifier parameter, and onEditClicked goes to the
     * button directly with no remembered wrapper.
     */
    public static final void NameWithEditButton(String name, I7.a_2<t7.E_2> onEditClicked, T.k_2 composer,
            int changed) {
        J7.m_2.f("name", name);
        J7.m_2.f("onEditClicked", onEditClicked);
        T.l_2 current = composer.u(-210569569);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (current.H(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyFlags = (changed & 0x30) == 0 ? dirty | (current.n(onEditClicked) ? 32 : 16) : dirty;
        // 18 is 2 + 16 under mask 0x13, so both slots must hold their low marker and bit 0 must be
        // clear before current.A() is consulted.
        if ((dirtyFlags & 0x13) == 18 && current.A()) {
            current.g();
        } else {
            b_2$h arrangement = A.b_2.f;
            f0.d_2.b_2 alignment = f0.b_2.a_2.k;
            androidx.compose.ui.d_2.a_2 empty = androidx.compose.ui.d_2.a_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.g_2.a;
            t0_2 measurePolicy = s0_2.b(arrangement, alignment, current, 54);
            int keyHash = current.P;
            T.x0_2 locals = current.P();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(current, fillWidth);
            C0.g_2.a_5.getClass();
            D_2$a nodeFactory = C0.g_2.a_2.b_4;
            current.z();
            if (current.O) {
                current.d(nodeFactory);
            } else {
                current.r();
            }
            Q_2.A(C0.g_2.a_2.f, current, measurePolicy);
            Q_2.A(C0.g_2.a_2.e_4, current, locals);
            g_2$a_2$a setKeyHash = C0.g_2.a_2.g;
            if (current.O || !J7.m_2.a(current.i(), keyHash)) {
                c3.a_2.c(keyHash, current, keyHash, setKeyHash);
            }
            Q_2.A(C0.g_2.a_2.d_4, current, materialized);
            v0_2 rowScope = v0_2.a;
            Q0.m_2 fontWeight = Q0.m_2.y;
            long fontSize = r0_2.q(14);
            long textColor = ((P.B_2) current.y(P.C_2.a_5)).q;
            // dirtyFlags & 0xe forwards name's slot unchanged, since name is f2_2.b's first
            // argument.
            f2_2.b(name, rowScope.b(empty, 1.0F, true), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, null, current, dirtyFlags & 0xe | 0x30c00, 3120, 120784);
            A.x0_2.e(current, androidx.compose.foundation.layout.g_2.k(empty, 8));
            // dirtyFlags >> 3 & 0xe moves onEditClicked's slot to the first-argument position of
            // i0_2.a: 32 becomes 4 and 16 becomes 2.
            i0_2.a(onEditClicked, androidx.compose.foundation.layout.g_2.h(empty, 24), false, null, null,
                    AddressComposableSingletons.editIcon, current, dirtyFlags >> 3 & 0xe | 0x30030, 28);
            current.T(true);
        }
        D0_2 scope = current.V();
        if (scope != null) {
            // The restart object is built from changed, the constant 1, onEditClicked and name, in
            // that order.
            scope.d = new ScreenLambda(changed, 1, onEditClicked, name);
        }
    }

    /**
     * Shows network inserted into the Strings.networkFormat resource, followed by a 32-wide
     * spacer, in a row whose modifier is extended with g_2.a. Bit 0 of defaults marks modifier as
     * omitted, as in AddressText.
     */
    public static final void NetworkName(androidx.compose.ui.d_2 modifier, String network, T.k_2 composer,
            int changed, int defaults) {
        J7.m_2.f("network", network);
        T.l_2 current = composer.u(663310321);
        int modifierDefaulted = defaults & 1;
        int dirty;
        androidx.compose.ui.d_2 actualModifier;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (current.H(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        // The network slot is folded in inside the condition and not kept, since no later call
        // forwards it; the test is the same 18-under-0x13 check as in NameWithEditButton.
        if ((((changed & 0x30) == 0 ? dirty | (current.H(network) ? 32 : 16) : dirty) & 0x13) == 18
                && current.A()) {
            current.g();
        } else {
            androidx.compose.ui.d_2 empty = androidx.compose.ui.d_2.a_2.a;
            if (modifierDefaulted != 0) {
                actualModifier = empty;
            }
            androidx.compose.ui.d_2 rowModifier = actualModifier.k(androidx.compose.foundation.layout.g_2.a);
            t0_2 measurePolicy = s0_2.b(A.b_2.a, f0.b_2.a_2.j, current, 0);
            int keyHash = current.P;
            T.x0_2 locals = current.P();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(current, rowModifier);
            C0.g_2.a_5.getClass();
            D_2$a nodeFactory = C0.g_2.a_2.b_4;
            current.z();
            if (current.O) {
                current.d(nodeFactory);
            } else {
                current.r();
            }
            Q_2.A(C0.g_2.a_2.f, current, measurePolicy);
            Q_2.A(C0.g_2.a_2.e_4, current, locals);
            g_2$a_2$a setKeyHash = C0.g_2.a_2.g;
            if (current.O || !J7.m_2.a(current.i(), keyHash)) {
                c3.a_2.c(keyHash, current, keyHash, setKeyHash);
            }
            Q_2.A(C0.g_2.a_2.d_4, current, materialized);
            v0_2 rowScope = v0_2.a;
            // C0.B_2.B receives the format and a one-element array holding network.
            String label = C0.B_2.B((Q9.C_2) Strings.networkFormat.getValue(), new Object[]{network}, current);
            Q0.m_2 fontWeight = Q0.m_2.y;
            long fontSize = r0_2.q(14);
            long textColor = ((P.B_2) current.y(P.C_2.a_5)).q;
            f2_2.b(label, rowScope.b(empty, 1.0F, true), textColor, fontSize, null, fontWeight, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, null, current, 199680, 3120, 120784);
            A.x0_2.e(current, androidx.compose.foundation.layout.g_2.k(empty, 32));
            current.T(true);
        }
        D0_2 scope = current.V();
        if (scope != null) {
            scope.d = new TextItemLambda(actualModifier, network, changed, defaults);
        }
    }

    /**
     * Hands A.p_2.a the list's size, modifier passed through g_2.n, spacings of 8 and 4, and a
     * FlowRowItemLambda over tokens, so items reach the layout only through that lambda. An empty
     * list passes size 0. There is no defaults argument, so modifier is never replaced by the
     * empty modifier.
     */
    public static final void TokenList(List tokens, androidx.compose.ui.d_2 modifier, T.k_2 composer, int changed) {
        J7.m_2.f("tokens", tokens);
        T.l_2 current = composer.u(-529565351);
        int dirty;
        if ((changed & 6) == 0) {
            // tokens is checked with current.n, while the string arguments elsewhere use
            // current.H.
            dirty = (current.n(tokens) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (current.H(modifier) ? 32 : 16) : dirty) & 0x13) == 18
                && current.A()) {
            current.g();
        } else {
            androidx.compose.ui.d_2 wrapped = androidx.compose.foundation.layout.g_2.n(modifier);
            A.b_2.j smallSpacing = A.b_2.g(4);
            A.b_2.j largeSpacing = A.b_2.g(8);
            A.p_2.a(tokens.size(), wrapped, largeSpacing, smallSpacing, 0, 0, null,
                    b0.b_2.b(-1146398224, new FlowRowItemLambda(tokens), current), current, 12586368);
        }
        D0_2 scope = current.V();
        if (scope != null) {
            // The restart object gets tokens, modifier, changed and the constant 1.
            scope.d = new DelegatingContent(tokens, modifier, changed, 1);
        }
    }

    /**
     * In a row on FillElement g_2.a, shows the literal text All tokens allowed when tokens is
     * empty. Otherwise it shows a TokenList, collapsed when showAll is false and there are at
     * least four tokens. After either, it invokes trailing with the row scope if trailing is
     * given.
     */
    public static final void TokenSummary(List<String> tokens, boolean showAll,
            I7.q_2<? super u0_2, ? super T.k_2, ? super Integer, t7.E_2> trailing, T.k_2 composer, int changed,
            int defaults) {
        J7.m_2.f("tokens", tokens);
        T.l_2 current = composer.u(426340555);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (current.n(tokens) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= current.e(showAll) ? 32 : 16;
        }
        // The value 4 is the third parameter's bit, matching trailing's position. When it is set,
        // the slot is forced to 0x180 and never checked, and trailing is later treated as null.
        int trailingDefaulted = defaults & 4;
        I7.q_2 actualTrailing;
        if (trailingDefaulted != 0) {
            dirty |= 0x180;
            actualTrailing = trailing;
        } else if ((changed & 0x180) == 0) {
            actualTrailing = trailing;
            dirty |= current.n(trailing) ? 256 : 128;
        } else {
            actualTrailing = trailing;
        }
        // 146 is 2 + 16 + 128. A defaulted trailing contributes 0x180 & 0x93 = 128, the low
        // marker, so it does not block skipping.
        if ((dirty & 0x93) == 146 && current.A()) {
            current.g();
        } else {
            if (trailingDefaulted != 0) {
                actualTrailing = null;
            }
            f0.d_2.b_2 alignment = f0.b_2.a_2.k;
            b_2$h arrangement = A.b_2.f;
            androidx.compose.ui.d_2.a_2 empty = androidx.compose.ui.d_2.a_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.g_2.a;
            t0_2 measurePolicy = s0_2.b(arrangement, alignment, current, 54);
            int keyHash = current.P;
            T.x0_2 locals = current.P();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(current, fillWidth);
            C0.g_2.a_5.getClass();
            D_2$a nodeFactory = C0.g_2.a_2.b_4;
            current.z();
            if (current.O) {
                current.d(nodeFactory);
            } else {
                current.r();
            }
            g_2$a_2$b setMeasurePolicy = C0.g_2.a_2.f;
            Q_2.A(setMeasurePolicy, current, measurePolicy);
            g_2$a_2$d setLocals = C0.g_2.a_2.e_4;
            Q_2.A(setLocals, current, locals);
            g_2$a_2$a setKeyHash = C0.g_2.a_2.g;
            if (current.O || !J7.m_2.a(current.i(), keyHash)) {
                c3.a_2.c(keyHash, current, keyHash, setKeyHash);
            }
            g_2$a_2$c setModifier = C0.g_2.a_2.d_4;
            Q_2.A(setModifier, current, materialized);
            v0_2 rowScope = v0_2.a;
            // An empty list never reaches TokenList; the fixed text replaces it, and trailing
            // still follows.
            if (tokens.isEmpty()) {
                current.I(-2114376018);
                Q0.m_2 fontWeight = Q0.m_2.y;
                long fontSize = r0_2.q(14);
                f2_2.b("All tokens allowed", null, ((P.B_2) current.y(P.C_2.a_5)).q, fontSize, null, fontWeight, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, current, 199686, 0, 131026);
                current.T(false);
            } else {
                current.I(-2114128080);
                // Exactly three tokens are shown in full, and four or more collapse, so the
                // remaining count is at least 1. Example: 7 tokens with showAll false passes 7 - 3
                // = 4 with "+" to L0.A_2.e.
                if (!showAll && tokens.size() >= 4) {
                    current.I(-2113987123);
                    // the first three tokens followed by a count of the rest
                    t0_2 innerPolicy = s0_2.b(A.b_2.a, f0.b_2.a_2.j, current, 0);
                    int innerKeyHash = current.P;
                    T.x0_2 innerLocals = current.P();
                    androidx.compose.ui.d_2 innerMaterialized = androidx.compose.ui.c_2.c(current, empty);
                    current.z();
                    if (current.O) {
                        current.d(nodeFactory);
                    } else {
                        current.r();
                    }
                    Q_2.A(setMeasurePolicy, current, innerPolicy);
                    Q_2.A(setLocals, current, innerLocals);
                    if (current.O || !J7.m_2.a(current.i(), innerKeyHash)) {
                        c3.a_2.c(innerKeyHash, current, innerKeyHash, setKeyHash);
                    }
                    Q_2.A(setModifier, current, innerMaterialized);
                    // changed 0 leaves every TokenList slot zero, so TokenList checks its own
                    // arguments; the slice passes false to rowScope.b while the full branch passes
                    // true.
                    TokenList(u7.u_2.C0(3, tokens), rowScope.b(empty, 1.0F, false), current, 0);
                    A.x0_2.e(current, androidx.compose.foundation.layout.g_2.k(empty, 8));
                    f2_2.b(L0.A_2.e("+", tokens.size() - 3), null, ((P.B_2) current.y(P.C_2.a_5)).g, r0_2.q(14),
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, current, 3072, 0,
                            131058);
                    current.T(true);
                    current.T(false);
                } else {
                    current.I(-2114094693);
                    // dirty & 0xe forwards the tokens slot, since tokens is TokenList's first
                    // argument too.
                    TokenList(tokens, rowScope.b(empty, 1.0F, true), current, dirty & 0xe);
                    current.T(false);
                }
                current.T(false);
            }
            current.I(-2146389001);
            if (actualTrailing != null) {
                // dirty >> 3 & 0x70 shifts trailing's slot from 0x180 to 0x30, the second-argument
                // position, so 256 becomes 32; | 6 fills the first slot for rowScope.
                actualTrailing.e(rowScope, current, dirty >> 3 & 0x70 | 6);
            }
            current.T(false);
            current.T(true);
        }
        D0_2 scope = current.V();
        if (scope != null) {
            // actualTrailing is null when defaulted, and defaults is passed too, so a rerun
            // applies the same rule.
            scope.d = new TokenSummaryContent(tokens, showAll, actualTrailing, changed, defaults);
        }
    }

    /**
     * Builds a column holding a clickable, bordered, padded row with the selected value or
     * placeholder plus a dropdown icon. Below that row comes a spacer and ErrorText when errorText
     * is non-null. selected and errorText may be null, and bit 0 of defaults marks modifier as
     * omitted.
     */
    public static final void NetworkSelector(androidx.compose.ui.d_2 modifier, String selected, String errorText,
            String placeholder, I7.a_2<t7.E_2> onClick, T.k_2 composer, int changed, int defaults) {
        String selectedText = selected;
        J7.m_2.f("placeholder", placeholder);
        J7.m_2.f("onClick", onClick);
        T.l_2 current = composer.u(229480313);
        int modifierDefaulted = defaults & 1;
        int dirty;
        androidx.compose.ui.d_2 actualModifier;
        if (modifierDefaulted != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (current.H(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= current.H(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= current.H(errorText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= current.H(placeholder) ? 2048 : 1024;
        }
        int dirtyFlags = (changed & 0x6000) == 0 ? dirty | (current.n(onClick) ? 16384 : 8192) : dirty;
        // Five slots at their low markers sum to 2 + 16 + 128 + 1024 + 8192 = 9362, and 0x2493
        // adds bit 0.
        if ((dirtyFlags & 0x2493) == 9362 && current.A()) {
            current.g();
        } else {
            androidx.compose.ui.d_2.a_2 empty = androidx.compose.ui.d_2.a_2.a;
            if (modifierDefaulted != 0) {
                actualModifier = empty;
            }
            A.i_2 columnPolicy = A.h_2.a(A.b_2.c, f0.b_2.a_2.m, current, 0);
            int keyHash = current.P;
            T.x0_2 locals = current.P();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(current, actualModifier);
            C0.g_2.a_5.getClass();
            D_2$a nodeFactory = C0.g_2.a_2.b_4;
            current.z();
            if (current.O) {
                current.d(nodeFactory);
            } else {
                current.r();
            }
            g_2$a_2$b setMeasurePolicy = C0.g_2.a_2.f;
            Q_2.A(setMeasurePolicy, current, columnPolicy);
            g_2$a_2$d setLocals = C0.g_2.a_2.e_4;
            Q_2.A(setLocals, current, locals);
            g_2$a_2$a setKeyHash = C0.g_2.a_2.g;
            if (current.O || !J7.m_2.a(current.i(), keyHash)) {
                c3.a_2.c(keyHash, current, keyHash, setKeyHash);
            }
            g_2$a_2$c setModifier = C0.g_2.a_2.d_4;
            Q_2.A(setModifier, current, materialized);
            f0.d_2.b_2 alignment = f0.b_2.a_2.k;
            b_2$h arrangement = A.b_2.f;
            FillElement fillWidth = androidx.compose.foundation.layout.g_2.a;
            current.I(-545562092);
            // The handler is rebuilt only when onClick's slot (0xe000) is exactly 16384 or
            // current.i() returns T.k_2.a_2.a; otherwise the earlier ActionInvoker is reused.
            int invalid = (0xe000 & dirtyFlags) == 16384 ? 1 : 0;
            Object remembered = current.i();
            if (invalid != 0 || remembered == T.k_2.a_2.a) {
                remembered = new ActionInvoker(onClick, 1);
                current.x(remembered);
            }
            I7.a_2 onBoxClick = (I7.a_2) remembered;
            current.T(false);
            // clickable starts from fillWidth, then border and padding are chained onto it in that
            // order.
            androidx.compose.ui.d_2 clickable = androidx.compose.foundation.b_2.c(fillWidth, false, null, onBoxClick, 7);
            // borderWidth and padding are reused below for the spacer and the ErrorText modifier.
            float borderWidth = 1;
            H.e_2 shape = H.f_2.a(6);
            long borderColor;
            // the border takes another color while an error is shown
            if (errorText == null) {
                current.I(-545555570);
                borderColor = ((P.B_2) current.y(P.C_2.a_5)).A;
            } else {
                current.I(-545554322);
                borderColor = ((P.B_2) current.y(P.C_2.a_5)).x;
            }
            current.T(false);
            androidx.compose.ui.d_2 bordered = v.m_2.a(clickable, borderWidth, borderColor, shape);
            float padding = 16;
            androidx.compose.ui.d_2 padded = androidx.compose.foundation.layout.e_2.e(bordered, padding);
            t0_2 rowPolicy = s0_2.b(arrangement, alignment, current, 54);
            int rowKeyHash = current.P;
            T.x0_2 rowLocals = current.P();
            androidx.compose.ui.d_2 rowMaterialized = androidx.compose.ui.c_2.c(current, padded);
            current.z();
            if (current.O) {
                current.d(nodeFactory);
            } else {
                current.r();
            }
            Q_2.A(setMeasurePolicy, current, rowPolicy);
            Q_2.A(setLocals, current, rowLocals);
            if (current.O || !J7.m_2.a(current.i(), rowKeyHash)) {
                c3.a_2.c(rowKeyHash, current, rowKeyHash, setKeyHash);
            }
            Q_2.A(setModifier, current, rowMaterialized);
            // selected and selectedText hold the same value, so the text is placeholder exactly
            // when selected is null; the color choice below keys on the same test.
            String text = selected == null ? placeholder : selectedText;
            long fontSize = r0_2.q(14);
            long lineHeight = r0_2.q(18);
            Q0.m_2 fontWeight = Q0.m_2.q;
            long textColor;
            if (selected == null) {
                current.I(625174454);
                textColor = ((P.B_2) current.y(P.C_2.a_5)).s;
                current.T(false);
            } else {
                current.I(625175983);
                textColor = ((P.B_2) current.y(P.C_2.a_5)).q;
                current.T(false);
            }
            f2_2.b(text, null, textColor, fontSize, null, fontWeight, null, 0L, null, new W0.h_2(5), lineHeight, 2,
                    false, 1, 0, null, null, current, 199680, 3126, 119250);
            r0.d_2 icon = Q9.i_2.a((Q9.g_2) Drawables.dropdownIcon.getValue(), current);
            long tint = ((P.B_2) current.y(P.C_2.a_5)).g;
            // The icon has the description Select network and is tinted with theme field g.
            V_2.b(icon, "Select network", null, new m0.o_2(tint, 5, m0.p_2.a.a(tint, 5)), current, 48, 60);
            current.T(true);
            current.I(-545528968);
            // Only null hides the error line; an empty errorText still adds the spacer and
            // ErrorText.
            if (errorText != null) {
                A.x0_2.e(current, androidx.compose.foundation.layout.g_2.c(empty, borderWidth));
                // dirtyFlags >> 3 & 0x70 moves errorText's slot from 0x180 to 0x30, its position
                // as ErrorText's second argument: 256 becomes 32.
                ErrorTextKt.ErrorText(androidx.compose.foundation.layout.e_2.i(empty, padding, 0.0F, 0.0F, 0.0F, 14),
                        errorText, current, dirtyFlags >> 3 & 0x70 | 6, 0);
            }
            current.T(false);
            current.T(true);
        }
        D0_2 scope = current.V();
        if (scope != null) {
            // The restart object gets all five arguments, using the resolved modifier with the
            // original changed and defaults.
            scope.d = new TokenAreaContent(actualModifier, selected, errorText, placeholder, onClick, changed,
                    defaults);
        }
    }
}
