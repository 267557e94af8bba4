/*
 * Builds the root scaffold and wires it to several event sources: the shared eventChannel, the
 * passphrase repository channel, and AppViewModel's state and event flows resolved through Koin.
 * Inside the scaffold body, a non-null Throwable read from eventChannel shows an error dialog. A
 * true value from the passphrase channel shows an info dialog. A saveable Boolean flag shows the
 * app-version screen. ManageAppVersionCollector sets that flag when the view model emits
 * ManageAppVersion, and the two update-dialog lambdas receive the same holder.
 * AppStateContentLambda re-enters AppContent when the restart group has to recompose.
 */
package app.root;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.biometry.ResourceFactory;
import app.codec.util.Preconditions;
import app.codec.util.Reflection;
import app.layout.SaveableStateUtils;
import app.lifecycle.compose.FlowLifecycleCollector;
import app.lifecycle.compose.LocalLifecycleOwnerHolder;
import app.passphrase.PassphraseGeneratorRepositoryImpl2;
import app.registry.ComposeResourceLoaderB;
import app.registry.HandleRegistry;
import app.registry.ResourceRegistry;
import app.registry.ResourceSetD;
import app.state.BufferedChannelFlow;
import app.state.UiState;
import app.ui.buttons.AppDialogs;
import app.ui.buttons.ErrorLogDialog;
import app.ui.buttons.ModuleDispatcher;
import app.update.AppVersionScreen;
import app.viewmodel.ViewModelParams;
import syroro.DeferredValue;
import logging.LogSink;
import logging.LoggerDefaults;
import ui.viewmodel.ViewModelStoreOwnerLocal;
import resources.StringResources;
import flow.FlowKt;
import kotlin.jvm.functions.Function0;
import functions.Function1Action;
import functions.Function2Composable;
import text.AnnotatedText;
import effects.CollectEffect;
import effects.TextEffects;
import strings.StringResource;
import screens.ScreenEffects;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposeUtils;
import runtime.MutableStateHolder;
import runtime.MutableStateRef;
import runtime.ScopeUpdate;
import scaffold.ScaffoldLayouts;
import lambdas.ComposeLambdas;
import remember.ComposableLambdas;
import channels.Channel;
import channels.ChannelFactory;
import viewmodels.KoinViewModelResolver;
import viewmodels.ViewModelExtras;
import scopes.KoinScopeRef;
import koincompose.KoinScopeProvider;
import kotlin.Unit;

public final class AppScreens {
    /**
     * Shared between this screen and the crash handlers. CrashReporter and MainLooperRunner close
     * it with the failing Throwable, and AppContent collects it as state with a null start value.
     */
    public static final Channel eventChannel = ChannelFactory.create(0, 7, null);

    /**
     * Composable entry point. The bits of i under mask 6 report whether appState changed (4) or
     * stayed the same (2), and bit 0 marks a forced pass.
     */
    public static final void AppContent(final AppState appState, Composer composer, final int i) {
        Preconditions.checkNotNullParameter("appState", appState);
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(1177561884);
        // If the caller left appState's bits unset, the composer is asked and sets 4 when appState
        // changed or 2 when it did not. For example, i = 0 with an unchanged appState gives i2 =
        // 2.
        int i2 = (i & 6) == 0 ? i | (composerImplStartRestartGroup.changed(appState) ? 4 : 2) : i;
        // The body runs unless appState is reported unchanged with bit 0 clear and the composer is
        // skipping. With i2 = 2, (2 & 3) == 2, so the body is skipped. With i2 = 4 or i2 = 3, the
        // low bits are not 2, so it recomposes.
        if ((i2 & 3) != 2 || !composerImplStartRestartGroup.getSkipping()) {
            ScaffoldLayouts.Scaffold(false, ComposeLambdas.composableLambda(-977413775, new Function2Composable() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    T.k_2 composer2 = (T.k_2) obj;
                    // The scaffold body uses the same skip rule: low bits of exactly 2 plus a
                    // skipping composer leave the previous output in place.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        MutableStateRef mutableStateRefCollectFlowAsState = FlowLifecycleCollector.collectFlowAsState(FlowKt.receiveAsFlow(eventChannel), null, composer2);
                        composer2.startReplaceGroup(-924953623);
                        // The view model is tied to the nearest ViewModelStoreOwner. Without one,
                        // AppViewModel cannot be resolved and the screen fails at once.
                        ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwnerLocal.current(composer2);
                        if (viewModelStoreOwner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        ViewModelParams viewModelParamsFromOwner = ViewModelExtras.fromOwner(viewModelStoreOwner);
                        KoinScopeRef koinScopeRefCurrentScope = KoinScopeProvider.currentScope(composer2);
                        // Resolves AppViewModel through Koin, in the owner's ViewModelStore and
                        // the current Koin scope.
                        ViewModel resolvedViewModel = KoinViewModelResolver.resolveViewModel(Reflection.factory.getOrCreateKotlinClass(AppViewModel.class), viewModelStoreOwner.getViewModelStore(), null, viewModelParamsFromOwner, null, koinScopeRefCurrentScope, null);
                        composer2.endReplaceGroup();
                        AppViewModel appViewModel = (AppViewModel) resolvedViewModel;
                        MutableStateRef mutableStateRefCollectStateFlowAsState = FlowLifecycleCollector.collectStateFlowAsState(appViewModel.state, composer2);
                        // FALSE is the start value, so the info dialog stays hidden until the
                        // passphrase repository channel emits true.
                        MutableStateRef mutableStateRefCollectFlowAsState2 = FlowLifecycleCollector.collectFlowAsState(FlowKt.receiveAsFlow(PassphraseGeneratorRepositoryImpl2.channel), Boolean.FALSE, composer2);
                        // The logger from the composition local is captured for the error dialog's
                        // action below.
                        LogSink logSink = (LogSink) composer2.consume(LoggerDefaults.defaultLogger);
                        // Remember pattern used throughout: the stored slot is read, and a new
                        // object is built and stored only while the slot is still Empty. Later
                        // passes reuse the same instance.
                        composer2.startReplaceableGroup(2020209343);
                        Object objRememberedValue = composer2.rememberedValue();
                        Object obj3 = objRememberedValue;
                        if (objRememberedValue == Composer.Companion.Empty) {
                            Object resourceFactory = new ResourceFactory(15);
                            composer2.updateRememberedValue(resourceFactory);
                            obj3 = resourceFactory;
                        }
                        Function0 function0Action = (Function0) obj3;
                        composer2.endReplaceableGroup();
                        // This saveable flag decides whether the app-version screen is shown. It
                        // has no input keys, and its first value comes from the remembered
                        // initializer above.
                        MutableStateHolder mutableStateHolderRememberSaveable = (MutableStateHolder) SaveableStateUtils.rememberSaveable(new Object[0], null, function0Action, composer2, 3072, 6);
                        composer2.startReplaceableGroup(2020211448);
                        // Keyed on the holder: if a different holder is supplied, a new collector
                        // is built so that events write into the current flag.
                        boolean zChanged = composer2.changed(mutableStateHolderRememberSaveable);
                        Object objRememberedValue2 = composer2.rememberedValue();
                        Object obj4 = objRememberedValue2;
                        if (zChanged || objRememberedValue2 == Composer.Companion.Empty) {
                            Object manageAppVersionCollector = new ManageAppVersionCollector(mutableStateHolderRememberSaveable, null);
                            composer2.updateRememberedValue(manageAppVersionCollector);
                            obj4 = manageAppVersionCollector;
                        }
                        Function2Composable function2Composable = (Function2Composable) obj4;
                        composer2.endReplaceableGroup();
                        composer2.startReplaceableGroup(-903399064);
                        // The event collector is keyed on the events flow, the collector, the
                        // lifecycle owner and the STARTED state. A change in any of them builds a
                        // new CollectEffect.
                        LifecycleOwner lifecycleOwner = composer2.consume(LocalLifecycleOwnerHolder.LOCAL_LIFECYCLE_OWNER);
                        Lifecycle.State minActiveState = Lifecycle.State.STARTED;
                        composer2.startReplaceableGroup(-472990412);
                        BufferedChannelFlow bufferedChannelFlow = appViewModel.eventsFlow;
                        // The non-short-circuit | makes every changed check run on each pass, so
                        // the number of stored keys stays the same from pass to pass.
                        boolean zChanged2 = composer2.changedInstance(bufferedChannelFlow) | composer2.changedInstance(function2Composable) | composer2.changedInstance(lifecycleOwner);
                        boolean zChanged3 = zChanged2 | composer2.changed(minActiveState);
                        Object objRememberedValue3 = composer2.rememberedValue();
                        Object obj5 = objRememberedValue3;
                        if (zChanged3 || objRememberedValue3 == Composer.Companion.Empty) {
                            Function2Composable collectEffect = new CollectEffect(bufferedChannelFlow, function2Composable, lifecycleOwner, null);
                            composer2.updateRememberedValue(collectEffect);
                            obj5 = collectEffect;
                        }
                        composer2.endReplaceableGroup();
                        // The effect is started with Unit as its key; the remembered CollectEffect
                        // carries the flow, the collector and the lifecycle owner.
                        ComposeUtils.launchedEffect((Function2Composable) obj5, composer2, Unit.INSTANCE);
                        composer2.endReplaceableGroup();
                        // The appState effects run on every pass of this body, whichever dialogs
                        // end up shown.
                        ScreenEffects.AppStateEffect(appState, composer2, 0);
                        // A null value means no failure has been reported. Any Throwable switches
                        // on the error dialog for as long as that value is held.
                        Throwable th = (Throwable) mutableStateRefCollectFlowAsState.getValue();
                        composer2.startReplaceableGroup(2020219318);
                        if (th != null) {
                            composer2.startReplaceableGroup(-1521487866);
                            // The error dialog's logger-bound action is rebuilt only when the
                            // logger instance changes.
                            boolean zChangedInstance = composer2.changedInstance(logSink);
                            Object objRememberedValue4 = composer2.rememberedValue();
                            Object obj6 = objRememberedValue4;
                            if (zChangedInstance || objRememberedValue4 == Composer.Companion.Empty) {
                                Object deferredValue = new DeferredValue(2, logSink);
                                composer2.updateRememberedValue(deferredValue);
                                obj6 = deferredValue;
                            }
                            Function0 function0Action2 = (Function0) obj6;
                            // The second action is created once for this group and kept, with no
                            // keys.
                            Object objRememberLambda = ComposableLambdas.rememberLambda(-1521484603, composer2);
                            if (objRememberLambda == Composer.Companion.Empty) {
                                Object resourceSetD = new ResourceSetD(13);
                                composer2.updateRememberedValue(resourceSetD);
                                objRememberLambda = resourceSetD;
                            }
                            composer2.endReplaceableGroup();
                            // Shows the failure with the logger-bound action and the fixed action
                            // built above.
                            ErrorLogDialog.showErrorDialog(th, (I7.a_2) function0Action2, (I7.a_2) objRememberLambda, composer2, 384);
                        }
                        composer2.endReplaceableGroup();
                        composer2.startReplaceableGroup(2020229677);
                        // Info dialog branch, shown only while the passphrase channel's latest
                        // value is true.
                        if (((Boolean) mutableStateRefCollectFlowAsState2.getValue()).booleanValue()) {
                            String stringResource = StringResources.stringResource((StringResource) HandleRegistry.slot084.getValue(), composer2);
                            String stringResource2 = StringResources.stringResource((StringResource) HandleRegistry.slot083.getValue(), composer2);
                            String stringResource3 = StringResources.stringResource(ResourceRegistry.getCloseResource(), composer2);
                            composer2.startReplaceableGroup(2020240394);
                            Object objRememberedValue5 = composer2.rememberedValue();
                            Object obj7 = objRememberedValue5;
                            if (objRememberedValue5 == Composer.Companion.Empty) {
                                Object moduleDispatcher = new ModuleDispatcher(3);
                                composer2.updateRememberedValue(moduleDispatcher);
                                obj7 = moduleDispatcher;
                            }
                            Function1Action function1Action = (Function1Action) obj7;
                            composer2.endReplaceableGroup();
                            // The body text is annotated from the message and the close label,
                            // with the remembered ModuleDispatcher as its handler.
                            AnnotatedText annotatedTextBuildAnnotatedText = TextEffects.buildAnnotatedText(stringResource2, stringResource3, function1Action, composer2);
                            String stringResource4 = StringResources.stringResource((StringResource) HandleRegistry.slot082.getValue(), composer2);
                            composer2.startReplaceableGroup(2020247106);
                            Object objRememberedValue6 = composer2.rememberedValue();
                            Object obj8 = objRememberedValue6;
                            if (objRememberedValue6 == Composer.Companion.Empty) {
                                Object composeResourceLoaderB = new ComposeResourceLoaderB(15);
                                composer2.updateRememberedValue(composeResourceLoaderB);
                                obj8 = composeResourceLoaderB;
                            }
                            Function0 function0Action3 = (Function0) obj8;
                            composer2.endReplaceableGroup();
                            // Passes the title, the annotated body and the slot082 string, with
                            // the remembered ComposeResourceLoaderB as the dialog's action.
                            AppDialogs.showInfoDialog(null, stringResource, annotatedTextBuildAnnotatedText, stringResource4, null, false, function0Action3, null, composer2, 1769472, 145);
                        }
                        composer2.endReplaceableGroup();
                        // The app-version screen appears only while the saveable flag is true.
                        // ManageAppVersionCollector sets it on a ManageAppVersion event.
                        if (((Boolean) mutableStateHolderRememberSaveable.getValue()).booleanValue()) {
                            // Both update-dialog lambdas get the same holder, so whatever either
                            // one does to the flag also decides whether this screen stays.
                            AppVersionScreen.INSTANCE.Content((UiState) mutableStateRefCollectStateFlowAsState.getValue(), ComposeLambdas.composableLambda(728249288, new UpdateDialogContent(mutableStateHolderRememberSaveable), composer2), ComposeLambdas.composableLambda(25653449, new UpdateDialogWithNotes(mutableStateHolderRememberSaveable), composer2), null, composer2, 25008, 8);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }, composerImplStartRestartGroup), composerImplStartRestartGroup, 48);
        } else {
            // On a skipped pass, the previous output of this group is kept.
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        // A non-null scope means this group can be restarted. The stored block re-runs AppContent
        // with the same appState and flags.
        ScopeUpdate scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new AppStateContentLambda(appState, i);
        }
    }
}
