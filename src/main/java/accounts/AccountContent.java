/*
 * Renders an account card and its parts with Compose. AccountCard passes
 * ToggledSurface.toggleSurface the boolean read from state.state and a content column that holds
 * NameWithEdit, PublicKeyRow, an optional private-key row and, for additional data, ExtraDetails.
 * KeyValueRow is the shared leaf that PublicKeyRow, ExtraDetails and the private-key row all call.
 * Each method has the same shape: it calls u with a fixed integer, folds the caller's changed bits
 * with per-parameter results, then either calls g() or emits its layout. Finally, when V() returns
 * an object, it stores in that object's d field a new holder of the same arguments.
 */
package accounts;

import A.b_2$h;

import C0.D_2$a;
import C0.g_2$a_2$a;

import P.f2_2;

import T.k_2$a_2$a;

import app.attestation.viewmodel.ShowMessageAction;
import components.AppText;
import app.ui.buttons.ContentRenderer;
import app.ui.buttons.ToggledSurface;
import account.model2.AccountFormState;
import address.standalone.PanelContent;
import shared.AccountStrings;
import shared.DefaultAction;
import shared.KeyStrings;
import app.accounts.network.TextUtils2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Map;

public final class AccountContent {
    /**
     * Lays out the key and value texts in one row, using the policy from A.s0_2.b; only the key
     * text gets the modifier built from 0.6f and true. Each of the three parameters owns a slot in
     * changed1: key gives 2 or 4, value 16 or 32, modifier 128 or 256. A slot is filled from H
     * only when the caller left it zero, so a caller passing 0x180 has its modifier slot taken as
     * given.
     */
    public static final void KeyValueRow(String key, String value, androidx.compose.ui.d_2 modifier, T.k_2 composer, int changed) {
        J7.m_2.f("key", key);
        T.l_2 composerImpl = composer.u(-357120435);
        int changed1 = (changed & 6) == 0 ? (composerImpl.H(key) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            changed1 |= composerImpl.H(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed1 |= composerImpl.H(modifier) ? 256 : 128;
        }
        // The mask 0x93 keeps bit 0 and the low bit of each slot. If all three H calls returned
        // false, changed1 is 2 | 16 | 128 = 0x92, and with A() true, g() runs instead of the
        // layout.
        if ((changed1 & 0x93) == 0x92 && composerImpl.A()) {
            composerImpl.g();
        } else {
            f0.d_2.b_2 alignment = f0.b_2.a_2.k;
            A.t0_2 rowPolicy = A.s0_2.b(A.b_2.f, alignment, composerImpl, 0x36);
            // keyHash is read from P before the node is emitted. It is compared with i() further
            // down and passed to c3.a_2.c only when O is set or the two differ.
            int keyHash = composerImpl.P;
            T.x0_2 currentCompositionLocalMap = composerImpl.P();
            androidx.compose.ui.d_2 combined = androidx.compose.ui.c_2.c(composerImpl, modifier);
            C0.g_2.a_5.getClass();
            D_2$a applier = C0.g_2.a_2.b_4;
            composerImpl.z();
            if (composerImpl.O) {
                composerImpl.d(applier);
            } else {
                composerImpl.r();
            }
            D.Q_2.A(C0.g_2.a_2.f, composerImpl, rowPolicy);
            D.Q_2.A(C0.g_2.a_2.e_4, composerImpl, currentCompositionLocalMap);
            g_2$a_2$a setBlock = C0.g_2.a_2.g;
            if (composerImpl.O || !J7.m_2.a(composerImpl.i(), Integer.valueOf(keyHash))) {
                c3.a_2.c(keyHash, composerImpl, keyHash, setBlock);
            }
            D.Q_2.A(C0.g_2.a_2.d_4, composerImpl, combined);
            // changed1 & 14 forwards the key's slot unchanged as the first slot of keyText.
            AppText.keyText(key, null, 0, 0, 0, A.v0_2.a.b(androidx.compose.ui.d_2.a_2.a, 0.6f, true), composerImpl, changed1 & 14, 30);
            // Shifting right by 3 moves the value's slot into the first slot; for example 32 >> 3
            // = 4, and 4 & 14 = 4.
            AppText.valueText(value, null, 0, 0, 0, null, composerImpl, (changed1 >> 3) & 14, 62);
            composerImpl.T(true);
        }
        // The PanelContent carries the same key, value and modifier plus the caller's original
        // changed, not changed1.
        T.D0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new PanelContent(key, value, modifier, changed);
        }
    }

    /**
     * Stacks one KeyValueRow per map entry, in the map's entry iteration order, inside a column
     * spaced by A.b_2.g(8). An empty map emits the column with no rows. The map itself must not be
     * null, since entrySet is called on it directly; AccountCard calls here only with a non-empty
     * map.
     */
    public static final void ExtraDetails(e9.c_2<String, String> extraDetails, T.k_2 composer, int changed) {
        T.l_2 composerImpl = composer.u(1448638133);
        int changed1 = (changed & 6) == 0 ? (composerImpl.H(extraDetails) ? 4 : 2) | changed : changed;
        if ((changed1 & 3) == 2 && composerImpl.A()) {
            composerImpl.g();
        } else {
            A.b_2.j spacing = A.b_2.g(8);
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.a;
            A.i_2 columnPolicy = A.h_2.a(spacing, f0.b_2.a_2.m, composerImpl, 6);
            int keyHash = composerImpl.P;
            T.x0_2 currentCompositionLocalMap = composerImpl.P();
            androidx.compose.ui.d_2 combined = androidx.compose.ui.c_2.c(composerImpl, modifier);
            C0.g_2.a_5.getClass();
            D_2$a applier = C0.g_2.a_2.b_4;
            composerImpl.z();
            if (composerImpl.O) {
                composerImpl.d(applier);
            } else {
                composerImpl.r();
            }
            D.Q_2.A(C0.g_2.a_2.f, composerImpl, columnPolicy);
            D.Q_2.A(C0.g_2.a_2.e_4, composerImpl, currentCompositionLocalMap);
            g_2$a_2$a setBlock = C0.g_2.a_2.g;
            if (composerImpl.O || !J7.m_2.a(composerImpl.i(), Integer.valueOf(keyHash))) {
                c3.a_2.c(keyHash, composerImpl, keyHash, setBlock);
            }
            D.Q_2.A(C0.g_2.a_2.d_4, composerImpl, combined);
            // This pair of calls brackets the loop, so the varying number of rows sits between one
            // matched I(-1999190393) and T(false).
            composerImpl.I(-1999190393);
            for (Map.Entry<String, String> item : extraDetails.entrySet()) {
                String key = item.getKey();
                String value = item.getValue();
                // Keys pass through TextUtils2.canonicalizeName before display. A null value
                // becomes the empty string, so D.Q_2.s is always handed a non-null string.
                String cleanKey = TextUtils2.canonicalizeName(key);
                if (value == null) {
                    value = "";
                }
                // Passing 0x180 fills the modifier slot in KeyValueRow, which then consults H only
                // for key and value. The modifier built with 40 matches the one on the private-key
                // row in AccountCard.
                KeyValueRow(cleanKey, D.Q_2.s(value), androidx.compose.foundation.layout.e_2.i(modifier, 0.0f, 0.0f, 40, 0.0f, 11), composerImpl, 0x180);
            }
            composerImpl.T(false);
            composerImpl.T(true);
        }
        T.D0_2 scope = composerImpl.V();
        if (scope != null) {
            // MapContent receives the original map and the original changed value.
            scope.d = new MapContent(extraDetails, changed);
        }
    }

    /**
     * Draws the card for one AccountFormState. AccountListItem calls it with changed 0 and
     * changedOther 4, so state and onEditClicked both get their slots from H and n, and the
     * supplied callback is kept. When the onEdit default is in use, a stored DefaultAction(15)
     * replaces it, and that replacement is what the edit button and the restart holder both
     * receive.
     */
    public static final void AccountCard(AccountFormState state, I7.a_2<t7.E_2> onEditClicked, androidx.compose.ui.d_2 modifier, T.k_2 composer, int changed, int changedOther) {
        T.l_2 composerImpl = composer.u(-1109106339);
        int changed1 = (changed & 6) == 0 ? changed | (composerImpl.H(state) ? 4 : 2) : changed;
        // bit 2 of changedOther: onEditClicked was not supplied, use the default
        int useDefaultOnEdit = changedOther & 2;
        I7.a_2 onEdit = onEditClicked;
        if (useDefaultOnEdit != 0) {
            // With the default in use, 0x30 fills the onEdit slot, so n is not called for
            // onEditClicked.
            changed1 |= 0x30;
        } else if ((changed & 0x30) == 0) {
            changed1 |= composerImpl.n(onEditClicked) ? 32 : 16;
        }
        // Or-ing in 0x180 marks the modifier slot as settled without consulting the composer.
        int changed2 = changed1 | 0x180;
        androidx.compose.ui.d_2 finalModifier;
        if ((changed2 & 0x93) == 146 && composerImpl.A()) {
            composerImpl.g();
            finalModifier = modifier;
        } else {
            k_2$a_2$a empty = T.k_2.a_2.a;
            if (useDefaultOnEdit != 0) {
                // DefaultAction(15) is built only when i() returns the empty sentinel, and is then
                // handed to x.
                composerImpl.I(-1493486777);
                Object it = composerImpl.i();
                if (it == empty) {
                    it = new DefaultAction(15);
                    composerImpl.x(it);
                }
                onEdit = (I7.a_2) it;
                composerImpl.T(false);
            }
            androidx.compose.ui.d_2 defaultModifier = androidx.compose.ui.d_2.a_2.a;
            // The unboxing cast throws NullPointerException if the state value is null.
            boolean booleanValue = (Boolean) state.state.getValue();
            composerImpl.I(-1493482300);
            // The toggle callback DisposeAction(0, state) is rebuilt when the state slot bits
            // equal 4 or nothing is stored; with changed2 & 0xe = 2, any stored callback is kept.
            boolean stateChanged = (changed2 & 0xe) == 4;
            Object it2 = composerImpl.i();
            if (stateChanged || it2 == empty) {
                it2 = new DisposeAction(0, state);
                composerImpl.x(it2);
            }
            I7.a_2 onToggle = (I7.a_2) it2;
            composerImpl.T(false);
            I7.a_2 editAction = onEdit;
            ToggledSurface.toggleSurface(null, null, booleanValue, false, onToggle, b0.b_2.b(-1739147120, new I7.p_2() {
                @Override
                public final Object h(Object composerArg, Object changedArg) {
                    T.k_2 content = (T.k_2) composerArg;
                    // The content lambda follows the same skip rule as the outer methods: its low
                    // two bits equal 2 and A() returns true.
                    if ((((Number) changedArg).intValue() & 3) == 2 && content.A()) {
                        content.g();
                    } else {
                        androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.g_2.a;
                        A.i_2 columnPolicy = A.h_2.a(A.b_2.c, f0.b_2.a_2.m, content, 0);
                        int keyHash = content.B();
                        T.x0_2 currentCompositionLocalMap = content.q();
                        androidx.compose.ui.d_2 combined = androidx.compose.ui.c_2.c(content, fillMaxWidth);
                        C0.g_2.a_5.getClass();
                        D_2$a applier = C0.g_2.a_2.b_4;
                        // If G() returns null, D6.d_2.l() is called and the lambda then throws,
                        // because throw null raises NullPointerException; no node is emitted.
                        Object currentApplier = content.G();
                        e9.c_2<String, String> extras = null;
                        if (currentApplier == null) {
                            D6.d_2.l();
                            throw null;
                        }
                        content.z();
                        if (content.p()) {
                            content.d(applier);
                        } else {
                            content.r();
                        }
                        D.Q_2.A(C0.g_2.a_2.f, content, columnPolicy);
                        D.Q_2.A(C0.g_2.a_2.e_4, content, currentCompositionLocalMap);
                        g_2$a_2$a setBlock = C0.g_2.a_2.g;
                        if (content.p() || !J7.m_2.a(content.i(), Integer.valueOf(keyHash))) {
                            L.k_2.f(keyHash, content, keyHash, setBlock);
                        }
                        D.Q_2.A(C0.g_2.a_2.d_4, content, combined);
                        // editAction is onEdit captured after the default was resolved, so the
                        // edit button runs DefaultAction(15) when no callback was supplied.
                        AccountContent.NameWithEdit(state.name, editAction, content, 0);
                        A.x0_2.e(content, androidx.compose.foundation.layout.g_2.c(defaultModifier, 16));
                        AccountContent.PublicKeyRow(state.publicKey, content, 0);
                        // This I/w pair encloses the private-key row whether or not it is drawn,
                        // so both branches sit between one matched pair.
                        content.I(279786293);
                        String key = state.privateKey;
                        // Both null and the literal "no key" hide the private-key row. Any other
                        // string is shown through D.Q_2.t, unlike the D.Q_2.s used for the public
                        // key and the extra values.
                        if (key != null && !key.equals("no key")) {
                            A.x0_2.e(content, androidx.compose.foundation.layout.g_2.c(defaultModifier, 8));
                            AccountContent.KeyValueRow(C0.B_2.A((Q9.C_2) AccountStrings.keyLabel.getValue(), content), D.Q_2.t(key),
                                    androidx.compose.foundation.layout.e_2.i(companion, 0.0f, 0.0f, 40, 0.0f, 11), content, 0x180);
                        }
                        content.w();
                        // additionalData is converted by e9.a_2.c only when it is non-null. extras
                        // stays null for a null or empty result, so ExtraDetails is never called
                        // with an empty map.
                        e9.c_2<String, String> extraDetails = state.additionalData == null ? null : e9.a_2.c(state.additionalData);
                        if (extraDetails != null && !extraDetails.isEmpty()) {
                            extras = extraDetails;
                        }
                        content.I(279801959);
                        if (extras != null) {
                            A.x0_2.e(content, androidx.compose.foundation.layout.g_2.c(defaultModifier, 8));
                            AccountContent.ExtraDetails(extras, content, 0);
                        }
                        content.w();
                        content.E();
                    }
                    return t7.E_2.a;
                }
            }, composerImpl), composerImpl, 0x30000, 0xb);
            finalModifier = defaultModifier;
        }
        T.D0_2 scope = composerImpl.V();
        if (scope != null) {
            // ContentWrapper gets onEdit, which holds the resolved default when one was used,
            // along with finalModifier and both original change masks.
            scope.d = new ContentWrapper(state, onEdit, finalModifier, changed, changedOther);
        }
    }

    /**
     * Shows the name in a row, followed by a spacer and a button sized with g_2.h(modifier, 24)
     * that calls onEditClicked and draws AccountsComposables.editButtonLambda. The text uses the
     * size from I.r0_2.q(14), the weight Q0.m_2.y, the q color of the object read through
     * y(P.C_2.a_5), and the 1.0f, true row-scope modifier.
     */
    public static final void NameWithEdit(String name, I7.a_2<t7.E_2> onEditClicked, T.k_2 composer, int changed) {
        J7.m_2.f("name", name);
        J7.m_2.f("onEditClicked", onEditClicked);
        T.l_2 composerImpl = composer.u(1201136833);
        int changed1 = (changed & 6) == 0 ? (composerImpl.H(name) ? 4 : 2) | changed : changed;
        int changed2 = (changed & 0x30) == 0 ? changed1 | (composerImpl.n(onEditClicked) ? 32 : 16) : changed1;
        // With two slots the skip pattern is 0x12: the name slot gives 2 and the onEditClicked
        // slot gives 16, so 2 | 16 = 18 when H and n both return false.
        if ((changed2 & 0x13) == 18 && composerImpl.A()) {
            composerImpl.g();
        } else {
            b_2$h arrangement = A.b_2.f;
            f0.d_2.b_2 verticalAlignment = f0.b_2.a_2.k;
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.g_2.a;
            A.t0_2 rowPolicy = A.s0_2.b(arrangement, verticalAlignment, composerImpl, 0x36);
            int keyHash = composerImpl.P;
            T.x0_2 currentCompositionLocalMap = composerImpl.P();
            androidx.compose.ui.d_2 combined = androidx.compose.ui.c_2.c(composerImpl, fillMaxWidth);
            C0.g_2.a_5.getClass();
            D_2$a applier = C0.g_2.a_2.b_4;
            composerImpl.z();
            if (composerImpl.O) {
                composerImpl.d(applier);
            } else {
                composerImpl.r();
            }
            D.Q_2.A(C0.g_2.a_2.f, composerImpl, rowPolicy);
            D.Q_2.A(C0.g_2.a_2.e_4, composerImpl, currentCompositionLocalMap);
            g_2$a_2$a setBlock = C0.g_2.a_2.g;
            if (composerImpl.O || !J7.m_2.a(composerImpl.i(), Integer.valueOf(keyHash))) {
                c3.a_2.c(keyHash, composerImpl, keyHash, setBlock);
            }
            D.Q_2.A(C0.g_2.a_2.d_4, composerImpl, combined);
            A.v0_2 rowScope = A.v0_2.a;
            Q0.m_2 fontWeight = Q0.m_2.y;
            long fontSize = I.r0_2.q(14);
            long color = ((P.B_2) composerImpl.y(P.C_2.a_5)).q;
            // changed2 & 0xe passes the name slot on as the text's first slot, or-ed with the
            // fixed 0x30c00.
            f2_2.b(name, rowScope.b(modifier, 1.0f, true), color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl,
                    changed2 & 0xe | 0x30c00, 3120, 120784);
            A.x0_2.e(composerImpl, androidx.compose.foundation.layout.g_2.k(modifier, 8));
            // changed2 >> 3 & 0xe moves the onEditClicked slot into the button's first slot; for
            // example 32 becomes 4.
            P.i0_2.a(onEditClicked, androidx.compose.foundation.layout.g_2.h(modifier, 24), false, null, null, AccountsComposables.editButtonLambda, composerImpl,
                    changed2 >> 3 & 0xe | 0x30030, 28);
            composerImpl.T(true);
        }
        T.D0_2 scope = composerImpl.V();
        if (scope != null) {
            // ContentRenderer gets the original changed, the constant 1, and both arguments.
            scope.d = new ContentRenderer(changed, 1, name, onEditClicked);
        }
    }

    /**
     * Shows the public key as a KeyValueRow labelled from KeyStrings.publicKeyLabel(), followed by
     * a 16 spacer and a copy button. KeyValueRow gets changed 0 here, so it consults H for all
     * three of its slots.
     */
    public static final void PublicKeyRow(String publicKey, T.k_2 composer, int changed) {
        J7.m_2.f("publicKey", publicKey);
        T.l_2 composerImpl = composer.u(-481185196);
        int changed1 = (changed & 6) == 0 ? (composerImpl.H(publicKey) ? 4 : 2) | changed : changed;
        // With only one slot the skip test is changed1 & 3 == 2.
        if ((changed1 & 3) == 2 && composerImpl.A()) {
            composerImpl.g();
        } else {
            D0.x0_2 localClipboardManager = (D0.x0_2) composerImpl.y(D0.B0_2.d_4);
            f0.d_2.b_2 verticalAlignment = f0.b_2.a_2.k;
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.g_2.a;
            A.t0_2 rowPolicy = A.s0_2.b(A.b_2.a, verticalAlignment, composerImpl, 0x30);
            int keyHash = composerImpl.P;
            T.x0_2 currentCompositionLocalMap = composerImpl.P();
            androidx.compose.ui.d_2 combined = androidx.compose.ui.c_2.c(composerImpl, fillMaxWidth);
            C0.g_2.a_5.getClass();
            D_2$a applier = C0.g_2.a_2.b_4;
            composerImpl.z();
            if (composerImpl.O) {
                composerImpl.d(applier);
            } else {
                composerImpl.r();
            }
            D.Q_2.A(C0.g_2.a_2.f, composerImpl, rowPolicy);
            D.Q_2.A(C0.g_2.a_2.e_4, composerImpl, currentCompositionLocalMap);
            g_2$a_2$a setBlock = C0.g_2.a_2.g;
            if (composerImpl.O || !J7.m_2.a(composerImpl.i(), Integer.valueOf(keyHash))) {
                c3.a_2.c(keyHash, composerImpl, keyHash, setBlock);
            }
            D.Q_2.A(C0.g_2.a_2.d_4, composerImpl, combined);
            A.v0_2 rowScope = A.v0_2.a;
            KeyValueRow(C0.B_2.A(KeyStrings.publicKeyLabel(), composerImpl), D.Q_2.s(publicKey), rowScope.b(modifier, 1.0f, true), composerImpl, 0);
            A.x0_2.e(composerImpl, androidx.compose.foundation.layout.g_2.k(modifier, 16));
            composerImpl.I(273819368);
            // The copy callback ShowMessageAction is rebuilt when the publicKey slot equals 4 or n
            // returns true for the object read through y(D0.B0_2.d_4). The non-short-circuit |
            // means n runs on every pass.
            boolean changedCopy = (changed1 & 14) == 4 | composerImpl.n(localClipboardManager);
            Object it = composerImpl.i();
            if (changedCopy || it == T.k_2.a_2.a) {
                it = new ShowMessageAction(localClipboardManager, publicKey, 1);
                composerImpl.x(it);
            }
            I7.a_2 onCopy = (I7.a_2) it;
            composerImpl.T(false);
            // The button is aligned through rowScope.c with f0.b_2.a_2.j and draws
            // AccountsComposables.copyButtonLambda.
            P.i0_2.a(onCopy, rowScope.c(androidx.compose.foundation.layout.g_2.h(modifier, 24), f0.b_2.a_2.j), false, null, null,
                    AccountsComposables.copyButtonLambda, composerImpl, 0x30000, 0x1c);
            composerImpl.T(true);
        }
        T.D0_2 scope = composerImpl.V();
        if (scope != null) {
            // LabelContent receives only publicKey and the original changed.
            scope.d = new LabelContent(publicKey, changed);
        }
    }

}
