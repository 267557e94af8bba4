/*
 * Fills the scaffold body with a pull-to-refresh box. It builds a PullRefreshScreen from the held
 * list state, add state, action and callbacks, wraps it with rememberComposableLambda, and hands
 * it to PullToRefreshBox with the enabled flag and the pull callback. The scaffold padding is only
 * null-checked and is not forwarded.
 */
package addresses.whitelist;

import app.codec.util.Preconditions;
import layout.PaddingValues;
import app.ui.buttons.PullToRefreshKt;
import app.brilevia.AddAddress;
import app.brilevia.AddState;
import app.brilevia.AddressAction;
import app.brilevia.AddressListState;
import app.brilevia.EditAddress;
import functions.Function3Composable;
import lambdas.ComposableLambda;
import composables.ComposableLambdaKt;
import kotlin.Unit;
import runtime.Composer;

public final class ScreenScaffoldContent implements Function3Composable {
    public final boolean enabled;
    public final I7.a_2 onRefresh;
    public final AddressListState refreshState;
    public final AddState config;
    public final AddressAction listState;
    public final I7.l_2 onAction;
    public final I7.l_2 onAdd;
    public final I7.a_2 onReload;
    public final I7.l_2 onEdit;
    public final I7.l_2 onDelete;
    public final I7.a_2 onRetry;
    public final I7.l_2 onDismiss;

    /**
     * Two zero-argument callbacks are kept apart. The second argument is the box's pull callback,
     * while onReload becomes the refresh callback inside PullRefreshScreen.
     */
    public ScreenScaffoldContent(boolean enabled, I7.a_2 function0Action, AddressListState refreshState, AddState config, AddressAction listState, I7.l_2 onAction, I7.l_2 function1Action, I7.a_2 onReload, I7.l_2 function1Action2, I7.l_2 function1Action3, I7.a_2 onRetry, I7.l_2 function1Action4) {
        this.enabled = enabled;
        this.onRefresh = function0Action;
        this.refreshState = refreshState;
        this.config = config;
        this.listState = listState;
        this.onAction = onAction;
        this.onAdd = (I7.l_2)function1Action;
        this.onReload = onReload;
        this.onEdit = (I7.l_2)function1Action2;
        this.onDelete = (I7.l_2)function1Action3;
        this.onRetry = onRetry;
        this.onDismiss = (I7.l_2)function1Action4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Preconditions.checkNotNullParameter("it", paddingValues);
        // The body is skipped only when the flags masked with 17 equal 16 and the composer allows
        // skipping.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            I7.a_2 retry = this.onRetry;
            I7.l_2 dismiss = this.onDismiss;
            // onReload fills PullRefreshScreen's onRefresh slot, while this class's own onRefresh
            // goes to the box below.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1072422512, new PullRefreshScreen(this.refreshState, this.config, this.listState, this.onAction, this.onAdd, this.onReload, this.onEdit, this.onDelete, retry, dismiss), composer);
            // The pull callback is adapted through a method reference to its a method before being
            // handed to the box.
            PullToRefreshKt.PullToRefreshBox(null, this.enabled, (functions.Function0Action) this.onRefresh::a, null, null, null, content, composer, 1572864, 57);
        }
        return Unit.INSTANCE;
    }
}
