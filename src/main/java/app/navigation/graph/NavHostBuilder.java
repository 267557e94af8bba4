/*
 * Builds navigation graphs for two nested NavHosts, plus one state update, all in invoke, with id
 * and target fixed at construction. For the settings host it creates navigation actions bound to
 * the target controller and wraps each screen's content with b0.a_2. It then registers seven
 * destinations keyed by route class, all sharing one set of four transition singletons. For the
 * home host it registers four destinations with no transitions; the last, SettingsGraphRoute,
 * renders HomeComposable, which hosts the settings graph through a new NavHostBuilder with id 0.
 * Each destination is added by building a ComposeNavigatorDestinationBuilder, setting its
 * transitions, then handing it to the graph builder's d.
 */
package app.navigation.graph;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;

import app.address.ui.Addresses;
import app.address.ui.ScreenComposablesKt;

import app.biometry.ui.BiometryContentLambda;
import app.biometry.ui.BiometryEnterPassword;
import app.biometry.ui.BiometryEnterPasswordScreenKt;

import app.exchange.ExchangeProvider;

import app.passphrase3.PassphraseRoute;
import app.passphrase3.PassphraseRouteWrapper;
import app.passphrase3.PassphraseScreenKt;
import app.passphrase3.PassphraseUiKt;
import app.passphrase3.ResetErrorAction;
import app.passphrase3.RevealPassphrase;
import app.passphrase3.RevealPassphraseEnterPassword;

import app.security.AnimatedSecurityContent;
import app.security.SecurityScreenKt;
import app.security.SecurityRoute;

import app.update.About;
import app.update.AnimatedUpdateScreen;
import app.update.UpdateScreen;

import app.users.UserEditScreenHolder;
import app.users.UsersSerializerHolder;
import app.users.UsersViewModel;

import accounts.AccountsKey;
import accounts.AccountsScreenHolder;
import accounts.AccountsScreenKt;

import screens.FolderPickerScreen;
import screens.LogsExport;
import screens.NavigationLambda;

import transitions.EnterTransitionLambda;
import transitions.ExitTransitionLambda;
import transitions.PopEnterTransitionLambda;
import transitions.PopExitTransitionLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import J7.Intrinsics;
import app.codec.util.Reflection;
import app.codec.util.ReflectionFactory;
import kotlin.reflect.KClass;

public final class NavHostBuilder implements Function1 {
    /**
     * Picks the invoke branch; 0 and 1 expect a NavGraphBuilder argument, every other value a
     * Boolean.
     */
    public final int id;
    /**
     * Its type depends on id: a NavHostController for 0 and for 1, a UsersViewModel otherwise; a
     * mismatch fails with ClassCastException at the cast.
     */
    public final Object target;

    public NavHostBuilder(int i, Object obj) {
        this.id = i;
        this.target = obj;
    }

    // 0: builds the settings graph, 1: builds the home graph, otherwise: stores a flag in UsersViewModel.loadingState
    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0: {
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                Intrinsics.f("$this$NavHost", navGraphBuilder);
                // Every action and back handler below captures this one controller, so all
                // settings screens move within the host it drives; from HomeComposable this is the
                // inner controller, not the home one.
                NavHostController navHostController = (NavHostController) this.target;
                // Arity 0 and flags 1 go to FunctionReferenceImpl; the route reached is fixed in
                // SecurityNavAction.invoke, not taken from the class, name or signature strings.
                SecurityNavAction securityNavAction = new SecurityNavAction(0, navHostController, SecurityScreenKt.class, "navigateToSecurity", "navigateToSecurity(Landroidx/navigation/NavController;)V", 1);
                RevealPassphraseEnterPasswordAction revealPassphraseEnterPasswordAction = new RevealPassphraseEnterPasswordAction(0, navHostController, PassphraseScreenKt.class, "navigateToRevealPassphraseEnterPassword", "navigateToRevealPassphraseEnterPassword(Landroidx/navigation/NavController;)V", 1);
                LogsExportAction logsExportAction = new LogsExportAction(0, navHostController, FolderPickerScreen.class, "navigateToLogsExport", "navigateToLogsExport(Landroidx/navigation/NavController;)V", 1);
                AboutAction aboutAction = new AboutAction(0, navHostController, UpdateScreen.class, "navigateToAbout", "navigateToAbout(Landroidx/navigation/NavController;)V", 1, 0);
                // All four arguments are Function0, so swapping their order still compiles but
                // wires a control to the wrong screen; the order must match SettingsAnimatedRoute's
                // constructor.
                SettingsAnimatedRoute settingsContent = new SettingsAnimatedRoute(securityNavAction, revealPassphraseEnterPasswordAction, logsExportAction, aboutAction);
                // Content for SettingsRoute; the same b0.a_2 wrapping with true is repeated for
                // each settings screen, each with its own integer.
                b0.a_2 settingsLambda = new b0.a_2(-1129560369, settingsContent, true);
                // These four singletons are reused for all seven destinations in this graph, so a
                // change to any of these classes affects every settings screen.
                EnterTransitionLambda enterTransition = EnterTransitionLambda.INSTANCE;
                ExitTransitionLambda exitTransition = ExitTransitionLambda.INSTANCE;
                PopEnterTransitionLambda popEnterTransition = PopEnterTransitionLambda.INSTANCE;
                PopExitTransitionLambda popExitTransition = PopExitTransitionLambda.INSTANCE;
                NavigatorProvider registry = navGraphBuilder.provider;
                // getClass() throws NullPointerException here if provider is null, before any
                // destination is added.
                registry.getClass();
                // The ComposeNavigator is fetched from the provider again for each destination
                // rather than held once.
                ComposeNavigator composeNavigator = (ComposeNavigator) registry.b(NavigatorProvider.Companion.a(ComposeNavigator.class));
                ReflectionFactory classFactories = Reflection.factory;
                KClass kclass = classFactories.b(SettingsRoute.class);
                // This destination is identified by the SettingsRoute class and shows
                // settingsLambda.
                ComposeNavigatorDestinationBuilder composeDestination = new ComposeNavigatorDestinationBuilder(composeNavigator, kclass, settingsLambda);
                composeDestination.enterTransition = enterTransition;
                composeDestination.exitTransition = exitTransition;
                composeDestination.popEnterTransition = popEnterTransition;
                composeDestination.popExitTransition = popExitTransition;
                // Transitions are assigned before d receives the builder, and the builder is not
                // touched again in this method.
                navGraphBuilder.d(composeDestination);
                // About's back action calls navigateUp on the same controller; each screen gets
                // its own NavigateUpRef class, but all of them do the same thing.
                NavigateUpRef1 navigateUpRef1 = new NavigateUpRef1(0, NavHostController.class, navHostController, "navigateUp", "navigateUp()Z");
                AnimatedUpdateScreen aboutContent = new AnimatedUpdateScreen(navigateUpRef1);
                b0.a_2 aboutLambda = new b0.a_2(-1049689007, aboutContent, true);
                ComposeNavigator composeNavigator2 = (ComposeNavigator) registry.b(NavigatorProvider.Companion.a(ComposeNavigator.class));
                KClass kclass2 = classFactories.b(About.class);
                ComposeNavigatorDestinationBuilder composeDestination2 = new ComposeNavigatorDestinationBuilder(composeNavigator2, kclass2, aboutLambda);
                composeDestination2.enterTransition = enterTransition;
                composeDestination2.exitTransition = exitTransition;
                composeDestination2.popEnterTransition = popEnterTransition;
                composeDestination2.popExitTransition = popExitTransition;
                navGraphBuilder.d(composeDestination2);
                // Back action for SecurityRoute, passed to AnimatedSecurityContent as its first
                // argument, with the BiometryEnterPassword action second.
                NavigateUpRef2 navigateUpRef2 = new NavigateUpRef2(0, NavHostController.class, navHostController, "navigateUp", "navigateUp()Z");
                // This reference is built from BiometryEnterPasswordScreenKt's navigateToBiometryEnterPassword;
                // BiometryEnterPassword is registered just below in this same graph.
                ResetErrorAction resetErrorAction = new ResetErrorAction(0, navHostController, BiometryEnterPasswordScreenKt.class, "navigateToBiometryEnterPassword", "navigateToBiometryEnterPassword(Landroidx/navigation/NavController;)V", 1, 1);
                AnimatedSecurityContent securityContent = new AnimatedSecurityContent(navigateUpRef2, resetErrorAction);
                b0.a_2 securityLambda = new b0.a_2(553618356, securityContent, true);
                ComposeNavigator composeNavigator3 = (ComposeNavigator) registry.b(NavigatorProvider.Companion.a(ComposeNavigator.class));
                KClass kclass3 = classFactories.b(SecurityRoute.class);
                ComposeNavigatorDestinationBuilder composeDestination3 = new ComposeNavigatorDestinationBuilder(composeNavigator3, kclass3, securityLambda);
                composeDestination3.enterTransition = enterTransition;
                composeDestination3.exitTransition = exitTransition;
                composeDestination3.popEnterTransition = popEnterTransition;
                composeDestination3.popExitTransition = popExitTransition;
                navGraphBuilder.d(composeDestination3);
                NavigateUpRef3 navigateUpRef3 = new NavigateUpRef3(0, NavHostController.class, navHostController, "navigateUp", "navigateUp()Z");
                // BiometryEnterPassword content only receives a back action, which goes up the
                // stack of this same controller.
                BiometryContentLambda biometryContent = new BiometryContentLambda(navigateUpRef3);
                b0.a_2 biometryLambda = new b0.a_2(2114848757, biometryContent, true);
                ComposeNavigator composeNavigator4 = (ComposeNavigator) registry.b(NavigatorProvider.Companion.a(ComposeNavigator.class));
                KClass kclass4 = classFactories.b(BiometryEnterPassword.class);
                ComposeNavigatorDestinationBuilder composeDestination4 = new ComposeNavigatorDestinationBuilder(composeNavigator4, kclass4, biometryLambda);
                composeDestination4.enterTransition = enterTransition;
                composeDestination4.exitTransition = exitTransition;
                composeDestination4.popEnterTransition = popEnterTransition;
                composeDestination4.popExitTransition = popExitTransition;
                navGraphBuilder.d(composeDestination4);
                NavigateUpRef4 navigateUpRef4 = new NavigateUpRef4(0, NavHostController.class, navHostController, "navigateUp", "navigateUp()Z");
                // NavigateUpRef4 implements K4.s_2 instead of Function0; it is the back action for
                // LogsExport.
                NavigationLambda logsExportContent = new NavigationLambda(navigateUpRef4);
                b0.a_2 logsExportLambda = new b0.a_2(-2012591317, logsExportContent, true);
                ComposeNavigator composeNavigator5 = (ComposeNavigator) registry.b(NavigatorProvider.Companion.a(ComposeNavigator.class));
                KClass kclass5 = classFactories.b(LogsExport.class);
                ComposeNavigatorDestinationBuilder composeDestination5 = new ComposeNavigatorDestinationBuilder(composeNavigator5, kclass5, logsExportLambda);
                composeDestination5.enterTransition = enterTransition;
                composeDestination5.exitTransition = exitTransition;
                composeDestination5.popEnterTransition = popEnterTransition;
                composeDestination5.popExitTransition = popExitTransition;
                navGraphBuilder.d(composeDestination5);
                NavigateUpRef0 navigateUpRef0 = new NavigateUpRef0(0, NavHostController.class, navHostController, "navigateUp", "navigateUp()Z");
                // Arity 1: this reference takes the String that RevealPassphrase is built from, so
                // PassphraseRoute gets a one-argument action next to its back action.
                RevealPassphraseAction revealPassphraseAction = new RevealPassphraseAction(1, navHostController, PassphraseUiKt.class, "navigateToRevealPassphrase", "navigateToRevealPassphrase(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1);
                PassphraseRoute enterPasswordContent = new PassphraseRoute(navigateUpRef0, revealPassphraseAction);
                b0.a_2 enterPasswordLambda = new b0.a_2(215212853, enterPasswordContent, true);
                ComposeNavigator composeNavigator6 = (ComposeNavigator) registry.b(NavigatorProvider.Companion.a(ComposeNavigator.class));
                KClass kclass6 = classFactories.b(RevealPassphraseEnterPassword.class);
                ComposeNavigatorDestinationBuilder composeDestination6 = new ComposeNavigatorDestinationBuilder(composeNavigator6, kclass6, enterPasswordLambda);
                composeDestination6.enterTransition = enterTransition;
                composeDestination6.exitTransition = exitTransition;
                composeDestination6.popEnterTransition = popEnterTransition;
                composeDestination6.popExitTransition = popExitTransition;
                navGraphBuilder.d(composeDestination6);
                // RevealPassphrase content gets an ActionRunner with id 0, whose a() passes
                // SettingsRoute to NavController.s on this controller instead of going up.
                ActionRunner actionRunner = new ActionRunner(0, navHostController);
                PassphraseRouteWrapper revealPassphraseContent = new PassphraseRouteWrapper(actionRunner);
                b0.a_2 revealPassphraseLambda = new b0.a_2(1216347150, revealPassphraseContent, true);
                ComposeNavigator composeNavigator7 = (ComposeNavigator) registry.b(NavigatorProvider.Companion.a(ComposeNavigator.class));
                KClass kclass7 = classFactories.b(RevealPassphrase.class);
                ComposeNavigatorDestinationBuilder composeDestination7 = new ComposeNavigatorDestinationBuilder(composeNavigator7, kclass7, revealPassphraseLambda);
                composeDestination7.enterTransition = enterTransition;
                composeDestination7.exitTransition = exitTransition;
                composeDestination7.popEnterTransition = popEnterTransition;
                composeDestination7.popExitTransition = popExitTransition;
                navGraphBuilder.d(composeDestination7);
                return Unit.INSTANCE;
            }
            case 1: {
                // The argument must be a NavGraphBuilder; target is cast only after the first
                // three destinations have been handed to d, so a wrong target type fails with part
                // of the graph already built.
                NavGraphBuilder navGraphBuilder2 = (NavGraphBuilder) obj;
                Intrinsics.f("$this$NavHost", navGraphBuilder2);
                // The first three home destinations take content from static fields elsewhere, and
                // composableLambda is reassigned for each one.
                b0.a_2 composableLambda = ScreenComposablesKt.routeContent;
                NavigatorProvider registry2 = navGraphBuilder2.provider;
                registry2.getClass();
                ReflectionFactory classFactories = Reflection.factory;
                ComposeNavigator destinationFactory = (ComposeNavigator) registry2.b(NavigatorProvider.Companion.a(ComposeNavigator.class));
                KClass kclass = classFactories.b(Addresses.class);
                ComposeNavigatorDestinationBuilder composeDestination = new ComposeNavigatorDestinationBuilder(destinationFactory, kclass, composableLambda);
                // Home destinations set all four transitions to null, unlike the settings graph.
                composeDestination.enterTransition = null;
                composeDestination.exitTransition = null;
                composeDestination.popEnterTransition = null;
                composeDestination.popExitTransition = null;
                navGraphBuilder2.d(composeDestination);
                e9.d_2<ExchangeProvider> exchangeSource = AccountsScreenKt.supportedExchanges;
                composableLambda = AccountsScreenHolder.screenLambda;
                ComposeNavigator destinationFactory2 = (ComposeNavigator) registry2.b(NavigatorProvider.Companion.a(ComposeNavigator.class));
                KClass kclass2 = classFactories.b(AccountsKey.class);
                ComposeNavigatorDestinationBuilder composeDestination2 = new ComposeNavigatorDestinationBuilder(destinationFactory2, kclass2, composableLambda);
                composeDestination2.enterTransition = null;
                composeDestination2.exitTransition = null;
                composeDestination2.popEnterTransition = null;
                composeDestination2.popExitTransition = null;
                navGraphBuilder2.d(composeDestination2);
                composableLambda = UserEditScreenHolder.userEditScreen;
                ComposeNavigator destinationFactory3 = (ComposeNavigator) registry2.b(NavigatorProvider.Companion.a(ComposeNavigator.class));
                // The third home destination is keyed by UsersSerializerHolder and shows
                // UserEditScreenHolder.userEditScreen.
                KClass kclass3 = classFactories.b(UsersSerializerHolder.class);
                ComposeNavigatorDestinationBuilder composeDestination3 = new ComposeNavigatorDestinationBuilder(destinationFactory3, kclass3, composableLambda);
                composeDestination3.enterTransition = null;
                composeDestination3.exitTransition = null;
                composeDestination3.popEnterTransition = null;
                composeDestination3.popExitTransition = null;
                navGraphBuilder2.d(composeDestination3);
                NavHostController navHostController2 = (NavHostController) this.target;
                Intrinsics.f("homeNavController", navHostController2);
                // SettingsGraphRoute content is a HomeComposable bound to this controller, and it
                // builds the nested settings host; the settings screens therefore show inside this
                // home destination.
                b0.a_2 composableLambda2 = new b0.a_2(-1640215700, new HomeComposable(navHostController2), true);
                ComposeNavigator destinationFactory4 = (ComposeNavigator) registry2.b(NavigatorProvider.Companion.a(ComposeNavigator.class));
                KClass kclass4 = classFactories.b(SettingsGraphRoute.class);
                ComposeNavigatorDestinationBuilder composeDestination4 = new ComposeNavigatorDestinationBuilder(destinationFactory4, kclass4, composableLambda2);
                composeDestination4.enterTransition = null;
                composeDestination4.exitTransition = null;
                composeDestination4.popEnterTransition = null;
                composeDestination4.popExitTransition = null;
                navGraphBuilder2.d(composeDestination4);
                return Unit.INSTANCE;
            }
            default:
                // The argument must be a Boolean; a null fails at booleanValue() before
                // loadingState is touched, and getClass() fails the same way if loadingState
                // itself is null.
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                m9.c0_2 mutableStateFlow = ((UsersViewModel) this.target).loadingState;
                mutableStateFlow.getClass();
                mutableStateFlow.j(null, bool);
                return Unit.INSTANCE;
        }
    }
}
