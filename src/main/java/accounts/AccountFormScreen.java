/*
 * Builds the add-account screen and renders an editable list of fields with their errors.
 * AccountForm owns every piece of form state: the picker-open flag, the chosen exchange, the
 * title, the dialog and enabled flags, an error map derived from the exchange, and the field data
 * map. It creates each only when its slot holds the empty marker and hands them all to
 * AccountFormContent inside a toggled surface. It also passes a DuplicateNameCheckCoroutine to
 * T.Q_2.e with the exchange and dialog flag, and shows ExchangeSelectionDialog while the picker
 * flag is true. FieldErrorList draws one InputField per hint entry, wiring each to handlers for
 * its key.
 */
package accounts;

import T.n1_2;
import T.q1_2;

import app.exchange.ExchangeProvider;
import app.ui.buttons.InputFieldsKt;
import app.ui.buttons.ToggledSurface;
import lambdas.DerivedFields;
import navigation.NavigationActions;
import navigation.NavigationLocals;
import recompose.RestartLambda;
import account.state.AddState;

import java.util.Map;

public final class AccountFormScreen {
    public static final void AccountForm(AddState account,
                                         I7.a_2 onCancel,
                                         I7.l_2 onSave,
                                         boolean option,
                                         androidx.compose.ui.d_2 modifier,
                                         T.k_2 composer,
                                         int changed) {
        J7.m_2.f("onCancel", onCancel);
        J7.m_2.f("onSave", onSave);
        T.l_2 group = composer.u(-2020186442);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed chooses the check for account: group.n when set, group.H when
            // clear; a reported change adds 4, otherwise 2.
            dirty = (((changed & 8) == 0 ? group.H(account) : group.n(account)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.n(onCancel) ? 32 : 16;
        }
        // 0x6c00 is always ORed in. Example: with changed = 0 and nothing changed, dirtyAll =
        // 2|16|128|0x6c00 = 0x6c92, and masking with 0x2493 gives 0x2492 = 9362, so the skip test
        // passes; a changed account gives 4 instead of 2, then 0x2490, so the body runs.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (group.n(onSave) ? 256 : 128) : dirty) | 0x6c00;
        androidx.compose.ui.d_2 usedModifier;
        if ((dirtyAll & 0x2493) == 9362 && group.A()) {
            group.g();
            // A skipped pass keeps the incoming modifier for the restart record below.
            usedModifier = modifier;
        } else {
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.a;
            // Only AddState.Ready enables saving in AccountFormContent.
            boolean ready = account instanceof AddState.Ready;
            NavigationActions navigationActions = (NavigationActions) group.y(NavigationLocals.localNavigator);
            group.I(-907892188);
            Object pickerSlot = group.i();
            T.k_2$a_2$a empty = T.k_2.a_2.a;
            q1_2 policy = q1_2.a;
            if (pickerSlot == empty) {
                // Each holder below uses the same policy q1_2.a and stays in its slot, so its
                // value survives later passes.
                pickerSlot = G8.a_2.w(Boolean.FALSE, policy);
                group.x(pickerSlot);
            }
            T.n0_2 pickerState = (T.n0_2) pickerSlot;
            Object exchangeSlot = Ja.u_2.c(group, false, -907890162);
            if (exchangeSlot == empty) {
                exchangeSlot = G8.a_2.w(null, policy);
                group.x(exchangeSlot);
            }
            T.n0_2 exchangeState = (T.n0_2) exchangeSlot;
            Object titleSlot = Ja.u_2.c(group, false, -907887924);
            if (titleSlot == empty) {
                titleSlot = G8.a_2.w(null, policy);
                group.x(titleSlot);
            }
            T.n0_2 titleState = (T.n0_2) titleSlot;
            Object dialogSlot = Ja.u_2.c(group, false, -907885724);
            if (dialogSlot == empty) {
                dialogSlot = G8.a_2.w(Boolean.FALSE, policy);
                group.x(dialogSlot);
            }
            T.n0_2 showDialog = (T.n0_2) dialogSlot;
            Object enabledSlot = Ja.u_2.c(group, false, -907883708);
            if (enabledSlot == empty) {
                enabledSlot = G8.a_2.w(Boolean.FALSE, policy);
                group.x(enabledSlot);
            }
            T.n0_2 enabledState = (T.n0_2) enabledSlot;
            Object errorsSlot = Ja.u_2.c(group, false, -907880484);
            if (errorsSlot == empty) {
                // The error map comes from G8.a_2.p over a DerivedFields that reads exchangeState,
                // not from a plain value.
                errorsSlot = G8.a_2.p(new DerivedFields(1, exchangeState));
                group.x(errorsSlot);
            }
            n1_2 fieldErrors = (n1_2) errorsSlot;
            Object dataSlot = Ja.u_2.c(group, false, -907874637);
            if (dataSlot == empty) {
                // The field data map is created empty once; the form content and the dialog's
                // select action share this one instance.
                dataSlot = new d0.u_2<>();
                group.x(dataSlot);
            }
            d0.u_2 formData = (d0.u_2) dataSlot;
            group.T(false);
            ExchangeProvider exchange = (ExchangeProvider) exchangeState.getValue();
            Boolean dialogShown = (Boolean) showDialog.getValue();
            // getClass() throws NullPointerException if showDialog holds null, so that flag must
            // always hold a Boolean.
            dialogShown.getClass();
            group.I(-907871267);
            Object effectSlot = group.i();
            if (effectSlot == empty) {
                // The effect object is built once and reused; T.Q_2.e receives it along with the
                // current exchange and dialog flag.
                effectSlot = new DuplicateNameCheckCoroutine(exchangeState, fieldErrors, enabledState, null);
                group.x(effectSlot);
            }
            I7.p_2 effect = (I7.p_2) effectSlot;
            group.T(false);
            T.Q_2.e(exchange, dialogShown, effect, group);
            group.I(-907867614);
            // The selection dialog exists only while pickerState is true; the selector click
            // handler in AccountFormContent is built around this same flag.
            if ((Boolean) pickerState.getValue()) {
                e9.d_2<ExchangeProvider> exchanges = AccountsScreenKt.supportedExchanges;
                group.I(-907863762);
                Object selectSlot = group.i();
                if (selectSlot == empty) {
                    // Selecting gets the data map, title, exchange and picker flag; dismissing
                    // gets the picker, exchange and title holders.
                    selectSlot = new ResetAddStateAction(formData, titleState, exchangeState, pickerState);
                    group.x(selectSlot);
                }
                I7.l_2 onSelect = (I7.l_2) selectSlot;
                Object dismissSlot = Ja.u_2.c(group, false, -907856129);
                if (dismissSlot == empty) {
                    dismissSlot = new ValidateExchangeAction(pickerState, exchangeState, titleState);
                    group.x(dismissSlot);
                }
                I7.a_2 onDismiss = (I7.a_2) dismissSlot;
                group.T(false);
                ExchangeScreenKt.ExchangeSelectionDialog(exchanges, onSelect, onDismiss, group, 438);
            }
            group.T(false);
            // ready fills the canSave slot, onCancel fills the onSubmit slot, and pickerState goes
            // in as loadingState. The last flags come from dirtyAll: with 0x6c92 they are (6 &
            // 0xe) | 0x30000 | 0xc00 = 0x30c06.
            ToggledSurface.toggleSurface(modifierCompanion, null, false, true, null,
                    b0.b_2.b(2095526377, new AccountFormContent(account, ready, onCancel, navigationActions, onSave, exchangeState, titleState, pickerState, formData, fieldErrors, showDialog, enabledState), group), group,
                    dirtyAll >> 12 & 0xe | 0x30000 | dirtyAll & 0x1c00, 22);
            // After a full pass, the restart record gets option true and the companion modifier,
            // whatever the caller passed in.
            option = true;
            usedModifier = modifierCompanion;
        }
        T.D0_2 scope = group.V();
        if (scope != null) {
            // The restart record keeps the original changed value, not dirtyAll.
            scope.d = new PageFrame(account, onCancel, onSave, option, usedModifier, changed);
        }
    }

    /**
     * Fields are drawn in the hint map's iteration order, one InputField per entry.
     */
    public static final void FieldErrorList(e9.e_2<String, String> fieldHintMap, d0.u_2<String, String> data,
                                            d0.u_2<String, String> fieldErrors, I7.a_2<t7.E_2> onDataChanged,
                                            T.k_2 composer, int changed) {
        J7.m_2.f("fieldHintMap", fieldHintMap);
        J7.m_2.f("data", data);
        J7.m_2.f("fieldErrorMap", fieldErrors);
        J7.m_2.f("onDataChanged", onDataChanged);
        T.l_2 group = composer.u(2043642537);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (group.H(fieldHintMap) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= group.H(data) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= group.H(fieldErrors) ? 256 : 128;
        }
        // Flags are fieldHintMap 4/2, data 32/16, fieldErrors 256/128 and onDataChanged 2048/1024.
        // With changed = 0 and nothing changed, that gives 2|16|128|1024 = 1170 = 0x492, which
        // passes the skip test below.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (group.n(onDataChanged) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && group.A()) {
            group.g();
        } else {
            // With three hints lastIndex is 2, so entries 0 and 1 get imeAction 6 and entry 2 gets
            // 7; an empty map gives -1 and draws no fields.
            int lastIndex = fieldHintMap.size() - 1;
            A.b_2.j spacing = A.b_2.g(8);
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.a;
            A.i_2 columnPolicy = A.h_2.a(spacing, f0.b_2.a_2.m, group, 6);
            int keyHash = group.P;
            T.x0_2 localMap = group.P();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(group, modifierCompanion);
            C0.g_2.a_5.getClass();
            C0.D_2$a nodeFactory = C0.g_2.a_2.b_4;
            group.z();
            if (group.O) {
                group.d(nodeFactory);
            } else {
                group.r();
            }
            D.Q_2.A(C0.g_2.a_2.f, group, columnPolicy);
            D.Q_2.A(C0.g_2.a_2.e_4, group, localMap);
            C0.g_2$a_2$a setKeyHash = C0.g_2.a_2.g;
            if (group.O || !J7.m_2.a(group.i(), keyHash)) {
                c3.a_2.c(keyHash, group, keyHash, setKeyHash);
            }
            D.Q_2.A(C0.g_2.a_2.d_4, group, materialized);
            group.I(729152681);
            int index = 0;
            for (Object item : fieldHintMap.entrySet()) {
                int nextIndex = index + 1;
                // index only turns negative after wrapping past Integer.MAX_VALUE; then u7.o_2.P()
                // runs, and throw null raises NullPointerException if it returns.
                if (index < 0) {
                    u7.o_2.P();
                    throw null;
                }
                Map.Entry entry = (Map.Entry) item;
                String key = (String) entry.getKey();
                String hint = (String) entry.getValue();
                String value = data.get(key);
                // Keys with no entry in data show as empty text.
                if (value == null) {
                    value = "";
                }
                // The last field finishes input, the others move to the next one
                int imeAction = index != lastIndex ? 6 : 7;
                String error = fieldErrors.get(key);
                group.I(1849127433);
                int dataFlags = dirtyAll & 0x70;
                // The change handler is rebuilt when data, the key, onDataChanged or fieldErrors
                // changed, or when the slot is empty; dataFlags == 32 means data was reported
                // changed.
                boolean changeChanged = dataFlags == 32 | group.H(key) | (dirtyAll & 0x1c00) == 2048;
                int errorFlags = dirtyAll & 0x380;
                boolean anyChanged = errorFlags == 256 | changeChanged;
                Object changeSlot = group.i();
                T.k_2$a_2$a empty = T.k_2.a_2.a;
                if (anyChanged || changeSlot == empty) {
                    changeSlot = new FieldChangeHandler(data, key, onDataChanged, fieldErrors);
                    group.x(changeSlot);
                }
                I7.l_2 onValueChange = (I7.l_2) changeSlot;
                group.T(false);
                group.I(1849141532);
                // The error handler depends only on key, data and fieldErrors, so a new
                // onDataChanged leaves it cached.
                boolean errorChanged = dataFlags == 32 | group.H(key) | errorFlags == 256;
                Object errorSlot = group.i();
                if (errorChanged || errorSlot == empty) {
                    errorSlot = new FieldErrorHandler(key, data, fieldErrors);
                    group.x(errorSlot);
                }
                I7.l_2 onErrorCheck = (I7.l_2) errorSlot;
                group.T(false);
                // hint is passed twice, in the second and third positions.
                InputFieldsKt.InputField(value, hint, hint, error, imeAction, 0, onValueChange, onErrorCheck, false, false, false, null, null, null, null, group,
                        805306368, 0);
                index = nextIndex;
            }
            group.T(false);
            group.T(true);
        }
        T.D0_2 scope = group.V();
        if (scope != null) {
            // RestartLambda receives the four arguments, the original changed value and 1.
            scope.d = new RestartLambda(fieldHintMap, data, fieldErrors, onDataChanged, changed, 1);
        }
    }
}
