/*
 * Coroutine body that recomputes whether an account edit differs from the saved form state and
 * writes the result into the changed MutableState. invoke builds a fresh instance through create
 * with the same item, state and flag, then runs invokeSuspend. invokeSuspend does its work without
 * suspending and returns Unit.
 */
package accounts;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import J7.Intrinsics;
import androidx.compose.runtime.MutableState;
import account.model2.AccountEditUi;
import account.model2.AccountFormState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

@DebugMetadata(c = "com.pelbelor.custody.features.accounts.ui.AccountEditItemKt$AccountEditItem$3$1", f = "AccountEditItem.kt", l = {}, m = "invokeSuspend")
public final class EditChangeDetector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState<Boolean> changed;
    public final AccountFormState state;
    public final AccountEditUi item;

    public EditChangeDetector(AccountEditUi item, AccountFormState state, MutableState<Boolean> changed, Continuation<? super EditChangeDetector> completion) {
        super(2, (Continuation) completion);
        this.item = item;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((EditChangeDetector) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        AccountFormState accountFormState = this.state;
        MutableState<Boolean> mutableState = this.changed;
        return (Continuation<Unit>) (Continuation) new EditChangeDetector(this.item, accountFormState, mutableState, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result, before any state is read.
        ResultKt.throwOnFailure(obj);
        AccountEditUi accountEditUi = this.item;
        // The charSequence local is reused for each field in the check below.
        CharSequence charSequence = accountEditUi.name;
        // Changed when a new, different name is set or any other field carries a value
        this.changed.setValue(Boolean.valueOf((charSequence != null && charSequence.length() != 0 && !Intrinsics.areEqual(accountEditUi.name, this.state.name)) || ((charSequence = accountEditUi.publicKey) != null && charSequence.length() != 0) || (((charSequence = accountEditUi.key) != null && charSequence.length() != 0) || accountEditUi.additionalData != null)));
        return Unit.INSTANCE;
    }
}
