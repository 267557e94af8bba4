/*
 * Lays out one account's editor as a column: a name field, a details field, a key field when a
 * usable private key exists, an attributes list when any exist, an error line on failure, and the
 * action buttons. Each shown value comes from the edit object account when its field is non-null,
 * and from the stored accountData otherwise. Change handlers are cached in the composer and
 * rebuilt when an input check returns true or the slot is empty. The name, details, key and
 * attributes handlers all capture onAccountClick.
 */
package accounts;

import app.ui.buttons.MultiActionHandler;
import app.update.ActionDispatch;
import app.ui.buttons.ErrorTextKt;

import components.AccountActionsKt;

import account.model2.AccountEditUi;
import account.model2.AccountFormState;

import res.AccountStrings;
import res.KeyStrings;

import account.state.AccountAction;

import T.q1_2;

import java.util.HashMap;

// Editor content for a single account: name, details, optional key, attributes and the action buttons.
public final class AccountRow implements I7.p_2
{
    /**
     * Edited values: each non-null field here overrides the matching field of accountData when
     * shown.
     */
    public final AccountEditUi account;
    public final AccountFormState accountData;
    public final I7.l_2<AccountEditUi, t7.E_2> onAccountClick;
    public final androidx.compose.ui.d_2 modifier;
    /**
     * Current action state. Its subtype selects the error line (Failure) and the deleting or
     * updating flags (DeleteLoading, SaveLoading).
     */
    public final AccountAction number;
    public final boolean enabled;
    public final I7.a_2<t7.E_2> onSave;
    public final I7.a_2<t7.E_2> onCancel;
    /**
     * isLoading is read on every pass. showError is never read here; it is only handed to
     * ActionDispatch as a holder.
     */
    public final T.n0_2<Boolean> isLoading;
    public final T.n0_2<Boolean> showError;

    /**
     * onAccountClick is accepted for any supertype of AccountEditUi and cast to the exact type so
     * it can be stored and passed to the handlers.
     */
    public AccountRow(AccountEditUi account, AccountFormState accountData, I7.l_2<? super AccountEditUi, t7.E_2> onAccountClick, androidx.compose.ui.d_2 modifier, AccountAction number, boolean enabled, I7.a_2<t7.E_2> onSave, I7.a_2<t7.E_2> onCancel, T.n0_2<Boolean> isLoading, T.n0_2<Boolean> showError)
    {
        this.account = account;
        this.accountData = accountData;
        this.onAccountClick = (I7.l_2<AccountEditUi, t7.E_2>) onAccountClick;
        this.modifier = modifier;
        this.number = number;
        this.enabled = enabled;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.isLoading = isLoading;
        this.showError = showError;
    }

    @Override
    public final Object h(Object a1, Object a2)
    {
        T.k_2 composer = (T.k_2) a1;

        // When the low two bits of the second argument equal 2 and composer.A() returns true, the
        // whole body is skipped and only composer.g() runs. For example, 6 gives 6 & 3 = 2 and can
        // skip, while 3 gives 3 and always lays out.
        if ((((Number) a2).intValue() & 3) == 2 && composer.A()) {
            composer.g();
        } else {
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
            androidx.compose.ui.d_2 columnModifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.g_2.a);
            A.i_2 measurePolicy = A.h_2.a(A.b_2.c, f0.b_2.a_2.m, composer, 0);
            int compositeKeyHash = composer.B();
            T.x0_2 localMap = composer.q();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, columnModifier);

            C0.g_2.a_5.getClass();
            C0.D_2$a nodeFactory = C0.g_2.a_2.b_4;
            // If composer.G() returns null, D6.d_2.l() runs and, should it return, throw null
            // raises NullPointerException, so nothing below is reached.
            if (composer.G() == null) {
                D6.d_2.l();
                throw null;
            }

            composer.z();
            // The result of composer.p() chooses between composer.d(nodeFactory) and composer.r().
            // A true result also forces the key-hash write below.
            if (composer.p()) {
                composer.d(nodeFactory);
            } else {
                composer.r();
            }

            D.Q_2.A(C0.g_2.a_2.f, composer, measurePolicy);
            D.Q_2.A(C0.g_2.a_2.e_4, composer, localMap);

            C0.g_2$a_2$a setKeyHash = C0.g_2.a_2.g;
            // The key hash is written when p() is true or when the stored value differs from
            // compositeKeyHash under J7.m_2.a, so an unchanged hash is not written again.
            if (composer.p() || !J7.m_2.a(composer.i(), compositeKeyHash)) {
                L.k_2.f(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }

            D.Q_2.A(C0.g_2.a_2.d_4, composer, materialized);

            // The name state is built once from G8.a_2.w with a null first argument when the slot
            // holds the empty marker. It is reused afterwards because no input is compared here.
            composer.I(1965327991);
            Object nameStateValue = composer.i();
            Object empty = T.k_2.a_2.a;
            if (nameStateValue == empty) {
                nameStateValue = G8.a_2.w(null, q1_2.a);
                composer.x(nameStateValue);
            }

            T.n0_2 nameState = (T.n0_2) nameStateValue;
            composer.w();

            AccountEditUi account = this.account;
            AccountFormState accountData = this.accountData;

            // The label uses the edited name and falls back to the stored one. nameInput, read
            // from the cached state, is passed alongside it.
            String name = account.name;
            if (name == null) {
                name = accountData.name;
            }

            String nameInput = (String) nameState.getValue();

            composer.I(1965335267);
            I7.l_2<AccountEditUi, t7.E_2> onAccountClick = this.onAccountClick;
            // The handler is rebuilt when either H check returns true or the slot is empty;
            // otherwise the cached NameChangeHandler, which also holds nameState, is reused.
            boolean nameChanged = composer.H(onAccountClick) | composer.H(account);
            Object nameHandler = composer.i();
            if (nameChanged || nameHandler == empty) {
                nameHandler = new NameChangeHandler(onAccountClick, account, nameState);
                composer.x(nameHandler);
            }

            I7.l_2 onNameChange = (I7.l_2) nameHandler;
            composer.w();

            TextFieldsKt.LabeledField(name, nameInput, 0, onNameChange, composer, 0);

            // The 16 spacing is applied to this.modifier for the spacers after the name and
            // details and before the attributes, and to the bare companion for the later spacers.
            float spacing = 16;
            androidx.compose.ui.d_2 modifier = this.modifier;
            A.x0_2.e(composer, androidx.compose.foundation.layout.g_2.c(modifier, spacing));

            String detailsLabel = C0.B_2.A(AccountStrings.details(), composer);
            String editedDetails = account.publicKey;
            // The details text is the edited publicKey if it is non-null, else the stored
            // publicKey, passed through D.Q_2.s.
            String detailsText = D.Q_2.s(editedDetails == null ? accountData.publicKey : editedDetails);

            composer.I(1965355543);
            boolean detailsChanged = composer.H(onAccountClick) | composer.H(account) | composer.H(accountData);
            Object detailsHandler = composer.i();
            if (detailsChanged || detailsHandler == empty) {
                detailsHandler = new MultiActionHandler(onAccountClick, account, accountData, 1);
                composer.x(detailsHandler);
            }

            I7.l_2 onDetailsChange = (I7.l_2) detailsHandler;
            composer.w();

            TextFieldsKt.KeyedTextField(0, 0, onDetailsChange, composer, null, detailsLabel, detailsText);
            A.x0_2.e(composer, androidx.compose.foundation.layout.g_2.c(modifier, spacing));

            // The key row is shown only for accounts that have a key.
            composer.I(1965362855);
            String key = accountData.privateKey;
            // The test is exact and case-sensitive: a null key or exactly "no key" hides the row,
            // while "No key" would show it. The composer.I above and the composer.w after the if
            // both sit outside the condition, so each pass makes that pair of calls.
            if (key != null && !key.equals("no key")) {
                String keyLabel = C0.B_2.A((Q9.C_2) KeyStrings.key.getValue(), composer);
                String editedKey = account.key;
                String keyText;
                // An edited key takes priority. Otherwise key, already known to be non-null in
                // this branch, goes through D.Q_2.t, and the result is passed to J7.m_2.c.
                if (editedKey != null) {
                    keyText = D.Q_2.t(editedKey);
                } else {
                    if (key != null) {
                        keyText = D.Q_2.t(key);
                    } else {
                        keyText = null;
                    }
                    J7.m_2.c(keyText);
                }

                composer.I(1965371751);
                boolean keyChanged = composer.H(onAccountClick) | composer.H(account) | composer.H(accountData);
                Object keyHandler = composer.i();
                if (keyChanged || keyHandler == empty) {
                    // Same caching rule as the details handler, but with EditFieldHandler and last
                    // argument 0 instead of MultiActionHandler and 1.
                    keyHandler = new EditFieldHandler(onAccountClick, account, accountData, 0);
                    composer.x(keyHandler);
                }

                I7.l_2 onKeyChange = (I7.l_2) keyHandler;
                composer.w();

                TextFieldsKt.KeyedTextField(0, 0, onKeyChange, composer, null, keyLabel, keyText);
            }
            composer.w();

            // Attributes use the edited map first, then accountData.additionalData converted by
            // e9.a_2.c, then null.
            e9.c_2 attributes = account.additionalData;
            if (attributes == null) {
                attributes = accountData.additionalData == null ? null : e9.a_2.c(accountData.additionalData);
            }
            // An empty map is treated like null, so the spacer and EntryList are skipped in both
            // cases. For example, an account with no edits and an empty stored map shows no
            // attributes section.
            if (attributes == null || attributes.isEmpty()) {
                attributes = null;
            }

            composer.I(1965380413);
            if (attributes != null) {
                // A new HashMap copy is made on every pass and compared with composer.n, along
                // with H on the other three inputs. The copy is captured by
                // AttributesChangeHandler, while EntryList gets the unwrapped attributes.
                HashMap map = new HashMap<>(attributes);
                A.x0_2.e(composer, androidx.compose.foundation.layout.g_2.c(modifier, spacing));

                composer.I(669890561);
                boolean attributesChanged = composer.n(map) | composer.H(accountData) | composer.H(onAccountClick) | composer.H(account);
                Object attributesHandler = composer.i();
                if (attributesChanged || attributesHandler == empty) {
                    attributesHandler = new AttributesChangeHandler(map, accountData, onAccountClick, account);
                    composer.x(attributesHandler);
                }

                I7.p_2 onAttributeChange = (I7.p_2) attributesHandler;
                composer.w();

                TextFieldsKt.EntryList(attributes, onAttributeChange, composer, 0);
            }
            composer.w();

            A.x0_2.e(composer, androidx.compose.foundation.layout.g_2.c(companion, spacing));

            composer.I(1965403061);
            AccountAction number = this.number;
            // Only a Failure state shows its message, followed by a spacer; every other state adds
            // nothing here.
            if (number instanceof AccountAction.Failure) {
                ErrorTextKt.ErrorText(null, ((AccountAction.Failure) number).message, composer, 0, 1);
                A.x0_2.e(composer, androidx.compose.foundation.layout.g_2.c(companion, spacing));
            }
            composer.w();

            P.J_2.a(null, 0.0F, ((P.B_2) composer.y(P.C_2.a_5)).A, composer, 0, 3);
            A.x0_2.e(composer, androidx.compose.foundation.layout.g_2.c(companion, spacing));

            // At most one of deleting and updating is true. For SaveLoading, deleting is false and
            // updating is true; for Failure, both are false.
            boolean deleting = number instanceof AccountAction.DeleteLoading;
            boolean updating = number instanceof AccountAction.SaveLoading;
            boolean loading = isLoading.getValue().booleanValue();

            composer.I(1965421896);
            Object showErrorHandler = composer.i();
            // The handler wraps the showError holder itself, not its current value. It is built
            // once and never rebuilt, since no input is compared.
            if (showErrorHandler == empty) {
                showErrorHandler = new ActionDispatch(2, showError);
                composer.x(showErrorHandler);
            }

            I7.a_2 onShowError = (I7.a_2) showErrorHandler;
            composer.w();

            // The flags and callbacks are positional, so swapping onSave and onCancel, both
            // I7.a_2, would still compile but exchange the buttons' actions.
            AccountActionsKt.AccountActions(null, enabled, deleting, updating, loading, onShowError, onSave, onCancel, composer, 196608, 1);
            composer.E();
        }

        return t7.E_2.a;
    }
}
