package addresses.whitelist;

import app.codec.util.Preconditions;
import app.flowlayout.PaddingValues;
import app.ui.buttons.PullToRefreshKt;
import app.brilevia.AddAddress;
import app.brilevia.AddState;
import app.brilevia.AddressAction;
import app.brilevia.AddressListState;
import app.brilevia.EditAddress;
import functions.Function0Action;
import functions.Function1Action;
import functions.Function3Composable;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;
import lang.Unit;
import runtime.Composer;

/**
 * Scaffold content that wraps the address screen in pull-to-refresh. enabled and onRefresh drive
 * the pull gesture.
 */
public final class ScreenScaffoldContent implements Function3Composable {
    public final boolean enabled;
    public final Function0Action<Unit> onRefresh;
    public final AddressListState refreshState;
    public final AddState config;
    public final AddressAction listState;
    public final Function1Action<Object, Unit> onAction;
    public final Function1Action<AddAddress, Unit> onAdd;
    public final Function0Action<Unit> onReload;
    public final Function1Action<EditAddress, Unit> onEdit;
    public final Function1Action<EditAddress, Unit> onDelete;
    public final Function0Action<Unit> onRetry;
    public final Function1Action<EditAddress, Unit> onDismiss;

    public ScreenScaffoldContent(boolean enabled, Function0Action<Unit> function0Action, AddressListState refreshState, AddState config, AddressAction listState, Function1Action<Object, Unit> onAction, Function1Action<? super AddAddress, Unit> function1Action, Function0Action<Unit> onReload, Function1Action<? super EditAddress, Unit> function1Action2, Function1Action<? super EditAddress, Unit> function1Action3, Function0Action<Unit> onRetry, Function1Action<? super EditAddress, Unit> function1Action4) {
        this.enabled = enabled;
        this.onRefresh = function0Action;
        this.refreshState = refreshState;
        this.config = config;
        this.listState = listState;
        this.onAction = onAction;
        this.onAdd = (Function1Action<AddAddress, Unit>)function1Action;
        this.onReload = onReload;
        this.onEdit = (Function1Action<EditAddress, Unit>)function1Action2;
        this.onDelete = (Function1Action<EditAddress, Unit>)function1Action3;
        this.onRetry = onRetry;
        this.onDismiss = (Function1Action<EditAddress, Unit>)function1Action4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Preconditions.checkNotNullParameter("it", paddingValues);
        // The body is left as it was when the flags report no change and the composer allows
        // skipping.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function0Action<Unit> retry = this.onRetry;
            Function1Action<EditAddress, Unit> dismiss = this.onDismiss;
            // onReload is passed as the inner screen's refresh action, while this.onRefresh goes
            // to the box below. The keyed lambda keeps one instance across recompositions.
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1072422512, new PullRefreshScreen(this.refreshState, this.config, this.listState, this.onAction, this.onAdd, this.onReload, this.onEdit, this.onDelete, retry, dismiss), composer);
            PullToRefreshKt.PullToRefreshBox(null, this.enabled, this.onRefresh, null, null, null, content, composer, 1572864, 57);
        }
        return Unit.INSTANCE;
    }
}
