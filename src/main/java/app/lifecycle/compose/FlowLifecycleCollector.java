/*
 * Collects a Flow into a Compose state holder and passes the collecting action a lifecycle, a
 * minimum lifecycle state and a coroutine context. Both convenience entry points read the
 * lifecycle owner from the composition local, fix the state at STARTED and the context as empty,
 * and then delegate to collectFlowAsStateWithLifecycle. That method remembers three things across
 * recompositions. The collecting action is rebuilt when the lifecycle, state, context or flow
 * changes. The state holder is created once with the initial value. The effect block, which runs
 * the action into the holder, is launched with flow, lifecycle, state and context as keys.
 */
package app.lifecycle.compose;

import functions.Function2Composable;

import runtime.ComposerSlot;
import runtime.Composer;
import runtime.EffectBlock;
import runtime.Effects;
import runtime.EmptyContext;
import runtime.MutableStateHolder;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import composeutil.ComposeUtils;

import java.util.Arrays;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class FlowLifecycleCollector {
    public static final MutableStateHolder collectFlowAsState(Flow flow, Object obj, Composer composer) {
        composer.startReplaceableGroup(-1485997211);
        LifecycleOwner lifecycleOwner = composer.consume(LocalLifecycleOwnerHolder.LOCAL_LIFECYCLE_OWNER);
        Lifecycle.State state = Lifecycle.State.STARTED;
        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        // The fixed mask 48 leaves the state argument's change bits clear, so the state is still
        // compared directly.
        MutableStateHolder flowAsStateWithLifecycle = collectFlowAsStateWithLifecycle(flow, obj, lifecycleOwner.getLifecycle(), state, context, composer, 48);
        composer.endReplaceableGroup();
        return flowAsStateWithLifecycle;
    }

    public static final MutableStateHolder collectFlowAsStateWithLifecycle(Flow flow, Object obj, Lifecycle lifecycle, Lifecycle.State state, CoroutineContext context, Composer composer, int i) {
        composer.startReplaceableGroup(1977777920);
        Object[] keys = {flow, lifecycle, state, context};
        composer.startReplaceableGroup(710004817);
        // A change in the lifecycle, state, context or flow forces a new collecting action.
        // Example: with a mask of 48 or 0, the 0x1c00 bits are clear, so 0 ^ 0xc00 = 3072 > 2048
        // and the state goes through changedEnum. A mask whose 0xc00 bits equal 2048 counts as
        // changed without asking.
        boolean zChanged = composer.changed(lifecycle);
        // The caller's change mask may already tell whether the state argument changed
        boolean zChanged2 = ((((i & 0x1c00) ^ 0xc00) > 2048 && composer.changedEnum(state)) || (i & 0xc00) == 2048) | zChanged | composer.changed(context) | composer.changed(flow);
        Object objRememberedValue = composer.rememberedValue();
        // On the first composition the slot is empty, so the action is built then as well.
        if (zChanged2 || objRememberedValue == Composer.Companion.empty) {
            objRememberedValue = new CollectAsStateSuspend(lifecycle, state, context, flow, null);
            composer.updateRememberedValue(objRememberedValue);
        }
        Function2Composable action = (Function2Composable) objRememberedValue;
        composer.endReplaceableGroup();
        Object objRememberedValue2 = composer.rememberedValue();
        ComposerSlot composerSlot = Composer.Companion.empty;
        if (objRememberedValue2 == composerSlot) {
            // The holder is made only on the first pass, so a different obj on later
            // recompositions does not reset the value.
            objRememberedValue2 = ComposeUtils.mutableStateOf(obj, EmptyContext.INSTANCE);
            composer.updateRememberedValue(objRememberedValue2);
        }
        MutableStateHolder mutableStateHolder = (MutableStateHolder) objRememberedValue2;
        // A copy of flow, lifecycle, state and context serves as the effect's keys.
        Object[] objArrCopyOf = Arrays.copyOf(keys, 4);
        boolean zChanged3 = composer.changed(action);
        Object objRememberedValue3 = composer.rememberedValue();
        // A new effect block is built whenever the action instance changes, so it always pairs the
        // current action with the same holder.
        if (zChanged3 || objRememberedValue3 == composerSlot) {
            objRememberedValue3 = new EffectBlock(action, mutableStateHolder, null);
            composer.updateRememberedValue(objRememberedValue3);
        }
        Effects.launchEffect(objArrCopyOf, (Function2Composable) objRememberedValue3, composer);
        composer.endReplaceableGroup();
        return mutableStateHolder;
    }

    public static final MutableStateHolder collectStateFlowAsState(StateFlow stateFlow, Composer composer) {
        composer.startReplaceableGroup(743249048);
        LifecycleOwner lifecycleOwner = composer.consume(LocalLifecycleOwnerHolder.LOCAL_LIFECYCLE_OWNER);
        Lifecycle.State state = Lifecycle.State.STARTED;
        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        // The StateFlow's present value becomes the initial state, so no separate initial value is
        // needed.
        MutableStateHolder flowAsStateWithLifecycle = collectFlowAsStateWithLifecycle(stateFlow, stateFlow.getValue(), lifecycleOwner.getLifecycle(), state, context, composer, 0);
        composer.endReplaceableGroup();
        return flowAsStateWithLifecycle;
    }
}
