/*
 * Resets the address screen's filter state as a coroutine body: the search text becomes empty, the
 * category returns to SortType.AZ and the visibility flag turns false. invoke builds a fresh
 * instance through create with the same three states and runs invokeSuspend at once. Nothing in
 * the body suspends, so a run through invoke finishes in one step with Unit.
 */
package app.address.ui;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import sorting.SortType;

@DebugMetadata(c = "com.example.custody.features.addresses.ui.AddressesScreenKt$AddressesPager$1$1", f = "AddressesScreen.kt", l = {}, m = "invokeSuspend")
public final class AddressesPagerEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState<String> text;
    public final MutableState<SortType> category;
    public final MutableState<Boolean> visible;

    public AddressesPagerEffect(MutableState<String> text, MutableState<SortType> category, MutableState<Boolean> visible, Continuation<? super AddressesPagerEffect> continuation) {
        super(2, (Continuation) continuation);
        this.text = text;
        this.category = category;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AddressesPagerEffect) (Continuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation) new AddressesPagerEffect(this.text, this.category, this.visible, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure; invoke passes Unit, so this path does
        // not trigger from invoke.
        ResultKt.throwOnFailure(obj);
        // The writes go straight to the MutableState instances the caller passed in, so anything
        // reading them sees the defaults from then on.
        this.text.setValue("");
        this.category.setValue(SortType.AZ);
        this.visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
