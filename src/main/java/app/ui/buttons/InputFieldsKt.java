/*
 * Provides themed Compose text inputs and the colour builder they share. There is a plain field
 * that passes the caller's value straight through, a variant with optional arguments that keeps
 * its own text state, a password field whose trailing toggle acts on a visibility state, and a
 * search field with extra trailing content shown only while showClear is true. Each of the four
 * composables folds per-argument change bits into dirty masks and skips its body when every slot
 * reads unchanged. Otherwise it reuses or rebuilds cached callbacks and states, builds keyboard
 * actions around the focus manager read from the composition, and hands everything to P.Z0.a. Each
 * ends by storing an object built from its resolved arguments on the scope returned by V.
 */
package app.ui.buttons;

import P.d2_2;
import P.f2_2;

import T.o1_2;
import T.q1_2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import composition.GroupHelpers;
import defaultcallbacks.NoOpCallback;
import app.address.ui.FieldCallbacks;
import app.security.ToggleStateCallback;
import statecallbacks.VisibilityToggleCallback;
import theme.AppColors;
import valuecallbacks.ValueChangeCallback;

public final class InputFieldsKt {
    /**
     * Shows the caller's value argument directly as the field text and holds no text state of its
     * own; edits go out through a ValueChangeForwarder around onValueChange. changed and changed1
     * are the caller's masks with three bits per argument, slot i at bits 3i+1 to 3i+3. changed
     * covers value through singleLine (slots 0 to 9), and changed1 covers readOnly, leadingIcon,
     * trailingIcon, supportingContent and modifier.
     */
    public static final void InputField(String value, String placeholder, String label, String errorText,
            int imeAction, int maxLength, I7.l_2 onValueChange, I7.l_2 onFocusChange, boolean enabled,
            boolean singleLine, boolean readOnly, I7.p_2 leadingIcon, I7.p_2 trailingIcon,
            I7.p_2 supportingContent, Modifier modifier, T.k_2 composer, int changed, int changed1) {
        // Every composer call in this method goes through restartComposer, the object that u
        // returns for this method's key; V is later called on it to get the scope where the
        // restart object is stored.
        T.l_2 restartComposer = composer.u(-588935168);
        int dirty;
        // A slot is filled only when the caller left it at zero: H's result puts 4 (upper bit) or
        // 2 (lower bit) into bits 1–2. Later slots repeat this with the values shifted three bits
        // per argument, e.g. 32/16 for placeholder and 256/128 for label.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.H(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.H(placeholder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.H(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.H(errorText) ? 2048 : 1024;
        }
        // imeAction is tested with k instead of H. maxLength's slot (bits 16–17) is set to 0x30000
        // outright, with both bits on, so maxLength never marks the call as changed.
        int dirtyWithCallbacks = ((changed & 0x6000) == 0
                ? dirty | (restartComposer.k(imeAction) ? 16384 : 8192) : dirty) | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirtyWithCallbacks |= restartComposer.n(onValueChange) ? 1048576 : 524288;
        }
        // enabled's slot is likewise fixed at 0x6000000 with both bits set, so enabled never
        // forces the body to run in this method.
        int dirtyAll = ((changed & 0xc00000) == 0
                ? dirtyWithCallbacks | (restartComposer.n(onFocusChange) ? 8388608 : 4194304)
                : dirtyWithCallbacks) | 0x6000000;
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= restartComposer.e(singleLine) ? 536870912 : 268435456;
        }
        // 0x6db6 sets both bits of the first five slots of changed1, so readOnly, leadingIcon,
        // trailingIcon, supportingContent and modifier never count as changed here.
        int dirty1 = changed1 | 0x6db6;
        I7.p_2 leadingIconOut;
        I7.p_2 trailingIconOut;
        I7.p_2 supportingOut;
        Modifier modifierOut;
        // Skip test: masking with 0x12492493 keeps bit 0 plus the lower bit of every slot, and the
        // target 0x12492492 (306783378) needs bit 0 clear and each lower bit set. A slot holding 4
        // has its lower bit clear and forces the body; forced slots such as 0x30000 pass. dirty1
        // gets the same test with 0x2493/0x2492, and A() must also return true.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 0x2493) == 9362 && restartComposer.A()) {
            // On the skip path the icon, supporting and modifier arguments go into the restart
            // object exactly as received.
            restartComposer.g();
            leadingIconOut = leadingIcon;
            trailingIconOut = trailingIcon;
            supportingOut = supportingContent;
            modifierOut = modifier;
        } else {
            T.k_2$a_2$a emptyValue = T.k_2.a_2.a;
            Modifier.a_2 defaultModifier = Modifier.a_2.a;
            int changedMark = 1;
            boolean errorBlank;
            // errorText counts as an error only when it is non-null and b9.q_2.i0 returns false
            // for it; the null check short-circuits, so i0 is never called with null.
            if (errorText != null && !b9.q_2.i0(errorText)) {
                errorBlank = false;
            } else {
                errorBlank = true;
            }
            boolean isError = !errorBlank;
            // focusManager keys both keyboard action objects below: each is rebuilt whenever n
            // reports a change in it.
            k0.k_2 focusManager = (k0.k_2) restartComposer.y(D0.B0_2.g_5);
            restartComposer.I(1756431021);
            // focusedState is created with FALSE and policy q1_2.a only while the stored value is
            // the empty marker; every later pass reuses the stored instance, so it is not reset by
            // recomposition.
            Object focusedValue = restartComposer.i();
            if (focusedValue == emptyValue) {
                focusedValue = G8.a_2.w(Boolean.FALSE, q1_2.a);
                restartComposer.x(focusedValue);
            }
            T.n0_2 focusedState = (T.n0_2) focusedValue;
            restartComposer.T(false);
            FillElement fillMaxWidth = SizeKt.a;
            o1_2 localColorScheme = P.C_2.a_5;
            // Background colour is scheme field F, drawn with m0.S_2.a on top of SizeKt.a.
            Modifier backgroundModifier = BackgroundKt.a(fillMaxWidth,
                    ((P.B_2) restartComposer.y(localColorScheme)).F, m0.S_2.a);
            restartComposer.I(1756438161);
            // The focus callback is rebuilt when onFocusChange's slot (bits 22–24) reads exactly
            // 0x800000, meaning the check put 4 there, or when nothing is stored yet. Otherwise
            // the earlier ToggleStateCallback, which holds both onFocusChange and focusedState, is
            // reused.
            int focusCallbackChanged = (dirtyAll & 0x1c00000) == 8388608 ? 1 : 0;
            Object focusCallbackValue = restartComposer.i();
            if (focusCallbackChanged != 0 || focusCallbackValue == emptyValue) {
                focusCallbackValue = new ToggleStateCallback(1, onFocusChange, focusedState);
                restartComposer.x(focusCallbackValue);
            }
            I7.l_2 focusCallback = (I7.l_2) focusCallbackValue;
            restartComposer.T(false);
            // androidx.compose.ui.focus.b_2.a attaches the focus callback to the background chain,
            // and that result is the modifier the text field receives.
            Modifier focusModifier = androidx.compose.ui.focus.b_2.a(backgroundModifier, focusCallback);
            restartComposer.I(1756456100);
            // Done and Search actions are cached separately: Done is FieldCallbacks(3,
            // focusManager) and Search is KeyboardDismissOrListCopyAction(0, focusManager).
            boolean doneChanged = restartComposer.n(focusManager);
            Object doneValue = restartComposer.i();
            if (doneChanged || doneValue == emptyValue) {
                doneValue = new FieldCallbacks(3, focusManager);
                restartComposer.x(doneValue);
            }
            I7.l_2 onDone = (I7.l_2) doneValue;
            restartComposer.T(false);
            restartComposer.I(1756458724);
            boolean searchChanged = restartComposer.n(focusManager);
            Object searchValue = restartComposer.i();
            if (searchChanged || searchValue == emptyValue) {
                searchValue = new KeyboardDismissOrListCopyAction(0, focusManager);
                restartComposer.x(searchValue);
            }
            kotlin.jvm.functions.Function1 onSearch = (kotlin.jvm.functions.Function1) searchValue;
            restartComposer.T(false);
            // Both actions go into I.C0_2 with 46, and imeAction reaches I.D0_2.a as given; the
            // other numbers are passed as they stand.
            I.C0_2 keyboardActions = new I.C0_2(onDone, onSearch, 46);
            I.D0_2 keyboardOptions = I.D0_2.a(0, imeAction, 115);
            // Colours come from textFieldColors and the shape from H.f_2.a(6), the same pair used
            // by all four fields in this file.
            d2_2 colors = textFieldColors(restartComposer);
            H.e_2 shape = H.f_2.a(6);
            restartComposer.I(1756472477);
            // Supporting text is built only when isError holds; otherwise null is passed. The
            // label content follows the same pattern and exists only for a non-null label.
            b0.a_2 supportingText = !errorBlank
                    ? b0.b_2.b(1774378622, new ErrorSupportingText(errorText), restartComposer) : null;
            restartComposer.T(false);
            restartComposer.I(1756484234);
            b0.a_2 labelContent = label != null
                    ? b0.b_2.b(2055995179, new LabelContent(label), restartComposer) : null;
            restartComposer.T(false);
            // Text style: size from I.r0_2.q(14) and colour from scheme field q, the same style
            // built in each field here.
            long fontSize = I.r0_2.q(14);
            long textColor = ((P.B_2) restartComposer.y(localColorScheme)).q;
            L0.G_2 textStyle = new L0.G_2(textColor, fontSize, null, 0L, 0, 0L, 16777212);
            restartComposer.I(1756469983);
            // changedMark is 1, so the forwarder is rebuilt when onValueChange's slot (bits 19–21)
            // holds exactly 0x100000 or when nothing is stored yet.
            int valueCallbackChanged = (0x380000 & dirtyAll) != 1048576 ? 0 : changedMark;
            Object valueCallbackValue = restartComposer.i();
            if (valueCallbackChanged != 0 || valueCallbackValue == emptyValue) {
                valueCallbackValue = new ValueChangeForwarder(0, onValueChange);
                restartComposer.x(valueCallbackValue);
            }
            I7.l_2 valueCallback = (I7.l_2) valueCallbackValue;
            restartComposer.T(false);
            // Masks for P.Z0.a: dirtyAll >> 15 & 0x1c00 moves slot 8 (enabled, bits 25–27) to slot
            // 3 (bits 10–12), the callee's fourth argument. dirtyAll >> 6 & 0x1c00000 moves
            // singleLine's slot 9 to slot 7 of the second mask, which is the callee's argument at
            // index 17, singleLine. For example, a singleLine slot of 0x20000000 becomes 0x800000.
            P.Z0.a(value, valueCallback, focusModifier, true, false, textStyle, labelContent,
                    b0.b_2.b(-1561465241, new PlaceholderContent(placeholder), restartComposer), null, null, null,
                    null, supportingText, isError, null, keyboardOptions, keyboardActions, singleLine, 0, 0, null,
                    shape, colors, restartComposer,
                    dirtyAll & 0xe | 0xc00000 | dirtyAll >> 15 & 0x1c00 | dirty1 << 12 & 0xe000
                            | dirty1 << 24 & 0x70000000,
                    dirty1 >> 6 & 0x7e | dirtyAll >> 6 & 0x1c00000, 0, 1851648);
            modifierOut = defaultModifier;
            readOnly = false;
            maxLength = 0;
            leadingIconOut = null;
            trailingIconOut = null;
            supportingOut = null;
            enabled = true;
        }
        // V can return null, and then nothing is stored. Otherwise block receives a ContentWrapper
        // holding the arguments as resolved here together with the caller's original changed and
        // changed1, not the computed dirty values.
        T.D0_2 scope = restartComposer.V();
        if (scope != null) {
            scope.block = new ContentWrapper(value, placeholder, label, errorText, imeAction, maxLength,
                    onValueChange, onFocusChange, enabled, singleLine, readOnly, leadingIconOut, trailingIconOut,
                    supportingOut, modifierOut, changed, changed1);
        }
    }

    /**
     * Same field built with optional arguments: bit i of defaults marks argument i as omitted, its
     * slot is forced to both bits, and the body substitutes a default. Unlike InputField, the
     * shown text lives in textState, seeded from value and reset by SyncValueEffect. The caller's
     * modifier, enabled and visualTransformation all reach the field.
     */
    public static final void InputFieldWithDefaults(String value, String placeholder, String label, String errorText,
            int imeAction, int maxLength, I7.l_2<? super String, t7.E_2> onValueChange,
            I7.l_2<? super Boolean, t7.E_2> onFocusChange, boolean enabled, boolean singleLine, boolean readOnly,
            I7.p_2<? super T.k_2, ? super Integer, t7.E_2> leadingIcon,
            I7.p_2<? super T.k_2, ? super Integer, t7.E_2> trailingIcon,
            I7.p_2<? super T.k_2, ? super Integer, t7.E_2> supportingContent, Modifier modifier,
            R0.P_2 visualTransformation, T.k_2 composer, int changed, int changed1, int defaults) {
        T.l_2 restartComposer = composer.u(-1486477729);
        // Bit 0 of defaults omits value: its slot becomes 6 and the body uses an empty string. For
        // example, defaults = 0x11 omits value and imeAction, giving slots 6 and 0x6000, and
        // imeAction becomes -1.
        int valueDefault = defaults & 1;
        int dirty;
        if (valueDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (restartComposer.H(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.H(placeholder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.H(label) ? 256 : 128;
        }
        int errorTextDefault = defaults & 8;
        if (errorTextDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.H(errorText) ? 2048 : 1024;
        }
        int imeActionDefault = defaults & 0x10;
        if (imeActionDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.k(imeAction) ? 16384 : 8192;
        }
        // maxLength's slot is always 0x30000. When onValueChange is omitted (bit 6), 0x1b0000 sets
        // that slot and the 0x180000 callback slot in one assignment.
        int dirtyAll = dirty | 0x30000;
        int onValueChangeDefault = defaults & 0x40;
        if (onValueChangeDefault != 0) {
            dirtyAll = dirty | 0x1b0000;
        } else if ((0x180000 & changed) == 0) {
            dirtyAll |= restartComposer.n(onValueChange) ? 1048576 : 524288;
        }
        int onFocusChangeDefault = defaults & 0x80;
        if (onFocusChangeDefault != 0) {
            dirtyAll |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirtyAll |= restartComposer.n(onFocusChange) ? 8388608 : 4194304;
        }
        int enabledDefault = defaults & 0x100;
        if (enabledDefault != 0) {
            dirtyAll |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyAll |= restartComposer.e(enabled) ? 67108864 : 33554432;
        }
        int singleLineDefault = defaults & 0x200;
        if (singleLineDefault != 0) {
            dirtyAll |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyAll |= restartComposer.e(singleLine) ? 536870912 : 268435456;
        }
        // 0xdb6 fixes the first four slots of changed1 (readOnly and the three content lambdas).
        // modifier (bit 14) and visualTransformation (bit 15) are still checked, and an omitted
        // modifier widens the constant to 0x6db6.
        int dirty1 = changed1 | 0xdb6;
        int modifierDefault = defaults & 0x4000;
        if (modifierDefault != 0) {
            dirty1 = changed1 | 0x6db6;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= restartComposer.H(modifier) ? 16384 : 8192;
        }
        int transformationDefault = defaults & 0x8000;
        if (transformationDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= restartComposer.H(visualTransformation) ? 131072 : 65536;
        }
        String valueOut;
        String errorTextOut;
        I7.l_2 onValueChangeOut;
        I7.l_2 onFocusChangeOut;
        I7.p_2 leadingIconOut;
        I7.p_2 trailingIconOut;
        I7.p_2 supportingOut;
        Modifier modifierOut;
        R0.P_2 transformationOut;
        // The second-mask test covers six slots here (0x12493 against 0x12492, which is 74898), so
        // a changed modifier or visualTransformation also forces the body.
        if ((dirtyAll & 0x12492493) == 306783378 && (0x12493 & dirty1) == 74898 && restartComposer.A()) {
            restartComposer.g();
            valueOut = value;
            errorTextOut = errorText;
            onValueChangeOut = onValueChange;
            onFocusChangeOut = onFocusChange;
            leadingIconOut = leadingIcon;
            trailingIconOut = trailingIcon;
            supportingOut = supportingContent;
            modifierOut = modifier;
            transformationOut = visualTransformation;
        } else {
            // Defaults are substituted only on the running path. The restart object is built from
            // the Out variables, so both paths store the values actually in effect.
            if (valueDefault != 0) {
                valueOut = "";
            } else {
                valueOut = value;
            }
            if (errorTextDefault != 0) {
                errorTextOut = null;
            } else {
                errorTextOut = errorText;
            }
            if (imeActionDefault != 0) {
                imeAction = -1;
            }
            T.k_2$a_2$a emptyValue = T.k_2.a_2.a;
            // An omitted callback becomes a NoOpValueChange(0) or NoOpCallback(1) that is created
            // only while the stored value is empty, so the same instance is handed on every later
            // pass.
            if (onValueChangeDefault != 0) {
                restartComposer.I(-1669743049);
                Object noOpValue = restartComposer.i();
                if (noOpValue == emptyValue) {
                    noOpValue = new NoOpValueChange(0);
                    restartComposer.x(noOpValue);
                }
                onValueChangeOut = (I7.l_2) noOpValue;
                restartComposer.T(false);
            } else {
                onValueChangeOut = onValueChange;
            }
            if (onFocusChangeDefault != 0) {
                restartComposer.I(-1669741673);
                Object noOpFocus = restartComposer.i();
                if (noOpFocus == emptyValue) {
                    noOpFocus = new NoOpCallback(1);
                    restartComposer.x(noOpFocus);
                }
                onFocusChangeOut = (I7.l_2) noOpFocus;
                restartComposer.T(false);
            } else {
                onFocusChangeOut = onFocusChange;
            }
            // Omitted enabled and singleLine both become true; an omitted modifier becomes
            // Modifier.a_2.a and an omitted transformation becomes R0.P_2.a_2.a.
            enabled = enabledDefault != 0 ? true : enabled;
            singleLine = singleLineDefault != 0 ? true : singleLine;
            if (modifierDefault != 0) {
                modifierOut = Modifier.a_2.a;
            } else {
                modifierOut = modifier;
            }
            if (transformationDefault != 0) {
                transformationOut = R0.P_2.a_2.a;
            } else {
                transformationOut = visualTransformation;
            }
            boolean errorBlank;
            if (errorTextOut != null && !b9.q_2.i0(errorTextOut)) {
                errorBlank = false;
            } else {
                errorBlank = true;
            }
            boolean isError = !errorBlank;
            k0.k_2 focusManager = (k0.k_2) restartComposer.y(D0.B0_2.g_5);
            restartComposer.I(-1669726755);
            // textState takes valueOut only when first created; a different value on a later pass
            // does not reach it here, and SyncValueEffect writes it instead.
            Object textValue = restartComposer.i();
            q1_2 structuralPolicy = q1_2.a;
            if (textValue == emptyValue) {
                textValue = G8.a_2.w(valueOut, structuralPolicy);
                restartComposer.x(textValue);
            }
            T.n0_2 textState = (T.n0_2) textValue;
            // focusedState shares the q1_2.a policy with textState and starts as FALSE.
            Object focusedValue = GroupHelpers.nextGroupValue(restartComposer, false, -1669724489);
            if (focusedValue == emptyValue) {
                focusedValue = G8.a_2.w(Boolean.FALSE, structuralPolicy);
                restartComposer.x(focusedValue);
            }
            T.n0_2 focusedState = (T.n0_2) focusedValue;
            restartComposer.T(false);
            restartComposer.I(-1669722313);
            // valueChanged is 1 only when value's slot reads exactly 4; the effect object is then
            // rebuilt so that initialValue captures the new value.
            int valueChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
            Object effectValue = restartComposer.i();
            if (valueChanged != 0 || effectValue == emptyValue) {
                String initialValue = valueOut;
                // Keeps the shown text in sync with the value passed in.
                @A7.e_2(c = "com.example.app.core.ui.components.InputFieldsKt$InputField$3$1", f = "InputFields.kt", l = {}, m = "invokeSuspend")
                final class SyncValueEffect extends A7.i_2 implements I7.p_2 {
                    // Passes arity 2 and the continuation to A7.i_2; l creates a fresh instance
                    // and h runs that instance through o with t7.E_2.a.
                    SyncValueEffect(y7.d_2 continuation) {
                        super(2, continuation);
                    }

                    @Override
                    public final Object h(Object scopeArg, Object continuationArg) {
                        return ((SyncValueEffect) (Object) l((kotlinx.coroutines.CoroutineScope) scopeArg, (y7.d_2) continuationArg))
                                .o(t7.E_2.a);
                    }

                    @Override
                    public final y7.d_2<t7.E_2> l(Object valueArg, y7.d_2<?> continuation) {
                        return (y7.d_2<t7.E_2>) (y7.d_2) new SyncValueEffect((y7.d_2) continuation);
                    }

                    @Override
                    public final Object o(Object result) {
                        // o never suspends: after t7.q_2.b(result) it writes initialValue,
                        // captured when this object was built, into textState and returns
                        // t7.E_2.a.
                        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                        t7.q_2.b(result);
                        textState.setValue(initialValue);
                        return t7.E_2.a;
                    }
                }
                effectValue = new SyncValueEffect(null);
                restartComposer.x(effectValue);
            }
            I7.p_2 syncEffect = (I7.p_2) effectValue;
            restartComposer.T(false);
            // The effect is passed with valueOut as its extra argument, the same string captured
            // as initialValue.
            T.Q_2.d(syncEffect, restartComposer, valueOut);
            // Here the caller's modifier is the base of the chain, extended by SizeKt.a and then
            // the background.
            Modifier fillModifier = modifierOut.k(SizeKt.a);
            o1_2 localColorScheme = P.C_2.a_5;
            Modifier backgroundModifier = BackgroundKt.a(fillModifier,
                    ((P.B_2) restartComposer.y(localColorScheme)).F, m0.S_2.a);
            restartComposer.I(-1669715173);
            int focusCallbackChanged = (dirtyAll & 0x1c00000) == 8388608 ? 1 : 0;
            Object focusCallbackValue = restartComposer.i();
            if (focusCallbackChanged != 0 || focusCallbackValue == emptyValue) {
                // FocusChangeHandler gets the resolved onFocusChange and focusedState; it is
                // rebuilt under the same slot test as in InputField (bits 22–24 equal to
                // 0x800000).
                focusCallbackValue = new FocusChangeHandler(onFocusChangeOut, focusedState, 0);
                restartComposer.x(focusCallbackValue);
            }
            I7.l_2 focusCallback = (I7.l_2) focusCallbackValue;
            restartComposer.T(false);
            Modifier focusModifier = androidx.compose.ui.focus.b_2.a(backgroundModifier, focusCallback);
            // The field shows textState's current value, not the value argument.
            String currentText = (String) textState.getValue();
            restartComposer.I(-1669697234);
            boolean doneChanged = restartComposer.n(focusManager);
            Object doneValue = restartComposer.i();
            if (doneChanged || doneValue == emptyValue) {
                // Done and Search both use KeyboardDismissOrListCopyAction(0, focusManager) here,
                // as two separately cached instances.
                doneValue = new KeyboardDismissOrListCopyAction(0, focusManager);
                restartComposer.x(doneValue);
            }
            kotlin.jvm.functions.Function1 onDone = (kotlin.jvm.functions.Function1) doneValue;
            restartComposer.T(false);
            restartComposer.I(-1669694610);
            boolean searchChanged = restartComposer.n(focusManager);
            Object searchValue = restartComposer.i();
            if (searchChanged || searchValue == emptyValue) {
                searchValue = new KeyboardDismissOrListCopyAction(0, focusManager);
                restartComposer.x(searchValue);
            }
            kotlin.jvm.functions.Function1 onSearch = (kotlin.jvm.functions.Function1) searchValue;
            restartComposer.T(false);
            I.C0_2 keyboardActions = new I.C0_2(onDone, onSearch, 46);
            I.D0_2 keyboardOptions = I.D0_2.a(0, imeAction, 115);
            d2_2 colors = textFieldColors(restartComposer);
            H.e_2 shape = H.f_2.a(6);
            restartComposer.I(-1669679513);
            b0.a_2 supportingText;
            if (!errorBlank) {
                // shownError is copied to a final local so the lambda can capture it; the lambda
                // still maps null to an empty string before calling ErrorText.
                String shownError = errorTextOut;
                supportingText = b0.b_2.b(-1378081058, new I7.p_2() {
                    @Override
                    public final Object h(Object composerArg, Object changedArg) {
                        T.k_2 innerComposer = (T.k_2) composerArg;
                        // The lambda's own skip test: when the lowest two bits of its mask equal 2
                        // and A() returns true, the inner content is skipped.
                        if ((((Number) changedArg).intValue() & 3) == 2 && innerComposer.A()) {
                            innerComposer.g();
                        } else {
                            String message = shownError;
                            ErrorTextKt.ErrorText(null, message == null ? "" : message, innerComposer, 0, 1);
                        }
                        return t7.E_2.a;
                    }
                }, restartComposer);
            } else {
                supportingText = null;
            }
            restartComposer.T(false);
            restartComposer.I(-1669667756);
            b0.a_2 labelContent = label != null ? b0.b_2.b(602671529, new I7.p_2() {
                @Override
                public final Object h(Object composerArg, Object changedArg) {
                    T.k_2 innerComposer = (T.k_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && innerComposer.A()) {
                        innerComposer.g();
                    } else {
                        f2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                innerComposer, 0, 0, 131070);
                    }
                    return t7.E_2.a;
                }
            }, restartComposer) : null;
            restartComposer.T(false);
            long fontSize = I.r0_2.q(14);
            long textColor = ((P.B_2) restartComposer.y(localColorScheme)).q;
            L0.G_2 textStyle = new L0.G_2(textColor, fontSize, null, 0L, 0, 0L, 16777212);
            restartComposer.I(-1669683309);
            // Same onValueChange slot test as InputField (exactly 0x100000).
            // ValueChangeCallback(1, ...) receives both the resolved callback and textState.
            int valueCallbackChanged = (dirtyAll & 0x380000) == 1048576 ? 1 : 0;
            Object valueCallbackValue = restartComposer.i();
            if (valueCallbackChanged != 0 || valueCallbackValue == emptyValue) {
                valueCallbackValue = new ValueChangeCallback(1, onValueChangeOut, textState);
                restartComposer.x(valueCallbackValue);
            }
            I7.l_2 valueCallback = (I7.l_2) valueCallbackValue;
            restartComposer.T(false);
            // value's slot is not forwarded because the shown text comes from textState. dirty1 >>
            // 3 & 0xe000 moves visualTransformation's slot (bits 16–18) to slot 4 of the second
            // mask, the callee's argument at index 14, transformationOut.
            P.Z0.a(currentText, valueCallback, focusModifier, enabled, false, textStyle, labelContent,
                    b0.b_2.b(-945246842, new I7.p_2() {
                        @Override
                        public final Object h(Object composerArg, Object changedArg) {
                            T.k_2 innerComposer = (T.k_2) composerArg;
                            if ((((Number) changedArg).intValue() & 3) == 2 && innerComposer.A()) {
                                innerComposer.g();
                            } else {
                                // The placeholder uses scheme field s as its colour and size 14,
                                // and mask 3072 marks those two passed arguments.
                                long placeholderColor = ((P.B_2) innerComposer.y(P.C_2.a_5)).s;
                                long placeholderSize = I.r0_2.q(14);
                                f2_2.b(placeholder, null, placeholderColor, placeholderSize, null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 3072, 0, 131058);
                            }
                            return t7.E_2.a;
                        }
                    }, restartComposer), null, null, null, null, supportingText, isError, transformationOut,
                    keyboardOptions, keyboardActions, singleLine, 0, 0, null, shape, colors, restartComposer,
                    dirtyAll >> 15 & 0x1c00 | 0xc00000 | dirty1 << 12 & 0xe000 | dirty1 << 24 & 0x70000000,
                    dirty1 >> 3 & 0xe000 | dirty1 >> 6 & 0x7e | dirtyAll >> 6 & 0x1c00000, 0, 1835264);
            leadingIconOut = null;
            trailingIconOut = null;
            supportingOut = null;
            maxLength = 0;
            readOnly = false;
        }
        // d receives InputFieldWithDefaultsRecompose with the Out values and the original changed,
        // changed1 and defaults, so omitted arguments stay marked as omitted.
        T.D0_2 scope = restartComposer.V();
        if (scope != null) {
            scope.d = new InputFieldWithDefaultsRecompose(valueOut, placeholder, label, errorTextOut, imeAction,
                    maxLength, onValueChangeOut, onFocusChangeOut, enabled, singleLine, readOnly, leadingIconOut,
                    trailingIconOut, supportingOut, modifierOut, transformationOut, changed, changed1, defaults);
        }
    }

    /**
     * The visibility state chooses between R0.P_2.a_2.a and a masking R0.z_2(0) on every pass, and
     * a trailing toggle built from VisibilityToggleCallback acts on that same state. The shown
     * text lives in textState, which starts as an empty string. Defaults bits are 8 for errorText,
     * 0x10 for imeAction, 0x20 for onValueChange, 0x80 for enabled and 0x200 for passwordVisible.
     */
    public static final void PasswordField(String value, String placeholder, String label, String errorText,
            int imeAction, I7.l_2<? super String, t7.E_2> onValueChange,
            I7.l_2<? super Boolean, t7.E_2> onFocusChange, boolean enabled, boolean singleLine,
            T.n0_2<Boolean> passwordVisible, Modifier modifier, T.k_2 composer, int changed, int changed1,
            int defaults) {
        T.l_2 restartComposer = composer.u(1744228862);
        // value's slot is fixed at 6, so the value argument never marks this call as changed.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.H(placeholder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.H(label) ? 256 : 128;
        }
        int errorTextDefault = defaults & 8;
        if (errorTextDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.H(errorText) ? 2048 : 1024;
        }
        int imeActionDefault = defaults & 0x10;
        if (imeActionDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.k(imeAction) ? 16384 : 8192;
        }
        int onValueChangeDefault = defaults & 0x20;
        I7.l_2 onValueChangeOut;
        if (onValueChangeDefault != 0) {
            dirty |= 0x30000;
            onValueChangeOut = onValueChange;
        } else if ((0x30000 & changed) == 0) {
            onValueChangeOut = onValueChange;
            dirty |= restartComposer.n(onValueChange) ? 131072 : 65536;
        } else {
            onValueChangeOut = onValueChange;
        }
        // onFocusChange's slot (bits 19–20) is always 0x180000; an omitted enabled adds 0xc00000
        // in the same assignment, giving 0xd80000.
        int dirtyAll = 0x180000 | dirty;
        int enabledDefault = defaults & 0x80;
        if (enabledDefault != 0) {
            dirtyAll = 0xd80000 | dirty;
        } else if ((0xc00000 & changed) == 0) {
            dirtyAll |= restartComposer.e(enabled) ? 8388608 : 4194304;
        }
        // singleLine's slot is fixed at 0x6000000; an omitted passwordVisible uses 0x36000000 to
        // fill its own slot 0x30000000 as well.
        int dirtyFull = 0x6000000 | dirtyAll;
        int visibleDefault = defaults & 0x200;
        T.n0_2 visibleOut;
        if (visibleDefault != 0) {
            dirtyFull = 0x36000000 | dirtyAll;
            visibleOut = passwordVisible;
        } else if ((0x30000000 & changed) == 0) {
            visibleOut = passwordVisible;
            dirtyFull |= restartComposer.H(passwordVisible) ? 536870912 : 268435456;
        } else {
            visibleOut = passwordVisible;
        }
        String valueOut;
        String errorTextOut;
        Modifier modifierOut;
        I7.l_2 onFocusChangeOut;
        // changed1 carries only modifier's slot. (changed1 | 6) & 3 equals 2 exactly when bit 0 of
        // changed1 is clear: 0 gives 6 & 3 = 2 and passes, while 1 gives 7 & 3 = 3 and forces the
        // body.
        if ((dirtyFull & 0x12492493) == 306783378 && ((changed1 | 6) & 3) == 2 && restartComposer.A()) {
            restartComposer.g();
            valueOut = value;
            errorTextOut = errorText;
            modifierOut = modifier;
            onFocusChangeOut = onFocusChange;
        } else {
            if (errorTextDefault != 0) {
                errorTextOut = null;
            } else {
                errorTextOut = errorText;
            }
            if (imeActionDefault != 0) {
                imeAction = -1;
            }
            T.k_2$a_2$a emptyValue = T.k_2.a_2.a;
            if (onValueChangeDefault != 0) {
                restartComposer.I(-109703300);
                Object noOpValue = restartComposer.i();
                if (noOpValue == emptyValue) {
                    noOpValue = new NoOpPasswordChange(0);
                    restartComposer.x(noOpValue);
                }
                onValueChangeOut = (I7.l_2) noOpValue;
                restartComposer.T(false);
            }
            restartComposer.I(-109701924);
            Object noOpFocus = restartComposer.i();
            if (noOpFocus == emptyValue) {
                noOpFocus = new NoOpFocusChange(0);
                restartComposer.x(noOpFocus);
            }
            onFocusChangeOut = (I7.l_2) noOpFocus;
            restartComposer.T(false);
            enabled = enabledDefault != 0 ? true : enabled;
            q1_2 structuralPolicy = q1_2.a;
            // When passwordVisible is omitted, a FALSE state is created once and stored, so the
            // field starts on the R0.z_2 branch and the toggle keeps acting on that one instance.
            if (visibleDefault != 0) {
                restartComposer.I(-109698372);
                Object visibleValue = restartComposer.i();
                if (visibleValue == emptyValue) {
                    visibleValue = G8.a_2.w(Boolean.FALSE, structuralPolicy);
                    restartComposer.x(visibleValue);
                }
                visibleOut = (T.n0_2) visibleValue;
                restartComposer.T(false);
            }
            Modifier.a_2 defaultModifier = Modifier.a_2.a;
            boolean errorBlank;
            if (errorTextOut != null && !b9.q_2.i0(errorTextOut)) {
                errorBlank = false;
            } else {
                errorBlank = true;
            }
            boolean isError = !errorBlank;
            k0.k_2 focusManager = (k0.k_2) restartComposer.y(D0.B0_2.g_5);
            restartComposer.I(-109692446);
            // textState is created with an empty string only while the stored value is empty;
            // later passes reuse it.
            Object textValue = restartComposer.i();
            if (textValue == emptyValue) {
                textValue = G8.a_2.w("", structuralPolicy);
                restartComposer.x(textValue);
            }
            T.n0_2 textState = (T.n0_2) textValue;
            restartComposer.T(false);
            FillElement fillMaxWidth = SizeKt.a;
            o1_2 localColorScheme = P.C_2.a_5;
            Modifier backgroundModifier = BackgroundKt.a(fillMaxWidth,
                    ((P.B_2) restartComposer.y(localColorScheme)).F, m0.S_2.a);
            restartComposer.I(-109685576);
            int focusCallbackChanged = (0x380000 & dirtyFull) == 1048576 ? 1 : 0;
            Object focusCallbackValue = restartComposer.i();
            if (focusCallbackChanged != 0 || focusCallbackValue == emptyValue) {
                // ItemLabelFormatter(0, ...) wraps the resolved focus callback; unlike the other
                // fields, no focus state object is passed to it.
                focusCallbackValue = new ItemLabelFormatter(0, onFocusChangeOut);
                restartComposer.x(focusCallbackValue);
            }
            kotlin.jvm.functions.Function1 focusCallback = (kotlin.jvm.functions.Function1) focusCallbackValue;
            restartComposer.T(false);
            Modifier focusModifier = androidx.compose.ui.focus.b_2.a(backgroundModifier, focusCallback);
            String currentText = (String) textState.getValue();
            restartComposer.I(-109681773);
            boolean doneChanged = restartComposer.n(focusManager);
            Object doneValue = restartComposer.i();
            if (doneChanged || doneValue == emptyValue) {
                // Done uses KeyboardActionsHandler and Search uses J7.J_2(1, ...); each is cached
                // and rebuilt when n reports a change in focusManager.
                doneValue = new KeyboardActionsHandler(focusManager);
                restartComposer.x(doneValue);
            }
            I7.l_2 onDone = (I7.l_2) doneValue;
            restartComposer.T(false);
            restartComposer.I(-109679149);
            boolean searchChanged = restartComposer.n(focusManager);
            Object searchValue = restartComposer.i();
            if (searchChanged || searchValue == emptyValue) {
                searchValue = new J7.J_2(1, focusManager);
                restartComposer.x(searchValue);
            }
            I7.l_2 onSearch = (I7.l_2) searchValue;
            restartComposer.T(false);
            I.C0_2 keyboardActions = new I.C0_2(onDone, onSearch, 46);
            I.D0_2 keyboardOptions = I.D0_2.a(7, imeAction, 115);
            // Plain text while visible, masked otherwise.
            R0.P_2 transformation = ((Boolean) visibleOut.getValue()).booleanValue() ? R0.P_2.a_2.a
                    : new R0.z_2(0);
            d2_2 colors = textFieldColors(restartComposer);
            H.e_2 shape = H.f_2.a(6);
            restartComposer.I(-109660372);
            b0.a_2 supportingText;
            if (!errorBlank) {
                String shownError = errorTextOut;
                supportingText = b0.b_2.b(-1324570537, new I7.p_2() {
                    @Override
                    public final Object h(Object composerArg, Object changedArg) {
                        T.k_2 innerComposer = (T.k_2) composerArg;
                        if ((((Number) changedArg).intValue() & 3) == 2 && innerComposer.A()) {
                            innerComposer.g();
                        } else {
                            String message = shownError;
                            ErrorTextKt.ErrorText(null, message == null ? "" : message, innerComposer, 0, 1);
                        }
                        return t7.E_2.a;
                    }
                }, restartComposer);
            } else {
                supportingText = null;
            }
            restartComposer.T(false);
            restartComposer.I(-109636935);
            b0.a_2 labelContent = label != null ? b0.b_2.b(238169838, new I7.p_2() {
                @Override
                public final Object h(Object composerArg, Object changedArg) {
                    T.k_2 innerComposer = (T.k_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && innerComposer.A()) {
                        innerComposer.g();
                    } else {
                        f2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                innerComposer, 0, 0, 131070);
                    }
                    return t7.E_2.a;
                }
            }, restartComposer) : null;
            restartComposer.T(false);
            long fontSize = I.r0_2.q(14);
            long textColor = ((P.B_2) restartComposer.y(localColorScheme)).q;
            L0.G_2 textStyle = new L0.G_2(textColor, fontSize, null, 0L, 0, 0L, 16777212);
            restartComposer.I(-109664168);
            // Rebuilt when onValueChange's slot (bits 16–18) reads exactly 0x20000;
            // TextChangeHandler2 gets the resolved callback and textState.
            int valueCallbackChanged = (0x70000 & dirtyFull) == 131072 ? 1 : 0;
            Object valueCallbackValue = restartComposer.i();
            if (valueCallbackChanged != 0 || valueCallbackValue == emptyValue) {
                valueCallbackValue = new TextChangeHandler2(onValueChangeOut, textState);
                restartComposer.x(valueCallbackValue);
            }
            I7.l_2 valueCallback = (I7.l_2) valueCallbackValue;
            restartComposer.T(false);
            // visibilityState is a final local so the trailing lambda captures the state chosen
            // above, whether the caller's or the default one.
            T.n0_2 visibilityState = visibleOut;
            P.Z0.a(currentText, valueCallback, focusModifier, enabled, false, textStyle, labelContent,
                    b0.b_2.b(1772480613, new I7.p_2() {
                        @Override
                        public final Object h(Object composerArg, Object changedArg) {
                            T.k_2 innerComposer = (T.k_2) composerArg;
                            if ((((Number) changedArg).intValue() & 3) == 2 && innerComposer.A()) {
                                innerComposer.g();
                            } else {
                                long placeholderColor = ((P.B_2) innerComposer.y(P.C_2.a_5)).s;
                                long placeholderSize = I.r0_2.q(14);
                                f2_2.b(placeholder, null, placeholderColor, placeholderSize, null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, null, innerComposer, 3072, 0, 131058);
                            }
                            return t7.E_2.a;
                        }
                    }, restartComposer), null, b0.b_2.b(1051561191, new I7.p_2() {
                        @Override
                        public final Object h(Object composerArg, Object changedArg) {
                            T.k_2 innerComposer = (T.k_2) composerArg;
                            if ((((Number) changedArg).intValue() & 3) == 2 && innerComposer.A()) {
                                innerComposer.g();
                            } else {
                                // The toggle callback is rebuilt when H returns true for the state
                                // object or nothing is stored yet, so it is bound to the state the
                                // lambda captured.
                                innerComposer.I(626009355);
                                T.n0_2<Boolean> toggledState = visibilityState;
                                boolean stateChanged = innerComposer.H(toggledState);
                                Object toggleValue = innerComposer.i();
                                if (stateChanged || toggleValue == T.k_2.a_2.a) {
                                    toggleValue = new VisibilityToggleCallback(toggledState, 1);
                                    innerComposer.x(toggleValue);
                                }
                                I7.a_2 onToggle = (I7.a_2) toggleValue;
                                innerComposer.w();
                                // P.i0_2.a receives the toggle callback and a
                                // VisibilityIconContent built on the same state, so the icon and
                                // the toggle read one state.
                                P.i0_2.a(onToggle, null, false, null, null,
                                        b0.b_2.b(1546923076, new VisibilityIconContent(toggledState), innerComposer),
                                        innerComposer, 196608, 30);
                            }
                            return t7.E_2.a;
                        }
                    }, restartComposer), null, null, supportingText, isError, transformation, keyboardOptions,
                    keyboardActions, true, 0, 0, null, shape, colors, restartComposer,
                    dirtyFull >> 12 & 0x1c00 | 0x30c00000, dirtyFull >> 3 & 0x1c00000, 0, 1838352);
            modifierOut = defaultModifier;
            valueOut = "";
            singleLine = true;
        }
        // ButtonContent is stored on d with the resolved values, including whichever visibility
        // state was chosen above, plus the original masks.
        T.D0_2 scope = restartComposer.V();
        if (scope != null) {
            scope.d = new ButtonContent(valueOut, placeholder, label, errorTextOut, imeAction,
                    onValueChangeOut, onFocusChangeOut, enabled, singleLine, visibleOut, modifierOut, changed,
                    changed1, defaults);
        }
    }

    /**
     * Arguments arrive as changed, defaults, onQueryChange, composer, modifier, query,
     * placeholder, but the slots follow query, placeholder, onQueryChange and modifier. Bit 0 of
     * defaults omits query and bit 3 omits modifier.
     */
    public static final void SearchField(int changed, int defaults, I7.l_2 onQueryChange, T.k_2 composer,
            Modifier modifier, String query, String placeholder) {
        J7.m_2.f("placeholder", placeholder);
        J7.m_2.f("onQueryChange", onQueryChange);
        T.l_2 restartComposer = composer.u(400440174);
        int queryDefault = defaults & 1;
        int dirty;
        String queryOut;
        if (queryDefault != 0) {
            dirty = changed | 6;
            queryOut = query;
        } else if ((changed & 6) == 0) {
            queryOut = query;
            dirty = (restartComposer.H(query) ? 4 : 2) | changed;
        } else {
            queryOut = query;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.H(placeholder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.n(onQueryChange) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier modifierOut;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifierOut = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifierOut = modifier;
            dirty |= restartComposer.H(modifier) ? 2048 : 1024;
        } else {
            modifierOut = modifier;
        }
        // Only four slots here: 0x493 against 0x492 (1170) needs bit 0 clear and each slot's lower
        // bit set.
        if ((dirty & 0x493) == 1170 && restartComposer.A()) {
            restartComposer.g();
        } else {
            if (queryDefault != 0) {
                queryOut = "";
            }
            if (modifierDefault != 0) {
                modifierOut = Modifier.a_2.a;
            }
            restartComposer.I(641059183);
            Object queryValue = restartComposer.i();
            T.k_2$a_2$a emptyValue = T.k_2.a_2.a;
            if (queryValue == emptyValue) {
                // queryState takes queryOut only on first creation; an omitted query starts it as
                // an empty string.
                queryValue = G8.a_2.w(queryOut, q1_2.a);
                restartComposer.x(queryValue);
            }
            T.n0_2 queryState = (T.n0_2) queryValue;
            Object notEmptyValue = GroupHelpers.nextGroupValue(restartComposer, false, 641061246);
            if (notEmptyValue == emptyValue) {
                // showClear is built once by G8.a_2.p from a QueryNotEmpty bound to queryState,
                // and its value decides below whether trailing content is built.
                notEmptyValue = G8.a_2.p(new QueryNotEmpty(0, queryState));
                restartComposer.x(notEmptyValue);
            }
            T.n1_2 showClear = (T.n1_2) notEmptyValue;
            restartComposer.T(false);
            k0.k_2 focusManager = (k0.k_2) restartComposer.y(D0.B0_2.g_5);
            // The caller's modifier, or Modifier.a_2.a when omitted, is the base; no background is
            // added in this field.
            Modifier fillModifier = modifierOut.k(SizeKt.a);
            // After first creation the shown query comes from queryState, not from the query
            // argument.
            String currentQuery = (String) queryState.getValue();
            restartComposer.I(641070342);
            boolean doneChanged = restartComposer.n(focusManager);
            Object doneValue = restartComposer.i();
            if (doneChanged || doneValue == emptyValue) {
                doneValue = new KeyboardActionsHandler(focusManager);
                restartComposer.x(doneValue);
            }
            I7.l_2 onDone = (I7.l_2) doneValue;
            restartComposer.T(false);
            restartComposer.I(641072966);
            boolean searchChanged = restartComposer.n(focusManager);
            Object searchValue = restartComposer.i();
            if (searchChanged || searchValue == emptyValue) {
                searchValue = new KeyboardDismissOrListCopyAction(0, focusManager);
                restartComposer.x(searchValue);
            }
            kotlin.jvm.functions.Function1 onSearch = (kotlin.jvm.functions.Function1) searchValue;
            restartComposer.T(false);
            I.C0_2 keyboardActions = new I.C0_2(onDone, onSearch, 46);
            // Keyboard options here are fixed as (0, 3, 119); this field takes no imeAction.
            I.D0_2 keyboardOptions = I.D0_2.a(0, 3, 119);
            d2_2 colors = textFieldColors(restartComposer);
            restartComposer.I(641092446);
            // When showClear reads false, clearButton is null. The content uses the same
            // queryState and onQueryChange as the text field.
            b0.a_2 clearButton = ((Boolean) showClear.getValue()).booleanValue()
                    ? b0.b_2.b(1795634497, new SearchField(onQueryChange, queryState), restartComposer) : null;
            restartComposer.T(false);
            H.e_2 shape = H.f_2.a(6);
            long fontSize = I.r0_2.q(14);
            long textColor = ((P.B_2) restartComposer.y(P.C_2.a_5)).q;
            L0.G_2 textStyle = new L0.G_2(textColor, fontSize, null, 0L, 0, 0L, 16777212);
            restartComposer.I(641119020);
            // The query callback is rebuilt when onQueryChange's slot (bits 7–9) reads exactly 256
            // or nothing is stored yet.
            int queryCallbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object queryCallbackValue = restartComposer.i();
            if (queryCallbackChanged != 0 || queryCallbackValue == emptyValue) {
                queryCallbackValue = new QueryChangeHandler(onQueryChange, queryState, 0);
                restartComposer.x(queryCallbackValue);
            }
            I7.l_2 queryCallback = (I7.l_2) queryCallbackValue;
            restartComposer.T(false);
            // The field always gets true for enabled and singleLine, no label,
            // SearchComposables.searchIconLambda as leading content and clearButton as trailing
            // content. The masks 12582912 and 12582918 are constants, not taken from dirty.
            P.Z0.a(currentQuery, queryCallback, fillModifier, true, false, textStyle, null,
                    b0.b_2.b(-1288600537, new SearchQueryText(placeholder), restartComposer), null, null,
                    SearchComposables.searchIconLambda, clearButton, null, false, null, keyboardOptions,
                    keyboardActions, true, 0, 0, null, shape, colors, restartComposer, 12582912, 12582918, 0,
                    1864536);
        }
        T.D0_2 scope = restartComposer.V();
        if (scope != null) {
            // block receives TextContentWrapper with the resolved modifier and query and the
            // caller's original changed and defaults.
            scope.block = new TextContentWrapper(changed, defaults, onQueryChange, modifierOut, queryOut, placeholder);
        }
    }

    // Text field colours derived from the current colour scheme; the defaults are cached on the scheme.
    public static final d2_2 textFieldColors(T.k_2 composer) {
        // Five scheme values are read up front: field B for the focused indicator and focused
        // label, field x for the error indicator and error label, and field q for the cursor. A
        // value equal to 16L in any of them makes that slot use the cached default instead.
        composer.I(442648798);
        P.U0_2 fieldDefaults = P.U0_2.a;
        o1_2 localColorScheme = P.C_2.a_5;
        long schemeIndicator = ((P.B_2) composer.y(localColorScheme)).B;
        long schemeLabel = ((P.B_2) composer.y(localColorScheme)).B;
        long schemeErrorIndicator = ((P.B_2) composer.y(localColorScheme)).x;
        long schemeErrorLabel = ((P.B_2) composer.y(localColorScheme)).x;
        long cursorColor = ((P.B_2) composer.y(localColorScheme)).q;
        long handleColor;
        // Selection colours always use AppColors.selectionHandleColor as the handle plus
        // m0.v_2.b(0.4F, ...) of that colour; the scheme plays no part in them.
        M.l0_2 selectionColors = new M.l0_2(handleColor = AppColors.selectionHandleColor,
                m0.v_2.b(0.4F, handleColor));
        // errorTextColor starts as m0.v_2.g and doubles as unspecified. Each slot below without
        // its own scheme value takes this value when it differs from 16L, and the cached default
        // otherwise.
        long errorTextColor = m0.v_2.g;
        P.B_2 colorScheme = (P.B_2) composer.y(localColorScheme);
        d2_2 cached = colorScheme.Q;
        composer.I(1540400102);
        // The default set is built only while the scheme's Q field is null, so the many P.C_2.c
        // lookups run once per scheme object. The group opened with 1540400102 is followed by the
        // first w() whether or not the build ran.
        if (cached == null) {
            S.c_2 onSurface;
            long transparent;
            S.c_2 primary;
            S.c_2 error;
            S.c_2 onSurfaceVariant;
            cached = new d2_2(P.C_2.c(colorScheme, onSurface = S.c_2.OnSurface), P.C_2.c(colorScheme, onSurface),
                    m0.v_2.b(0.38F, P.C_2.c(colorScheme, onSurface)), P.C_2.c(colorScheme, onSurface),
                    transparent = m0.v_2.f, transparent, transparent, transparent,
                    P.C_2.c(colorScheme, primary = S.c_2.Primary), P.C_2.c(colorScheme, error = S.c_2.Error),
                    (M.l0_2) composer.y(M.m0_2.a_5), P.C_2.c(colorScheme, primary),
                    P.C_2.c(colorScheme, S.c_2.Outline), m0.v_2.b(0.12F, P.C_2.c(colorScheme, onSurface)),
                    P.C_2.c(colorScheme, error), P.C_2.c(colorScheme, onSurfaceVariant = S.c_2.OnSurfaceVariant),
                    P.C_2.c(colorScheme, onSurfaceVariant), m0.v_2.b(0.38F, P.C_2.c(colorScheme, onSurface)),
                    P.C_2.c(colorScheme, onSurfaceVariant), P.C_2.c(colorScheme, onSurfaceVariant),
                    P.C_2.c(colorScheme, onSurfaceVariant), m0.v_2.b(0.38F, P.C_2.c(colorScheme, onSurface)),
                    P.C_2.c(colorScheme, error), P.C_2.c(colorScheme, primary),
                    P.C_2.c(colorScheme, onSurfaceVariant), m0.v_2.b(0.38F, P.C_2.c(colorScheme, onSurface)),
                    P.C_2.c(colorScheme, error), P.C_2.c(colorScheme, onSurfaceVariant),
                    P.C_2.c(colorScheme, onSurfaceVariant), m0.v_2.b(0.38F, P.C_2.c(colorScheme, onSurface)),
                    P.C_2.c(colorScheme, onSurfaceVariant), P.C_2.c(colorScheme, onSurfaceVariant),
                    P.C_2.c(colorScheme, onSurfaceVariant), m0.v_2.b(0.38F, P.C_2.c(colorScheme, onSurface)),
                    P.C_2.c(colorScheme, error), P.C_2.c(colorScheme, onSurfaceVariant),
                    P.C_2.c(colorScheme, onSurfaceVariant),
                    m0.v_2.b(0.38F, P.C_2.c(colorScheme, onSurfaceVariant)),
                    P.C_2.c(colorScheme, onSurfaceVariant), P.C_2.c(colorScheme, onSurfaceVariant),
                    P.C_2.c(colorScheme, onSurfaceVariant),
                    m0.v_2.b(0.38F, P.C_2.c(colorScheme, onSurfaceVariant)),
                    P.C_2.c(colorScheme, onSurfaceVariant));
            colorScheme.Q = cached;
        }
        composer.w();
        long unspecified = errorTextColor;
        // For example, if m0.v_2.g equals 16L, focusedTextColor is cached.a; otherwise it is
        // m0.v_2.g itself. The same choice repeats for every slot that has no scheme value.
        long focusedTextColor = unspecified != 16L ? errorTextColor : cached.a;
        long unfocusedTextColor = unspecified != 16L ? errorTextColor : cached.b;
        long disabledTextColor = unspecified != 16L ? errorTextColor : cached.c;
        long fallback;
        // Both branches keep fallback at the starting value, and only the 16L branch replaces
        // errorTextColor with cached.d. From here on the remaining slots reuse fallback, not
        // errorTextColor.
        if (unspecified != 16L) {
            fallback = errorTextColor;
        } else {
            fallback = errorTextColor;
            errorTextColor = cached.d;
        }
        long focusedContainerColor;
        if (unspecified != 16L) {
            focusedContainerColor = fallback;
        } else {
            focusedContainerColor = cached.e;
        }
        long unfocusedContainerColor;
        if (unspecified != 16L) {
            unfocusedContainerColor = fallback;
        } else {
            unfocusedContainerColor = cached.f;
        }
        long disabledContainerColor;
        if (unspecified != 16L) {
            disabledContainerColor = fallback;
        } else {
            disabledContainerColor = cached.g;
        }
        long errorContainerColor;
        if (unspecified != 16L) {
            errorContainerColor = fallback;
        } else {
            errorContainerColor = cached.h;
        }
        // The cursor keeps scheme field q unless that equals 16L, in which case cached.i is used.
        if (cursorColor == 16L) {
            cursorColor = cached.i;
        }
        long errorCursorColor;
        if (unspecified != 16L) {
            errorCursorColor = fallback;
        } else {
            errorCursorColor = cached.j;
        }
        // Four slots test the scheme values read at the top instead of unspecified: focused
        // indicator and focused label (both field B), and error indicator and error label (both
        // field x).
        long focusedIndicatorColor = schemeIndicator == 16L ? cached.l : schemeIndicator;
        long unfocusedIndicatorColor = unspecified != 16L ? fallback : cached.m;
        long disabledIndicatorColor = unspecified != 16L ? fallback : cached.n;
        long errorIndicatorColor = schemeErrorIndicator != 16L ? schemeErrorIndicator : cached.o;
        long focusedLeadingIconColor = unspecified != 16L ? fallback : cached.p;
        long unfocusedLeadingIconColor = unspecified != 16L ? fallback : cached.q;
        long disabledLeadingIconColor = unspecified != 16L ? fallback : cached.r;
        long errorLeadingIconColor = unspecified != 16L ? fallback : cached.s;
        long focusedTrailingIconColor = unspecified != 16L ? fallback : cached.t;
        long unfocusedTrailingIconColor = unspecified != 16L ? fallback : cached.u;
        long disabledTrailingIconColor = unspecified != 16L ? fallback : cached.v;
        long errorTrailingIconColor = unspecified != 16L ? fallback : cached.w;
        long focusedLabelColor = schemeLabel != 16L ? schemeLabel : cached.x;
        long unfocusedLabelColor = unspecified != 16L ? fallback : cached.y;
        long disabledLabelColor = unspecified != 16L ? fallback : cached.z;
        long errorLabelColor = schemeErrorLabel != 16L ? schemeErrorLabel : cached.A;
        long focusedPlaceholderColor = unspecified != 16L ? fallback : cached.B;
        long unfocusedPlaceholderColor = unspecified != 16L ? fallback : cached.C;
        long disabledPlaceholderColor = unspecified != 16L ? fallback : cached.D;
        long errorPlaceholderColor = unspecified != 16L ? fallback : cached.E;
        long focusedSupportingTextColor = unspecified != 16L ? fallback : cached.F;
        long unfocusedSupportingTextColor = unspecified != 16L ? fallback : cached.G;
        long disabledSupportingTextColor = unspecified != 16L ? fallback : cached.H;
        long errorSupportingTextColor = unspecified != 16L ? fallback : cached.I;
        long focusedPrefixColor = unspecified != 16L ? fallback : cached.J;
        long unfocusedPrefixColor = unspecified != 16L ? fallback : cached.K;
        long disabledPrefixColor = unspecified != 16L ? fallback : cached.L;
        long errorPrefixColor = unspecified != 16L ? fallback : cached.M;
        long focusedSuffixColor = unspecified != 16L ? fallback : cached.N;
        long unfocusedSuffixColor = unspecified != 16L ? fallback : cached.O;
        long disabledSuffixColor = unspecified != 16L ? fallback : cached.P;
        long errorSuffixColor = unspecified != 16L ? fallback : cached.Q;
        // A new d2_2 is built on each call, with selectionColors in the same position as in the
        // cached set; only the cached defaults are shared between calls.
        d2_2 colors = new d2_2(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor,
                focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor,
                cursorColor, errorCursorColor, selectionColors, focusedIndicatorColor, unfocusedIndicatorColor,
                disabledIndicatorColor, errorIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor,
                disabledLeadingIconColor, errorLeadingIconColor, focusedTrailingIconColor,
                unfocusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor,
                unfocusedLabelColor, disabledLabelColor, errorLabelColor, focusedPlaceholderColor,
                unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor,
                focusedSupportingTextColor, unfocusedSupportingTextColor, disabledSupportingTextColor,
                errorSupportingTextColor, focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor,
                errorPrefixColor, focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor);
        // This w() follows the I(442648798) call at the top of the method.
        composer.w();
        return colors;
    }
}
