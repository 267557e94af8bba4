/*
 * Builds the account editing UI. EntryList lays out one KeyedTextField per map entry.
 * KeyedTextField shows a labelled input that keeps its own text and error state and a
 * NameValidator handler. EditForm puts an account row in a toggled surface, adds a delete
 * confirmation dialog and runs an effect keyed on the account's values. LabeledField shows a
 * single input. Each function builds dirty bits from changed and the composer's comparisons, skips
 * its body through impl.g() when the bits and impl.A() allow, and, when impl.V() returns a scope,
 * stores an object holding its arguments in scope.d.
 */
package accounts;

import C0.D_2$a;
import C0.g_2$a_2$a;

import T.k_2$a_2$a;
import T.q1_2;

import components.Dialogs;
import app.ui.buttons.InputFieldsKt;
import app.ui.buttons.ToggledSurface;
import V2.symbols.AccountLabels;
import account.model2.AccountEditUi;
import account.model2.AccountFormState;
import app.ui.networks.ListBuilder;
import resources.Strings;
import account.state.AccountAction;
import app.update.StateUpdateAction;
import app.users.UserNameRowWrapper;

import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class TextFieldsKt {
    public static final void KeyedTextField(
            int mode,
            int changed,
            I7.l_2 onTextChange,
            T.k_2 composer,
            androidx.compose.ui.d_2 modifier,
            String key,
            String value
    ) {
        // Only key and onTextChange are passed to J7.m_2.f with their names; value and modifier
        // are not.
        J7.m_2.f("key", key);
        J7.m_2.f("onTextChange", onTextChange);
        T.l_2 impl = composer.u(1415719221);
        // Bits 2 and 4 are always set. key then gets 32 when impl.H(key) is true and 16 otherwise,
        // value gets 256 or 128, 3072 is fixed, and onTextChange gets 16384 or 8192. A slot that
        // changed already fills keeps the caller's bits, and no comparison is made for it.
        int partial = changed | 6;
        if ((changed & 48) == 0) {
            partial |= impl.H(key) ? 32 : 16;
        }
        int dirty = ((changed & 384) == 0 ? partial | (impl.H(value) ? 256 : 128) : partial) | 3072;
        if ((changed & 24576) == 0) {
            dirty |= impl.n(onTextChange) ? 16384 : 8192;
        }
        androidx.compose.ui.d_2 appliedModifier;
        // Mask 9363 is 1+2+16+128+1024+8192, so a skip needs bit 1 clear and the lower bit of
        // every slot set. For example, changed 0 with all three comparisons false gives dirty
        // 11414, and 11414 & 9363 is 9362, so the body is skipped when impl.A() is also true.
        if ((dirty & 9363) == 9362 && impl.A()) {
            impl.g();
            appliedModifier = modifier;
        } else {
            // On this path the modifier argument is replaced by the companion d_2.a_2.a, both for
            // the field and for the arguments stored in the scope.
            appliedModifier = androidx.compose.ui.d_2.a_2.a;
            impl.I(-178741302);
            Object errorSlot = impl.i();
            k_2$a_2$a empty = T.k_2.a_2.a;
            q1_2 policy = q1_2.a;
            // The error state and the text state are created once, starting at null and "", and
            // the same slots return them on later passes.
            if (errorSlot == empty) {
                errorSlot = G8.a_2.w(null, policy);
                impl.x(errorSlot);
            }
            T.n0_2 errorState = (T.n0_2) errorSlot;
            Object textSlot = Ja.u_2.c(impl, false, -178739329);
            if (textSlot == empty) {
                textSlot = G8.a_2.w("", policy);
                impl.x(textSlot);
            }
            T.n0_2 textState = (T.n0_2) textSlot;
            impl.T(false);
            Object labelsRef = AccountLabels.labels;
            Object labels = AccountLabels.labels;
            // Only the key is lower-cased for the lookup. A key "ApiKey" is looked up as "apikey",
            // and if labels has no such entry, "ApiKey" itself is shown.
            String lowerKey = key.toLowerCase(Locale.ROOT);
            J7.m_2.e("toLowerCase(...)", lowerKey);
            String label = (String) ((Map) labels).get(lowerKey);
            if (label == null) {
                label = key;
            }

            String errorText = (String) errorState.getValue();
            impl.I(-178719336);
            // While nothing has been typed, the current value is shown in the field's hint colour.
            R0.P_2 transformation = ((String) textState.getValue()).length() == 0 ? new ColoredTextTransform(
                    value,
                    ((P.B_2) impl.y(P.C_2.a_5)).s
            ) : R0.P_2.a_2.a;
            impl.T(false);
            impl.I(-178730186);
            // invalid is 1 when key got the 32 bit or onTextChange got the 16384 bit; 57344 spans
            // the onTextChange bits 8192, 16384 and 32768.
            int invalid = ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 57344) == 16384 ? 1 : 0);
            Object changeSlot = impl.i();
            // The NameValidator is rebuilt only in that case or on first use, so it holds the
            // current key and onTextChange while keeping the same text and error states.
            if (invalid != 0 || changeSlot == empty) {
                changeSlot = new NameValidator(key, onTextChange, textState, errorState);
                impl.x(changeSlot);
            }
            I7.l_2 onChange = (I7.l_2) changeSlot;
            impl.T(false);
            // mode becomes 7 here and goes on to HeaderWrapper, while the skip path keeps the
            // caller's mode; the field always gets the literal 7.
            mode = 7;
            // dirty >> 3 & 112 moves value's 128/256 bits to 16/32, dirty << 3 & 57344 moves the
            // fixed 1024/2048 bits to 8192/16384, and 805306368 is added as a constant.
            InputFieldsKt.InputFieldWithDefaults(
                    null, value, label, errorText, 7, 0, onChange, null, false, false, false, null, null, null, appliedModifier, transformation, impl, dirty >> 3 & 112 | 805306368 | dirty << 3 & 57344, dirty << 12 & 57344,
                    15777
            );
        }

        T.D0_2 scope = impl.V();
        if (scope != null) {
            // HeaderWrapper gets this call's arguments, with appliedModifier in place of modifier
            // and mode as set above.
            scope.d = new HeaderWrapper(mode, changed, onTextChange, appliedModifier, key, value);
        }
    }

    /**
     * Shows one KeyedTextField per entry, in the set's iteration order, and gives each a
     * ListBuilder handler built from onTextChange and that entry's key.
     */
    public static final void EntryList(e9.c_2<String, String> entries, I7.p_2<? super String, ? super String, t7.E_2> onTextChange, T.k_2 composer, int changed) {
        J7.m_2.f("onTextChange", onTextChange);
        T.l_2 impl = composer.u(-1026363865);
        int dirty;
        if ((changed & 6) == 0) {
            // entries gets 4 or 2 and onTextChange gets 32 or 16. Mask 19 then skips only when
            // bits 2 and 16 are set and bit 1 is clear.
            dirty = (impl.H(entries) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= impl.n(onTextChange) ? 32 : 16;
        }

        if ((dirty & 19) != 18 || !impl.A()) {
            A.b_2.j arrangement = A.b_2.g(16);
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
            A.i_2 measurePolicy = A.h_2.a(arrangement, f0.b_2.a_2.m, impl, 6);
            int keyHash = impl.P;
            T.x0_2 locals = impl.P();
            androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(
                    impl,
                    companion
            );
            C0.g_2.a_5.getClass();
            D_2$a factory = C0.g_2.a_2.b_4;
            impl.z();
            // impl.O chooses between impl.d(factory) and impl.r(). The D.Q_2.A calls after it then
            // apply measurePolicy, locals and the materialized modifier, in that order.
            if (impl.O) {
                impl.d(factory);
            } else {
                impl.r();
            }

            D.Q_2.A(
                    C0.g_2.a_2.f,
                    impl,
                    measurePolicy
            );
            D.Q_2.A(
                    C0.g_2.a_2.e_4,
                    impl,
                    locals
            );
            g_2$a_2$a setKeyHash = C0.g_2.a_2.g;
            // The key hash is written on insertion, or when the stored slot differs from impl.P;
            // an unchanged hash causes no write.
            if (impl.O || !J7.m_2.a(impl.i(), keyHash)) {
                c3.a_2.c(keyHash, impl, keyHash, setKeyHash);
            }

            D.Q_2.A(
                    C0.g_2.a_2.d_4,
                    impl,
                    materialized
            );
            impl.I(-1431522085);
            Set<Map.Entry<String, String>> set = entries.entrySet();
            Iterator<Map.Entry<String, String>> iterator = set.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                boolean invalid = true;
                if (hasNext) {
                    Map.Entry<String, String> entry = iterator.next();
                    String key = entry.getKey();
                    String value = entry.getValue();
                    // A null value is shown as an empty string, and D.Q_2.s is applied afterwards.
                    if (value == null) {
                        value = "";
                    }

                    String displayValue = D.Q_2.s(value);
                    impl.I(-412021300);
                    // invalid stays true only when onTextChange got the 32 bit, or when
                    // impl.H(key) returns true. In that case, or on first use, a new ListBuilder
                    // replaces the stored handler.
                    if ((dirty & 112) != 32) {
                        invalid = false;
                    }

                    invalid |= impl.H(key);
                    Object slot = impl.i();
                    if (invalid || slot == T.k_2.a_2.a) {
                        slot = new ListBuilder(
                                1,
                                onTextChange,
                                key
                        );
                        impl.x(slot);
                    }

                    I7.l_2 onChange = (I7.l_2) slot;
                    impl.T(false);
                    // Each row gets changed 0 and a null modifier, so KeyedTextField makes its own
                    // comparisons for key, value and handler.
                    KeyedTextField(
                            0,
                            0,
                            onChange,
                            impl,
                            null,
                            key,
                            displayValue
                    );
                } else {
                    // This is the only way out of the loop; impl.T(false) and then impl.T(true)
                    // run once here, after the last entry.
                    impl.T(false);
                    impl.T(true);
                    break;
                }
            }
        } else {
            impl.g();
        }

        T.D0_2 scope = impl.V();
        if (scope != null) {
            // The stored UserNameRowWrapper holds entries, onTextChange, changed and 1.
            scope.d = new UserNameRowWrapper(
                    entries,
                    onTextChange,
                    changed,
                    1
            );
        }
    }

    /**
     * Shows an account row inside a toggled surface and, while showDeleteDialog is true, a delete
     * confirmation dialog. An effect built from account, formState and hasChanges is keyed on the
     * account's values.
     */
    public static final void EditForm(
            AccountAction state, AccountFormState formState, I7.l_2 onEdit, I7.a_2 onDelete,
            I7.a_2 onCancel, I7.a_2 onSave, androidx.compose.ui.d_2 modifier, T.k_2 composer, int changed
    ) {
        J7.m_2.f("state", state);
        J7.m_2.f("onEdit", onEdit);
        J7.m_2.f(
                "onDelete",
                onDelete
        );
        J7.m_2.f("onCancel", onCancel);
        J7.m_2.f("onSave", onSave);
        T.l_2 impl = composer.u(-1113112332);
        int dirty;
        if ((changed & 6) == 0) {
            // When bit 8 of changed is set, state is compared with impl.n, and otherwise with
            // impl.H; either way it gets 4 or 2.
            dirty = (((changed & 8) == 0 ? impl.H(state) : impl.n(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= impl.H(formState) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= impl.n(onEdit) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            dirty |= impl.n(onDelete) ? 2048 : 1024;
        }

        if ((changed & 24576) == 0) {
            dirty |= impl.n(onCancel) ? 16384 : 8192;
        }

        if ((changed & 196608) == 0) {
            dirty |= impl.n(onSave) ? 131072 : 65536;
        }

        // The arguments take the slots 4/2, 32/16, 256/128, 2048/1024, 16384/8192 and
        // 131072/65536, in order, and 1572864 (524288 + 1048576) is always set. Mask 599187 checks
        // bit 1 and the lower bit of every slot.
        dirty |= 1572864;
        androidx.compose.ui.d_2 appliedModifier;
        if ((599187 & dirty) == 599186 && impl.A()) {
            impl.g();
            appliedModifier = modifier;
        } else {
            // modifier is not read on this path; companion is used for the surface and is stored
            // as appliedModifier.
            androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_2.a;
            AccountEditUi account = state.getAccount();
            // loading is true only when state is an AccountAction.LoadingAction.
            boolean loading = state instanceof AccountAction.LoadingAction;
            impl.I(-453893263);
            Object deleteSlot = impl.i();
            k_2$a_2$a empty = T.k_2.a_2.a;
            q1_2 policy = q1_2.a;
            // Both flags start false on first use and keep the same state objects from then on.
            if (deleteSlot == empty) {
                deleteSlot = G8.a_2.w(Boolean.FALSE, policy);
                impl.x(deleteSlot);
            }
            T.n0_2 showDeleteDialog = (T.n0_2) deleteSlot;
            Object changesSlot = Ja.u_2.c(impl, false, -453891343);
            if (changesSlot == empty) {
                changesSlot = G8.a_2.w(Boolean.FALSE, policy);
                impl.x(changesSlot);
            }
            T.n0_2 hasChanges = (T.n0_2) changesSlot;
            impl.T(false);
            impl.I(-453889726);
            if ((Boolean) showDeleteDialog.getValue()) {
                String title = C0.B_2.A(
                        (Q9.C_2) Strings.deleteTitle.getValue(),
                        impl
                );
                String message = C0.B_2.A(
                        (Q9.C_2) Strings.deleteMessage.getValue(),
                        impl
                );
                impl.I(-453883061);
                Object dismissSlot = impl.i();
                // onDismiss is built only once, because the one value it holds is the remembered
                // showDeleteDialog.
                if (dismissSlot == empty) {
                    dismissSlot = new StateUpdateAction(
                            showDeleteDialog,
                            1
                    );
                    impl.x(dismissSlot);
                }
                I7.a_2 onDismiss = (I7.a_2) dismissSlot;
                impl.T(false);
                impl.I(-453881310);
                // onConfirm is rebuilt when onDelete got the 2048 bit; 7168 covers bits 1024, 2048
                // and 4096.
                int invalid = (dirty & 7168) == 2048 ? 1 : 0;
                Object confirmSlot = impl.i();
                if (invalid != 0 || confirmSlot == empty) {
                    confirmSlot = new DismissCallback(
                            onDelete,
                            showDeleteDialog
                    );
                    impl.x(confirmSlot);
                }
                I7.a_2 onConfirm = (I7.a_2) confirmSlot;
                impl.T(false);
                Dialogs.ConfirmationDialog(
                        title,
                        message,
                        onDismiss,
                        onConfirm,
                        null,
                        impl,
                        384
                );
            }
            impl.T(false);
            // The effect restarts whenever one of the account's editable values changes.
            Object[] keys = new Object[5];
            // The key order is name, exchange, description, credentials, private key (the change
            // detector reads it too).
            keys[0] = account.name;
            // The description key comes from account.publicKey.
            String description = account.publicKey;
            e9.c_2<String, String> credentials = account.additionalData;
            keys[1] = account.exchange;
            keys[2] = description;
            keys[3] = credentials;
            keys[4] = account.key;
            impl.I(-453875059);
            // The effect body is rebuilt when impl.H(account) is true or formState got the 32 bit.
            boolean invalidEffect = impl.H(account) | ((dirty & 112) == 32);
            Object effectSlot = impl.i();
            if (invalidEffect || effectSlot == empty) {
                effectSlot = new EditChangeDetector(account, formState, hasChanges, null);
                impl.x(effectSlot);
            }

            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectSlot;
            impl.T(false);
            T.Q_2.f(
                    keys,
                    effect,
                    impl
            );
            AccountRow rowContent;
            // dirty >> 18 & 14 turns the fixed bits 524288 and 1048576 into 2 and 4, which gives 6
            // plus 196608. AccountRow holds the account, formState, callbacks, loading, hasChanges
            // and showDeleteDialog under key 361522465.
            ToggledSurface.toggleSurface(
                    companion, null, false, false, null, b0.b_2.b(
                            361522465, rowContent = new AccountRow(
                                    account, formState, onEdit,
                                    companion, state, loading, onCancel, onSave, hasChanges, showDeleteDialog
                            ), impl
                    ), impl, dirty >> 18 & 14 | 196608, 30
            );
            appliedModifier = companion;
        }

        T.D0_2 scope = impl.V();
        if (scope != null) {
            // ScreenContentWrapper holds every argument of this call, with appliedModifier in
            // place of modifier.
            scope.d = new ScreenContentWrapper(
                    state, formState, onEdit, onDelete, onCancel, onSave, appliedModifier, changed
            );
        }

    }

    /**
     * Shows one input with text, or "" when text is null, with a placeholder and label from
     * Strings and error passed through. The mode argument never reaches the field, which always
     * gets 7.
     */
    public static final void LabeledField(
            String text, String error, int mode, I7.l_2 onTextChange, T.k_2 composer, int changed
    ) {
        J7.m_2.f("onTextChange", onTextChange);
        T.l_2 impl = composer.u(1228572636);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.H(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= impl.H(error) ? 32 : 16;
        }

        // text gets 4/2, error gets 32/16, 384 is fixed and onTextChange gets 2048/1024. A skip
        // needs bits 2, 16, 128 and 1024 set and bit 1 clear, which is mask 1171.
        dirty |= 384;
        if ((changed & 3072) == 0) {
            dirty |= impl.n(onTextChange) ? 2048 : 1024;
        }

        if ((dirty & 1171) == 1170 && impl.A()) {
            impl.g();
        } else {
            // dirty << 6 & 64512 and dirty << 9 & 3670016 shift these slots up by 6 and 9 bits for
            // the callee.
            InputFieldsKt.InputFieldWithDefaults(
                    text != null ? text : "",
                    C0.B_2.A((Q9.C_2) Strings.fieldPlaceholder.getValue(), impl),
                    C0.B_2.A((Q9.C_2) Strings.fieldLabel.getValue(), impl),
                    error,
                    7,
                    0,
                    onTextChange,
                    null,
                    false,
                    false,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    impl,
                    dirty << 6 & 64512 | dirty << 9 & 3670016,
                    0,
                    65440
            );
            // FieldWrapper gets mode 7 unless the body was skipped, in which case it gets the
            // caller's mode.
            mode = 7;
        }

        T.D0_2 scope = impl.V();
        if (scope != null) {
            scope.d = new FieldWrapper(
                    text,
                    error,
                    mode,
                    onTextChange,
                    changed
            );
        }

    }
}
