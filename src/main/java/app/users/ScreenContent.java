/*
 * Renders a user's details as a column: the name, a role dropdown, a row with a set-status
 * indicator and an optional action button, an optional failure message, and an AddressItem given
 * delete and save loading flags. Callbacks handed to child calls are kept in composer slots: a
 * value read with invoke.i() is reused unless it equals the empty marker T.k_2.a_2.a or a tracked
 * input changed, in which case a new one is built and stored with invoke.x().
 */
package app.users;

import A.s0_2;
import A.t0_2;
import A.v0_2;

import C0.D_2$a;
import C0.g_2$a_2$a;
import C0.g_2$a_2$b;
import C0.g_2$a_2$c;
import C0.g_2$a_2$d;

import T.k_2$a_2$a;
import T.n0_2;
import T.x0_2;

import account.model.AccountActionState;
import account.ui.AccountDetailsState;

import addresses.whitelist.AddressItemKt;

import app.accounts.network.TextUtils2;

import app.registry.HandleRegistry;

import app.ui.buttons.ButtonsKt;
import app.ui.buttons.DropdownFields;
import app.ui.buttons.TextKt;

import app.update.StateSetTrueAction;

import app.setup.SettingsModuleInitializer;

import app.users.model.UserRole;

import users.User;

public final class ScreenContent implements I7.p_2 {
    public final AccountDetailsState state;
    public final androidx.compose.ui.d_2 modifier;
    public final I7.l_2<User, t7.E_2> onSelect;
    public final User item;
    public final AccountActionState uiState;
    public final boolean enabled;
    public final I7.a_2<t7.E_2> onDismiss;
    public final I7.a_2<t7.E_2> onConfirm;
    /**
     * Shared state holders: this body sets showDialog and isVisible only through cached callbacks,
     * and reads isLoading once per pass.
     */
    public final n0_2<Boolean> showDialog;
    public final n0_2<Boolean> isLoading;
    public final n0_2<Boolean> isVisible;

    public ScreenContent(AccountDetailsState state, androidx.compose.ui.d_2 modifier, I7.l_2<? super User, t7.E_2> onSelect, User item, AccountActionState uiState, boolean enabled, I7.a_2<t7.E_2> onDismiss, I7.a_2<t7.E_2> onConfirm, n0_2<Boolean> showDialog, n0_2<Boolean> isLoading, n0_2<Boolean> isVisible) {
        this.state = state;
        this.modifier = modifier;
        this.onSelect = (I7.l_2<User, t7.E_2>) onSelect;
        this.item = item;
        this.uiState = uiState;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.showDialog = showDialog;
        this.isLoading = isLoading;
        this.isVisible = isVisible;
    }

    @Override
    public final Object h(Object composer, Object count) {
        T.k_2 invoke = (T.k_2) composer;
        // Skips the whole body with invoke.g() when the low two bits of count equal 2 and
        // invoke.A() is true; count 2 gives 2 & 3 = 2 and may skip, count 3 gives 3 and always
        // renders.
        if ((((Number) count).intValue() & 3) == 2 && invoke.A()) {
            invoke.g();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
            // Column node
            androidx.compose.ui.d_2 columnModifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.g_2.a);
            A.i_2 columnPolicy = A.h_2.a(A.b_2.c, f0.b_2.a_2.m, invoke, 0);
            int columnKeyHash = invoke.B();
            x0_2 columnLocals = invoke.q();
            androidx.compose.ui.d_2 columnMaterialized = androidx.compose.ui.c_2.c(invoke, columnModifier);
            D_2$a nodeFactory = C0.g_2.a_2.b_4;
            if (invoke.G() == null) {
                D6.d_2.l();
                throw null;
            }
            // invoke.z() opens the column node, which invoke.E() at the end of this branch closes,
            // so everything emitted in between belongs to it; when invoke.p() is true the node
            // comes from nodeFactory, otherwise invoke.r() is called.
            invoke.z();
            if (invoke.p()) {
                invoke.d(nodeFactory);
            } else {
                invoke.r();
            }
            g_2$a_2$b setMeasurePolicy = C0.g_2.a_2.f;
            D.Q_2.A(setMeasurePolicy, invoke, columnPolicy);
            g_2$a_2$d setLocals = C0.g_2.a_2.e_4;
            D.Q_2.A(setLocals, invoke, columnLocals);
            g_2$a_2$a setKeyHash = C0.g_2.a_2.g;
            // The key hash is written only when invoke.p() is true or the stored slot value
            // differs from columnKeyHash, unlike the other three properties, which go through
            // D.Q_2.A on every pass.
            if (invoke.p() || !J7.m_2.a(invoke.i(), columnKeyHash)) {
                L.k_2.f(columnKeyHash, invoke, columnKeyHash, setKeyHash);
            }
            g_2$a_2$c setModifier = C0.g_2.a_2.d_4;
            D.Q_2.A(setModifier, invoke, columnMaterialized);
            AccountDetailsState details = state;
            Q0.m_2 fontWeight = Q0.m_2.y;
            TextKt.StyledText(details.name, (font.FontWeight) fontWeight, 0, 0, 0, null, invoke, 48, 60);
            float spacing = 16;
            androidx.compose.ui.d_2 outerModifier = modifier;
            // The caller's modifier is used only for this 16 gap and the 8 gap in the row; the
            // column itself and the other gaps use the fixed column modifier or companion.
            A.x0_2.e(invoke, androidx.compose.foundation.layout.g_2.c(outerModifier, spacing));
            String roleLabel = C0.B_2.A((Q9.C_2) HandleRegistry.slot091.getValue(), invoke);
            e9.b_2 roles = e9.a_2.b(UserRole.getEntries());
            // The dropdown's current value is details.details after TextUtils2.canonicalizeName.
            String selectedRole = TextUtils2.canonicalizeName(details.details);
            invoke.I(1719979174);
            Object labelMapper = invoke.i();
            k_2$a_2$a empty = T.k_2.a_2.a;
            // The label mapper depends on no input, so it is created once, on the first pass, and
            // reused afterwards.
            if (labelMapper == empty) {
                labelMapper = new SettingsModuleInitializer(2);
                invoke.x(labelMapper);
            }
            I7.l_2 labelFunction = (I7.l_2) labelMapper;
            invoke.w();
            invoke.I(1719982976);
            I7.l_2<User, t7.E_2> selectCallback = this.onSelect;
            boolean changed = invoke.H(selectCallback);
            User current = this.item;
            // Uses | instead of || so invoke.H runs for both onSelect and item on every pass,
            // whatever the first result.
            boolean anyChanged = changed | invoke.H(current);
            Object selectHandler = invoke.i();
            // The handler is rebuilt when onSelect or item changes, so it never applies a role to
            // a stale user.
            if (anyChanged || selectHandler == empty) {
                selectHandler = new StateLambda(selectCallback, current, 0);
                invoke.x(selectHandler);
            }
            I7.l_2 selectFunction = (I7.l_2) selectHandler;
            invoke.w();
            DropdownFields.DropdownField(roleLabel, roles, labelFunction, selectFunction, selectedRole, null, invoke, 384, 32);
            A.x0_2.e(invoke, androidx.compose.foundation.layout.g_2.c(companion, spacing));
            // Row node
            f0.d_2.b_2 verticalAlignment = f0.b_2.a_2.k;
            t0_2 rowPolicy = s0_2.b(A.b_2.a, verticalAlignment, invoke, 48);
            int rowKeyHash = invoke.B();
            x0_2 rowLocals = invoke.q();
            androidx.compose.ui.d_2 rowMaterialized = androidx.compose.ui.c_2.c(invoke, companion);
            if (invoke.G() == null) {
                D6.d_2.l();
                throw null;
            }
            invoke.z();
            if (invoke.p()) {
                invoke.d(nodeFactory);
            } else {
                invoke.r();
            }
            D.Q_2.A(setMeasurePolicy, invoke, rowPolicy);
            D.Q_2.A(setLocals, invoke, rowLocals);
            if (invoke.p() || !J7.m_2.a(invoke.i(), rowKeyHash)) {
                L.k_2.f(rowKeyHash, invoke, rowKeyHash, setKeyHash);
            }
            D.Q_2.A(setModifier, invoke, rowMaterialized);
            v0_2 rowScope = v0_2.a;
            TextKt.StyledTextNoModifier(C0.B_2.A((Q9.C_2) HandleRegistry.slot064.getValue(), invoke), null, 0, 0, 0, null, invoke, 0);
            A.x0_2.e(invoke, androidx.compose.foundation.layout.g_2.k(outerModifier, 8));
            // isSet drives both the status indicator and whether the action button is emitted at
            // all.
            boolean showAction = details.isSet;
            UserDetailsKt.showSetStatus(showAction, invoke, 0);
            invoke.I(-112067438);
            AccountActionState actionState = this.uiState;
            boolean busy = enabled;
            if (showAction) {
                A.x0_2.e(invoke, rowScope.b(companion, 1.0F, true));
                String buttonText = C0.B_2.A((Q9.C_2) HandleRegistry.slot070.getValue(), invoke);
                invoke.I(-112060691);
                Object dialogOpener = invoke.i();
                if (dialogOpener == empty) {
                    // Built once; running it sets showDialog to TRUE.
                    dialogOpener = new ActionRunner(0, showDialog);
                    invoke.x(dialogOpener);
                }
                I7.a_2 openDialog = (I7.a_2) dialogOpener;
                invoke.w();
                // The button receives !enabled and a flag that is true only while uiState is a
                // ResetOtpLoadingAction.
                ButtonsKt.showRoundedButton(null, buttonText, 0L, null, 0.0F, null, null, openDialog, !busy, actionState instanceof AccountActionState.ResetOtpLoadingAction, 0L, null, invoke, 12582912, 0, 3197);
            }
            // invoke.w() closes the group opened with -112067438 and invoke.E() then closes the
            // row node, so every row child must be emitted before these two calls.
            invoke.w();
            invoke.E();
            A.x0_2.e(invoke, androidx.compose.foundation.layout.g_2.c(companion, spacing));
            invoke.I(1720011126);
            // Only a FailureAction adds its message and a following 16 gap; other states leave no
            // space here.
            if (actionState instanceof AccountActionState.FailureAction) {
                TextKt.PaddedText(null, ((AccountActionState.FailureAction) actionState).message, invoke, 0, 1);
                A.x0_2.e(invoke, androidx.compose.foundation.layout.g_2.c(companion, spacing));
            }
            invoke.w();
            P.J_2.a(null, 0.0F, ((P.B_2) invoke.y(P.C_2.a_5)).A, invoke, 0, 3);
            A.x0_2.e(invoke, androidx.compose.foundation.layout.g_2.c(companion, spacing));
            // z2 is true for a DeleteLoadingAction and z5 for a SaveLoadingAction; both go to
            // AddressItem together with enabled and the current isLoading value.
            boolean z2 = actionState instanceof AccountActionState.DeleteLoadingAction;
            boolean z5 = actionState instanceof AccountActionState.SaveLoadingAction;
            boolean loading = isLoading.getValue().booleanValue();
            invoke.I(1720029676);
            Object visibilitySetter = invoke.i();
            if (visibilitySetter == empty) {
                // Created on the first pass from isVisible and then reused; since no input is
                // tracked, a later pass with a different isVisible holder still gets the first
                // one, as with showDialog above.
                visibilitySetter = new StateSetTrueAction(isVisible, 1);
                invoke.x(visibilitySetter);
            }
            I7.a_2 showVisible = (I7.a_2) visibilitySetter;
            invoke.w();
            // onDismiss and onConfirm pass through unchanged; this body never calls them itself.
            AddressItemKt.AddressItem(null, busy, z2, z5, loading, showVisible, onDismiss, onConfirm, invoke, 196608, 1);
            invoke.E();
        }
        return t7.E_2.a;
    }
}
