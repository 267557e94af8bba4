/*
 * Shows the add-address item inside an animated-visibility block whose visibility follows the add
 * state. Entering combines fade-in with a horizontal expand, and leaving combines fade-out with a
 * horizontal shrink, both aligned to the horizontal center. The content is an
 * AnimatedAddressItemLambda holding the add state, the list header and both callbacks, passed
 * through rememberComposableLambda.
 */
package addresses.whitelist;

import alignment.ActionGroup;
import alignment.Alignment;
import app.brilevia.AddAddress;
import app.brilevia.AddState;
import app.brilevia.AddressListState;
import functions.Function2Composable;
import composables.ComposableLambdaKt;
import kotlin.Unit;
import runtime.Composer;
import transitions.TransitionKt;
import transitions.TransitionSpec;

public final class ScreenContentLambda implements Function2Composable {
    public final AddState block;
    public final I7.a_2 state;
    public final AddressListState.Success header;
    public final I7.l_2 onEvent;

    public ScreenContentLambda(AddState addState, AddressListState.Success success, I7.a_2 function0Action, I7.l_2 function1Action) {
        this.block = addState;
        this.header = success;
        this.state = function0Action;
        this.onEvent = (I7.l_2) function1Action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the flags masked with 3 equal 2 and the composer allows
        // skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AddState addState = this.block;
            // Visible unless the add state is initial or successful
            boolean z = !(addState instanceof AddState.Initial) && !(addState instanceof AddState.Success);
            TransitionSpec enter = TransitionKt.fadeIn(null, 3);
            Alignment.Horizontal horizontal = ActionGroup.Companion.centerHorizontally;
            // A new AnimatedAddressItemLambda is built on each run and passed to
            // rememberComposableLambda under a fixed key. The same visibility flag drives both the
            // enter and the exit transitions.
            androidx.compose.animation.a_2.c(z, null, enter.plus(TransitionKt.expandHorizontally(horizontal, 13)), TransitionKt.fadeOut(null, 3).plus(TransitionKt.shrinkHorizontally(horizontal, 13)), null, ComposableLambdaKt.rememberComposableLambda(2127244602, new AnimatedAddressItemLambda(addState, this.header, this.state, this.onEvent), composer), composer, 200064, 18);
        }
        return Unit.INSTANCE;
    }
}
