/*
 * Draws the add-account form as one column: an exchange selector, a field block that animates in
 * once an exchange is chosen, an error message when the account state is AddState.Failure, and a
 * row of form actions. AccountForm creates all of this state and passes it in through the
 * constructor. h reads those holders on each pass and builds its click handlers from them. A
 * cached handler is reused unless the composer's slot holds the empty marker or, for two of the
 * handlers, the value they wrap has changed.
 */
package accounts;

import T.n1_2;

import account.model2.AccountAddUi;
import actions.FormActions;
import app.accounts.network.TextUtils2;
import app.exchange.ExchangeProvider;
import app.ui.buttons.ErrorTextKt;
import app.update.ActionDispatch;
import navigation.NavigationActions;
import resources.Strings;
import selector.ExchangeSelector;
import account.state.AddState;

public final class AccountFormContent implements I7.p_2 {
    public final AddState account;
    /**
     * True only when AccountForm saw an AddState.Ready account; it is passed straight to
     * FormActions.render.
     */
    public final boolean canSave;
    /**
     * Despite its name, this holds the onCancel callback given to AccountForm, and
     * FormActions.render receives it in that slot.
     */
    public final I7.a_2<t7.E_2> onSubmit;
    public final NavigationActions navigator;
    /**
     * Receives AccountForm's onSave; SaveAccountAction wraps it together with the field errors and
     * the exchange holder.
     */
    public final I7.l_2<AccountAddUi, t7.E_2> onFieldChanged;
    public final T.n0_2<ExchangeProvider> accountState;
    public final T.n0_2<String> titleState;
    /**
     * AccountForm passes its picker-open flag here, so the selector's click handler is built
     * around that flag.
     */
    public final T.n0_2<Boolean> loadingState;
    public final d0.u_2<String, String> data;
    /**
     * Error map that AccountForm derives from the exchange holder; the field block, the launcher
     * and the save action all share it.
     */
    public final n1_2<d0.u_2<String, String>> fieldErrors;
    public final T.n0_2<Boolean> showDialog;
    public final T.n0_2<Boolean> enabledState;

    public AccountFormContent(AddState account,
                              boolean canSave,
                              I7.a_2<t7.E_2> onSubmit,
                              NavigationActions navigator,
                              I7.l_2<? super AccountAddUi, t7.E_2> onFieldChanged,
                              T.n0_2<ExchangeProvider> accountState,
                              T.n0_2<String> titleState,
                              T.n0_2<Boolean> loadingState,
                              d0.u_2<String, String> data,
                              n1_2<d0.u_2<String, String>> fieldErrors,
                              T.n0_2<Boolean> showDialog,
                              T.n0_2<Boolean> enabledState) {
        this.account = account;
        this.canSave = canSave;
        this.onSubmit = onSubmit;
        this.navigator = navigator;
        // Unchecked cast that narrows the ? super wildcard to the field's exact type.
        this.onFieldChanged = (I7.l_2<AccountAddUi, t7.E_2>) onFieldChanged;
        this.accountState = accountState;
        this.titleState = titleState;
        this.loadingState = loadingState;
        this.data = data;
        this.fieldErrors = fieldErrors;
        this.showDialog = showDialog;
        this.enabledState = enabledState;
    }

    @Override
    public final Object h(Object o, Object o2) {
        T.k_2 composer = (T.k_2) o;
        // With o2 = 2 the low two bits equal 2, and if composer.A() also holds, only composer.g()
        // runs and no UI is built; with o2 = 0 or 3 the full body runs.
        if ((((Number) o2).intValue() & 3) == 2 && composer.A()) {
            composer.g();
        } else {
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.a;
            androidx.compose.ui.d_2 columnModifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.g_2.a);
            A.i_2 columnPolicy = A.h_2.a(A.b_2.c, f0.b_2.a_2.m, composer, 0);
            int keyHash = composer.B();
            T.x0_2 localMap = composer.q();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composer, columnModifier);
            C0.g_2.a_5.getClass();
            C0.D_2$a nodeFactory = C0.g_2.a_2.b_4;
            // composer.G() must be non-null before the column node is emitted; otherwise
            // D6.d_2.l() is called, and if it returns, throw null raises a NullPointerException.
            if (composer.G() == null) {
                D6.d_2.l();
                throw null;
            }
            // Emits the column node that holds the whole form
            composer.z();
            // composer.p() chooses between creating the node with nodeFactory and calling
            // composer.r(); the property writes below run in both cases.
            if (composer.p()) {
                composer.d(nodeFactory);
            } else {
                composer.r();
            }
            D.Q_2.A(C0.g_2.a_2.f, composer, columnPolicy);
            D.Q_2.A(C0.g_2.a_2.e_4, composer, localMap);
            C0.g_2$a_2$a setKeyHash = C0.g_2.a_2.g;
            // The key hash is written only when composer.p() is true or the stored value differs
            // from keyHash.
            if (composer.p() || !J7.m_2.a(composer.i(), keyHash)) {
                L.k_2.f(keyHash, composer, keyHash, setKeyHash);
            }
            D.Q_2.A(C0.g_2.a_2.d_4, composer, materialized);
            A.k_2 columnScope = A.k_2.a;
            T.n0_2<ExchangeProvider> exchangeState = accountState;
            ExchangeProvider exchange = exchangeState.getValue();
            String exchangeId;
            String exchangeName;
            // A canonical name needs both the provider and its name to be non-null; if either is
            // null, exchangeName stays null for the selector.
            if (exchange != null && (exchangeId = exchange.getName()) != null) {
                exchangeName = TextUtils2.canonicalizeName(exchangeId);
            } else {
                exchangeName = null;
            }
            String title = titleState.getValue();
            String label = C0.B_2.A((Q9.C_2) Strings.exchangeLabel.getValue(), composer);
            composer.I(-2083731707);
            Object selectorClick = composer.i();
            T.k_2$a_2$a empty = T.k_2.a_2.a;
            // Built only when the slot holds the empty marker, so the handler keeps the first
            // loadingState it was given on all later passes.
            if (selectorClick == empty) {
                T.n0_2<Boolean> pickerState = loadingState;
                selectorClick = new ActionDispatch(2, pickerState);
                composer.x(selectorClick);
            }
            I7.a_2 onSelectorClick = (I7.a_2) selectorClick;
            composer.w();
            ExchangeSelector.render(null, exchangeName, title, label, onSelectorClick, composer, 24576, 1);
            float smallSpacing = 8;
            A.x0_2.e(composer, androidx.compose.foundation.layout.g_2.c(modifierCompanion, smallSpacing));
            boolean hasExchange = exchangeState.getValue() != null;
            t.m0_2 enterBase = animation.X_2.c(null, 3);
            f0.d_2.b_2 alignment = f0.b_2.a_2.k;
            t.n0_2 enter = enterBase.b(animation.X_2.d(alignment, 13));
            t.l0_2 exit = animation.X_2.b(null, 3).b(animation.X_2.a(alignment, 13));
            T.n0_2<Boolean> dialogState = this.showDialog;
            d0.u_2<String, String> formData = data;
            n1_2<d0.u_2<String, String>> errors = fieldErrors;
            // The field list is only shown once an exchange is chosen
            androidx.compose.animation.a_2.b(columnScope, hasExchange, null, exit, enter, null,
                    b0.b_2.b(-1799935305, new OnSaveClickRef(formData, errors, exchangeState, dialogState), composer), composer, 1600518, 18);
            A.x0_2.e(composer, androidx.compose.foundation.layout.g_2.c(modifierCompanion, smallSpacing));
            composer.I(-2083702329);
            AddState addState = account;
            // Only a Failure state adds its message and a 16-unit gap; any other AddState draws
            // nothing here.
            if (addState instanceof AddState.Failure) {
                ErrorTextKt.ErrorText(null, ((AddState.Failure) addState).message, composer, 0, 1);
                A.x0_2.e(composer, androidx.compose.foundation.layout.g_2.c(modifierCompanion, 16));
            }
            composer.w();
            P.J_2.a(null, 0.0F, ((P.B_2) composer.y(P.C_2.a_5)).A, composer, 0, 3);
            A.x0_2.e(composer, androidx.compose.foundation.layout.g_2.c(modifierCompanion, 16));
            // Both flags are read fresh here. enabledState is the same holder that AccountForm
            // hands to its DuplicateNameCheckCoroutine.
            boolean exchangeSelected = exchangeState.getValue() != null;
            boolean booleanValue = enabledState.getValue().booleanValue();
            composer.I(-2083684744);
            NavigationActions navigationActions = this.navigator;
            boolean navigatorChanged = composer.n(navigationActions);
            Object launcher = composer.i();
            // Rebuilt when composer.n reports that the navigator changed or when the slot is
            // empty, so a new NavigationActions gets a fresh ActionLauncher.
            if (navigatorChanged || launcher == empty) {
                launcher = new ActionLauncher(navigationActions, exchangeState, errors, 0);
                composer.x(launcher);
            }
            I7.a_2 onLaunch = (I7.a_2) launcher;
            composer.w();
            composer.I(-2083675672);
            I7.l_2<AccountAddUi, t7.E_2> onSave = this.onFieldChanged;
            boolean onSaveChanged = composer.H(onSave);
            Object saveAction = composer.i();
            // Same rule, keyed on onFieldChanged through composer.H: a new callback replaces the
            // cached SaveAccountAction.
            if (onSaveChanged || saveAction == empty) {
                saveAction = new SaveAccountAction(onSave, errors, exchangeState);
                composer.x(saveAction);
            }
            I7.a_2 onSaveClick = (I7.a_2) saveAction;
            composer.w();
            // Argument order matters: canSave, then whether an exchange is chosen, then the
            // enabled flag, then onSubmit (AccountForm's onCancel), the launcher and the save
            // handler.
            FormActions.render(null, canSave, exchangeSelected, booleanValue, onSubmit, onLaunch, onSaveClick, composer, 0, 1);
            composer.E();
        }
        return t7.E_2.a;
    }
}
