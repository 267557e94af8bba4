/*
 * Builds the add-user dialog content: a column with the name field, a role dropdown, an optional
 * failure message and a P.J_2 element, then a row with cancel and save buttons. Four holders
 * (role, role error, name, name error) are created through the composer slots once. The field
 * callbacks and SaveUserAction share these same holders, so what the user types or picks is what
 * save validates. The column and the row are each opened with the same node sequence, and each is
 * matched by one of the two composer.E() calls at the end.
 */
package app.users;

import account.model.AddAccountState;
import app.attestation.signin.SignInAction;
import app.common.UserTextFieldContentRef;
import app.resources.Strings;
import app.setup.SettingsModuleInitializer;
import app.ui.buttons.ButtonsKt;
import app.ui.buttons.DropdownFields;
import app.ui.buttons.TextKt;
import params.AddUserRequest;
import app.users.model.UserRole;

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
import T.q1_2;
import T.x0_2;

import androidx.compose.foundation.layout.FillElement;

public final class UserEditDialogBody implements I7.p_2 {
    public final AddAccountState state;
    public final boolean isLoading;
    public final I7.a_2<t7.E_2> onCancel;
    public final I7.l_2<AddUserRequest, t7.E_2> onSave;

    public UserEditDialogBody(AddAccountState state1, boolean isLoading1, I7.a_2<t7.E_2> onCancel, I7.l_2<? super AddUserRequest, t7.E_2> onSave) {
        this.state = state1;
        this.isLoading = isLoading1;
        this.onCancel = onCancel;
        this.onSave = (I7.l_2<AddUserRequest, t7.E_2>) onSave;
    }

    @Override
    public final Object h(Object o, Object o2) {
        T.k_2 composer = (T.k_2) o;
        // When the low two bits of the second argument equal 2 and composer.A() is true, nothing
        // is emitted and only composer.g() runs; for example, o2 = 6 gives 6 & 3 = 2.
        if ((((Number) o2).intValue() & 3) == 2 && composer.A()) {
            composer.g();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.$$INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.SizeKt.a;
            androidx.compose.ui.Modifier outer = androidx.compose.animation.b_2.a(fillElement);
            A.i_2 columnPolicy = A.h_2.a(A.b_2.c, f0.b_2.a_2.m, composer, 0);
            int groupHash = composer.B();
            x0_2 locals = composer.q();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.c_2.c(composer, outer);
            C0.g_2.a_5.getClass();
            D_2$a createNode = C0.g_2.a_2.b_4;
            // composer.G() must be non-null before a node is added; otherwise D6.d_2.l() is called
            // and, if it returns, a NullPointerException is thrown.
            if (composer.G() == null) {
                D6.d_2.l();
                throw null;
            }
            composer.z();
            // composer.p() picks between adding a new node with createNode and calling r(); the
            // measure policy, locals, hash and modifier setters below run on both paths.
            if (composer.p()) {
                composer.d(createNode);
            } else {
                composer.r();
            }
            g_2$a_2$b setMeasurePolicy = C0.g_2.a_2.f;
            D.Q_2.A(setMeasurePolicy, composer, columnPolicy);
            g_2$a_2$d setLocals = C0.g_2.a_2.e_4;
            D.Q_2.A(setLocals, composer, locals);
            g_2$a_2$a setHash = C0.g_2.a_2.g;
            // The group hash is written only when p() is true or the value read from the slot
            // differs from groupHash.
            if (composer.p() || !J7.m_2.a(composer.i(), groupHash)) {
                L.k_2.f(groupHash, composer, groupHash, setHash);
            }
            g_2$a_2$c setModifier = C0.g_2.a_2.d_4;
            D.Q_2.A(setModifier, composer, materialized);
            // Role, role error, name and name error states
            composer.I(-13503412);
            Object o3 = composer.i();
            k_2$a_2$a empty = T.k_2.a_2.a;
            q1_2 policy = q1_2.a;
            // Each holder is made with G8.a_2.w(null, policy) only when the slot read returns the
            // empty marker; otherwise the object read from the slot is used, so all four start out
            // null.
            if (o3 == empty) {
                o3 = G8.a_2.w(null, policy);
                composer.x(o3);
            }
            n0_2 roleState = (n0_2) o3;
            Object o4 = D0.F_2.c(-13500794, composer);
            if (o4 == empty) {
                o4 = G8.a_2.w(null, policy);
                composer.x(o4);
            }
            n0_2 roleError = (n0_2) o4;
            Object o5 = D0.F_2.c(-13498650, composer);
            if (o5 == empty) {
                o5 = G8.a_2.w(null, policy);
                composer.x(o5);
            }
            n0_2 nameState = (n0_2) o5;
            Object o6 = D0.F_2.c(-13496090, composer);
            if (o6 == empty) {
                o6 = G8.a_2.w(null, policy);
                composer.x(o6);
            }
            n0_2 nameError = (n0_2) o6;
            composer.w();
            String nameValue = (String) nameState.getValue();
            String nameErrorValue = (String) nameError.getValue();
            composer.I(-13490246);
            Object o7 = composer.i();
            if (o7 == empty) {
                // The name-change callback captures nameState and nameError and is built under the
                // same empty-marker rule, so it stays bound to the same two holders.
                o7 = new UserTextFieldContentRef(3, nameState, nameError);
                composer.x(o7);
            }
            I7.l_2 onNameChange = (I7.l_2) o7;
            composer.w();
            // The name error text goes in as UserTextField's hint parameter. With changed 3072,
            // the test (3072 & 0xc00) is nonzero, so UserTextField skips its own n check on
            // onTextChange.
            UserEditComponents.UserTextField(nameValue, nameErrorValue, 0, onNameChange, composer, 3072);
            float spacing = 16;
            A.x0_2.e(composer, androidx.compose.foundation.layout.SizeKt.c(companion, spacing));
            String title = C0.B_2.A((Q9.C_2) Strings.roleTitle.getValue(), composer);
            e9.b_2 roles = e9.a_2.b(UserRole.getEntries());
            composer.I(-13479311);
            Object o8 = composer.i();
            if (o8 == empty) {
                o8 = new SettingsModuleInitializer(2);
                composer.x(o8);
            }
            I7.l_2 roleLabel = (I7.l_2) o8;
            Object o9 = D0.F_2.c(-13477432, composer);
            if (o9 == empty) {
                // The role callback is given roleError as well as roleState, and the dropdown's
                // error text is read from roleError a few lines below.
                o9 = new SignInAction(roleError, roleState);
                composer.x(o9);
            }
            I7.l_2 onRoleSelected = (I7.l_2) o9;
            composer.w();
            DropdownFields.DropdownField(title, roles, roleLabel, onRoleSelected, null, (String) roleError.getValue(), composer, 3456, 16);
            A.x0_2.e(composer, androidx.compose.foundation.layout.SizeKt.c(companion, spacing));
            composer.I(-13469952);
            AddAccountState stateValue = state;
            // The failure message and its extra spacer appear only for
            // AddAccountState.FailureState, so other states leave no gap here.
            if (stateValue instanceof AddAccountState.FailureState) {
                TextKt.PaddedText(null, ((AddAccountState.FailureState) stateValue).message, composer, 0, 1);
                A.x0_2.e(composer, androidx.compose.foundation.layout.SizeKt.c(companion, spacing));
            }
            composer.w();
            P.J_2.a(null, 0.0F, ((P.B_2) composer.y(P.C_2.a_5)).A, composer, 0, 3);
            A.x0_2.e(composer, androidx.compose.foundation.layout.SizeKt.c(companion, spacing));
            // Cancel and save buttons in a row
            t0_2 rowPolicy = s0_2.b(A.b_2.f, f0.b_2.a_2.j, composer, 6);
            int rowHash = composer.B();
            x0_2 rowLocals = composer.q();
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.c_2.c(composer, fillElement);
            if (composer.G() == null) {
                D6.d_2.l();
                throw null;
            }
            composer.z();
            if (composer.p()) {
                composer.d(createNode);
            } else {
                composer.r();
            }
            D.Q_2.A(setMeasurePolicy, composer, rowPolicy);
            D.Q_2.A(setLocals, composer, rowLocals);
            if (composer.p() || !J7.m_2.a(composer.i(), rowHash)) {
                L.k_2.f(rowHash, composer, rowHash, setHash);
            }
            D.Q_2.A(setModifier, composer, rowModifier);
            v0_2 rowScope = v0_2.a;
            boolean loading = isLoading;
            // Both buttons get rowScope.b(companion, 1.0F, false). Cancel receives !loading and
            // save receives loading, so the two flip together when the state switches to or from
            // LoadingState.
            ButtonsKt.showActionRow(rowScope.b(companion, 1.0F, false), null, !loading, 0L, onCancel, null, composer, 0, 42);
            A.x0_2.e(composer, androidx.compose.foundation.layout.SizeKt.k(companion, spacing));
            String saveLabel = C0.B_2.A((Q9.C_2) Strings.save.getValue(), composer);
            androidx.compose.ui.Modifier saveModifier = rowScope.b(companion, 1.0F, false);
            composer.I(2106917499);
            I7.l_2<AddUserRequest, t7.E_2> onSaveAction = this.onSave;
            // SaveUserAction is rebuilt when composer.H(onSaveAction) is true, so a new onSave
            // callback replaces the old one, while the four holders passed in stay the instances
            // created above.
            boolean changedSave = composer.H(onSaveAction);
            Object o10 = composer.i();
            if (changedSave || o10 == empty) {
                o10 = new SaveUserAction(onSaveAction, roleState, roleError, nameState, nameError);
                composer.x(o10);
            }
            I7.a_2 onSaveClick = (I7.a_2) o10;
            composer.w();
            ButtonsKt.showLabeledButton(saveModifier, null, saveLabel, onSaveClick, 0L, false, loading, null, composer, 0, 178);
            composer.E();
            composer.E();
        }
        return t7.E_2.a;
    }
}
