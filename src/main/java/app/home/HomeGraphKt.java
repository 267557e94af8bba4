/*
 * Composes the home screen: it resolves RootViewModel through Koin, keeps a selected-item holder
 * and state in composition slots, and turns the optional route string into a start destination. It
 * passes RpcClientImpl.disconnects with STARTED to CollectEventsEffect, and answers each event by
 * sending mainNavController to a SignInRoute that carries the nested graph's current route. The
 * layout goes through u1_2.a with two blocks: one builds a column holding J_2.a and a T0_2.a bar
 * filled by NavigationBarContent, and a padded one hosts the nested navController through
 * b2.s_2.b. When a recompose scope exists, it is set to call this function again.
 */
package app.home;

import A.l0_2;
import A.x0_2;

import C0.D_2$a;
import C0.g_2$a_2$a;

import I.O0_2;

import I7.p_2;

import J7.C_2;
import J7.F_2;
import J7.m_2;

import Ja.u_2;

import P.B_2;
import P.J_2;
import P.T0_2;
import P.u1_2;

import T.A0_2;
import T.D0_2;
import T.O_2;
import T.Q_2;
import T.k_2$a_2$a;
import T.l_2;
import T.n0_2;
import T.n1_2;
import T.o1_2;
import T.q1_2;

import a2.I_2;
import a2.P_2;

import accounts.AccountsKey;
import accounts.MergedFunction1;

import app.address.ui.Addresses;

import androidx.lifecycle.t_2;

import app.attestation.signin.SignInAction;

import auth.AuthFlow;

import b9.q_2;

import app.ui.buttons.NavGraphActions;
import buttons.NavOptionsBuilder;

import events.CollectEventsEffect;

import app.files.CaseDispatchLambda;

import app.navigation.graph.NavHostBuilder;
import app.navigation.graph.SettingsGraphRoute;

import app.ui.networks.SelectedItemsSupplier;

import root.RootViewModel;

import app.rpc.RpcClientImpl;

import signin.SignInRoute;

import t7.E_2;

import app.users.ModuleSetupLambda;
import app.users.UsersSerializerHolder;

public final class HomeGraphKt {
    public static final void HomeGraph(String str, I_2 mainNavController, T.k_2 composer, int i) {
        m_2.f("mainNavController", mainNavController);
        l_2 composerImpl = composer.u(80288744);
        int i2;
        // Change bits in i come in pairs per parameter: when the pair for str under mask 6 is
        // empty the composer decides, giving 4 if str changed and 2 if not. The nav controller
        // works the same way under mask 48, with 32 or 16.
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.H(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.n(mainNavController) ? 32 : 16;
        }
        // Skip the body when no input changed and skipping is allowed
        if ((i2 & 19) == 18 && composerImpl.A()) {
            // For example, with str and controller both unchanged, i2 = 2 | 16 = 18 and 18 & 19 =
            // 18, so the whole body is skipped and control goes straight to the recompose scope at
            // the end.
            composerImpl.g();
        } else {
            I_2 navController = x0_2.w(new P_2[0], composerImpl);
            O_2 koinLocal = X9.a_2.a;
            composerImpl.h(523578110);
            composerImpl.h(-1762035741);
            // The Koin lookup is cached: the slot is read and compared with the empty marker
            // composer2, and only on the first pass is the Koin instance looked up and stored with
            // x.
            Object koinValue = composerImpl.i();
            k_2$a_2$a composer2 = T.k_2.a_2.a;
            if (koinValue == composer2) {
                try {
                    if (false) {
                        throw (Y9.a_2) null;
                    }
                    koinValue = (Z9.a_2) composerImpl.y(X9.a_2.a);
                } catch (Y9.a_2 unused) {
                    // Falls back to the global Koin instance when no compose Koin context is set
                    Z9.a_2 defaultKoin = ba.a_2.b;
                    koinValue = defaultKoin;
                    if (koinValue == null) {
                        // With neither a composition-provided nor a global Koin instance there is
                        // nothing to resolve the view model from, so composition stops with this
                        // exception.
                        throw new IllegalStateException("KoinApplication has not been started");
                    }
                    fa.a_2 logger = defaultKoin.c;
                    logger.getClass();
                    logger.b(fa.b_2.ERROR,
                            "[Warning] - No Compose Koin context setup, taking default. Use KoinContext(), KoinAndroidContext() or KoinApplication() function to setup or create Koin context and avoid such message.");
                }
                composerImpl.x(koinValue);
            }
            Z9.a_2 koin = (Z9.a_2) koinValue;
            composerImpl.T(false);
            composerImpl.T(false);
            // The view model is resolved from the cached Koin instance on every pass that runs the
            // body.
            RootViewModel viewModel = (RootViewModel) koin.a.d.a(F_2.a.b(RootViewModel.class), null);
            // The holder is built once, starting at 0, and kept in a slot so later passes share it.
            composerImpl.I(1626623223);
            Object savedIndex = composerImpl.i();
            if (savedIndex == composer2) {
                savedIndex = new C_2();
                composerImpl.x(savedIndex);
            }
            C_2 indexRef = (C_2) savedIndex;
            composerImpl.T(false);
            composerImpl.I(1626624487);
            Object stateValue = composerImpl.i();
            if (stateValue == composer2) {
                // This state starts at 0 and, together with indexRef, feeds both the derived value
                // below and NavigationBarContent in the bottom bar.
                stateValue = G8.a_2.w(0, q1_2.a);
                composerImpl.x(stateValue);
            }
            n0_2 mutableStateHolder = (n0_2) stateValue;
            Object derivedValue = u_2.c(composerImpl, false, 1626626485);
            if (derivedValue == composer2) {
                // Built once from SelectedItemsSupplier over indexRef and the state; the enter and
                // exit transition lambdas in the body block capture the result as transitionState.
                derivedValue = G8.a_2.p(new SelectedItemsSupplier(2, indexRef, mutableStateHolder));
                composerImpl.x(derivedValue);
            }
            n1_2 mutableStateRef = (n1_2) derivedValue;
            composerImpl.T(false);
            A0_2<t_2> localLifecycleOwner = V1.c_2.a_5;
            t_2 lifecycleOwner = composerImpl.y(localLifecycleOwner);
            // Maps the requested start route to its destination object
            Object startScreen;
            if (str != null) {
                // For example, "Users" gives UsersSerializerHolder.INSTANCE, while null or an
                // unmatched name such as "Profile" leaves startScreen null, which the body block
                // later replaces with Addresses.
                if (q_2.a0(str, "Addresses", true)) {
                    startScreen = Addresses.INSTANCE;
                } else if (q_2.a0(str, "Accounts", true)) {
                    startScreen = AccountsKey.INSTANCE;
                } else if (q_2.a0(str, "Users", true)) {
                    startScreen = UsersSerializerHolder.INSTANCE;
                } else if (q_2.a0(str, "Settings", true)) {
                    startScreen = SettingsGraphRoute.INSTANCE;
                } else {
                    startScreen = null;
                }
            } else {
                startScreen = null;
            }
            // The event stream comes from the static RpcClientImpl.disconnects source and is
            // passed to CollectEventsEffect below.
            m9.c_2 events = O0_2.E(RpcClientImpl.disconnects);
            composerImpl.I(1626646922);
            // The sign-in handler captures both controllers, so it is rebuilt whenever either one
            // changes; otherwise the stored instance is reused.
            boolean zN = composerImpl.n(mainNavController) | composerImpl.n(navController);
            Object signInHandler = composerImpl.i();
            if (zN || signInHandler == composer2) {
                // Navigates the main graph to sign-in, passing the current route
                @A7.e_2(c = "com.pelbelor.custody.features.home.HomeGraphKt$HomeGraph$2$1", f = "HomeGraph.kt", l = {}, m = "invokeSuspend")
                final class SignInRedirect extends A7.i_2 implements p_2 {
                    SignInRedirect(y7.d_2<? super SignInRedirect> completion) {
                        super(2, (y7.d_2) completion);
                    }

                    @Override
                    public final Object h(Object event, Object completion) {
                        return ((SignInRedirect) (Object) l(event, (y7.d_2) completion)).o(E_2.a);
                    }

                    @Override
                    public final y7.d_2<E_2> l(Object value, y7.d_2<?> completion) {
                        // l builds a fresh instance for each event, and h then runs it at once
                        // through o.
                        return (y7.d_2<E_2>) (y7.d_2) new SignInRedirect((y7.d_2) completion);
                    }

                    @Override
                    public final Object o(Object result) {
                        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                        t7.q_2.b(result);
                        a2.C_2 destination = navController.h();
                        // The nested controller's current destination, if there is one, supplies
                        // the route handed to SignInRoute; with no destination, null is passed.
                        String previousRoute = destination != null ? destination.Y : null;
                        AuthFlow flow = AuthFlow.AUTHORIZATION;
                        NavOptionsBuilder options = new NavOptionsBuilder(3);
                        a2.k_2 controller = mainNavController;
                        m_2.f("<this>", controller);
                        // Navigation targets the outer mainNavController, not the nested one, with
                        // NavOptionsBuilder(3) as options.
                        controller.n(options, new SignInRoute("SIGN_IN", previousRoute));
                        return E_2.a;
                    }
                }
                signInHandler = new SignInRedirect(null);
                composerImpl.x(signInHandler);
            }
            p_2 onSignInEvent = (p_2) signInHandler;
            composerImpl.T(false);
            composerImpl.I(-903399064);
            t_2 effectOwner = composerImpl.y(localLifecycleOwner);
            androidx.lifecycle.m_2.b_2 minState = androidx.lifecycle.m_2.b_2.STARTED;
            E_2 unit = E_2.a;
            composerImpl.I(-472990412);
            // The collecting effect is keyed on the event stream, the handler, the lifecycle owner
            // and STARTED, so a new controller pair, and with it a new handler, yields a new
            // effect object.
            boolean zN2 = composerImpl.n(events) | composerImpl.n(onSignInEvent) | composerImpl.n(effectOwner) | composerImpl.H(minState);
            Object effectValue = composerImpl.i();
            if (zN2 || effectValue == composer2) {
                effectValue = new CollectEventsEffect(events, onSignInEvent, effectOwner, null);
                composerImpl.x(effectValue);
            }
            p_2 collectEffect = (p_2) effectValue;
            composerImpl.T(false);
            Q_2.d(collectEffect, composerImpl, unit);
            composerImpl.T(false);
            composerImpl.I(1626651508);
            // The observer action is rebuilt when the view model or lifecycle owner changes, and
            // Q_2.a receives it together with lifecycleOwner.
            boolean zN3 = composerImpl.n(viewModel) | composerImpl.n(lifecycleOwner);
            Object disposableValue = composerImpl.i();
            if (zN3 || disposableValue == composer2) {
                disposableValue = new SignInAction(2, lifecycleOwner, viewModel);
                composerImpl.x(disposableValue);
            }
            I7.l_2 observerEffect = (I7.l_2) disposableValue;
            composerImpl.T(false);
            Q_2.a(lifecycleOwner, observerEffect, composerImpl);
            Object route = startScreen;
            u1_2.a(null, null, b0.b_2.b(492794627, new p_2() {
                @Override
                public final Object h(Object obj3, Object obj4) {
                    T.k_2 composerKey = (T.k_2) obj3;
                    // Same skip test as above for a block whose only input is the change int: a
                    // value of 2 under mask 3 with skipping allowed means the block is not rerun.
                    if ((((Number) obj4).intValue() & 3) == 2 && composerKey.A()) {
                        composerKey.g();
                    } else {
                        androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.a;
                        A.i_2 columnPolicy = A.h_2.a(A.b_2.c, f0.b_2.a_2.m, composerKey, 0);
                        int compositeKeyHash = composerKey.B();
                        T.x0_2 localMap = composerKey.q();
                        androidx.compose.ui.d_2 materialized = androidx.compose.ui.c_2.c(composerKey, modifier);
                        C0.g_2.a_5.getClass();
                        D_2$a nodeFactory = C0.g_2.a_2.b_4;
                        // The block must run under a composer whose G() is non-null; otherwise
                        // D6.d_2.l() runs and throw null raises a NullPointerException.
                        if (composerKey.G() == null) {
                            D6.d_2.l();
                            throw null;
                        }
                        composerKey.z();
                        // p() decides between creating the layout node from nodeFactory and
                        // reusing the current one; the setters below then apply the column policy,
                        // locals, key hash and modifier in that order.
                        if (composerKey.p()) {
                            composerKey.d(nodeFactory);
                        } else {
                            composerKey.r();
                        }
                        D.Q_2.A(C0.g_2.a_2.f, composerKey, columnPolicy);
                        D.Q_2.A(C0.g_2.a_2.e_4, composerKey, localMap);
                        g_2$a_2$a setBlock = C0.g_2.a_2.g;
                        // The key hash is written only when the node is new or the stored value
                        // differs, so an unchanged hash is not rewritten on each pass.
                        if (composerKey.p() || !m_2.a(composerKey.i(), compositeKeyHash)) {
                            L.k_2.f(compositeKeyHash, composerKey, compositeKeyHash, setBlock);
                        }
                        D.Q_2.A(C0.g_2.a_2.d_4, composerKey, materialized);
                        o1_2 localColorScheme = P.C_2.a_5;
                        J_2.a(null, 0.0F, ((B_2) composerKey.y(localColorScheme)).A, composerKey, 0, 3);
                        // J_2.a takes field A and the bar takes field p of the value read from
                        // P.C_2.a_5, both looked up again on each pass.
                        long containerColor = ((B_2) composerKey.y(localColorScheme)).p;
                        C_2 selectedIndex = indexRef;
                        n0_2<Integer> selectedState = mutableStateHolder;
                        I_2 controller = navController;
                        // NavigationBarContent receives the nested controller together with the
                        // same index holder and state that the derived value is built from, so the
                        // bar and the transitions share one source.
                        T0_2.a(null, containerColor, 0L, 0.0F, null, b0.b_2.b(-1754469498, new NavigationBarContent(controller, selectedIndex, selectedState), composerKey), composerKey, 196608);
                        composerKey.E();
                    }
                    return E_2.a;
                }
            }, composerImpl), null, null, 0, 0L, 0L, null, b0.b_2.b(257461753, new I7.q_2() {
                @Override
                public final Object e(Object obj3, Object obj4, Object obj5) {
                    l0_2 innerPadding = (l0_2) obj3;
                    T.k_2 composerKey = (T.k_2) obj4;
                    int flags = ((Number) obj5).intValue();
                    m_2.f("innerPadding", innerPadding);
                    // innerPadding joins the change bits the same way str does above (4 if
                    // changed, 2 if not), and the block is skipped when the combined flags give 18
                    // under mask 19.
                    if ((((flags & 6) == 0 ? flags | (composerKey.H(innerPadding) ? 4 : 2) : flags) & 19) == 18 && composerKey.A()) {
                        composerKey.g();
                    } else {
                        Object startRoute = route;
                        // A null route, from a missing or unmatched string, starts the nested
                        // graph at Addresses.
                        Object destination = startRoute == null ? Addresses.INSTANCE : startRoute;
                        androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.e_2.d(androidx.compose.ui.d_2.a_2.a,
                                innerPadding);
                        composerKey.I(627380665);
                        Object enterValue = composerKey.i();
                        k_2$a_2$a emptyMarker = T.k_2.a_2.a;
                        n1_2<t.o_2.a_2> transitionState = mutableStateRef;
                        // The four transition lambdas are stored once and never rebuilt; only the
                        // enter and exit ones capture transitionState, while the pop ones take
                        // just a constant.
                        if (enterValue == emptyMarker) {
                            enterValue = new CaseDispatchLambda(1, transitionState);
                            composerKey.x(enterValue);
                        }
                        I7.l_2 enterTransition = (I7.l_2) enterValue;
                        Object exitValue = D0.F_2.c(627385274, composerKey);
                        if (exitValue == emptyMarker) {
                            exitValue = new NavGraphActions(2, transitionState);
                            composerKey.x(exitValue);
                        }
                        I7.l_2 exitTransition = (I7.l_2) exitValue;
                        Object popEnterValue = D0.F_2.c(627390076, composerKey);
                        if (popEnterValue == emptyMarker) {
                            popEnterValue = new MergedFunction1(1);
                            composerKey.x(popEnterValue);
                        }
                        I7.l_2 popEnterTransition = (I7.l_2) popEnterValue;
                        Object popExitValue = D0.F_2.c(627395901, composerKey);
                        if (popExitValue == emptyMarker) {
                            popExitValue = new ModuleSetupLambda(1);
                            composerKey.x(popExitValue);
                        }
                        I7.l_2 popExitTransition = (I7.l_2) popExitValue;
                        composerKey.w();
                        composerKey.I(627401041);
                        I_2 controller = navController;
                        boolean changed = composerKey.n(controller);
                        Object builderValue = composerKey.i();
                        // Only the graph builder is keyed on the controller, so a new nested
                        // controller gets a builder bound to it.
                        if (changed || builderValue == emptyMarker) {
                            builderValue = new NavHostBuilder(1, controller);
                            composerKey.x(builderValue);
                        }
                        kotlin.jvm.functions.Function1 graphBuilder = (kotlin.jvm.functions.Function1) builderValue;
                        composerKey.w();
                        // The nested controller, start destination, padded modifier, four
                        // transitions and graph builder all meet in this one b2.s_2.b call.
                        b2.s_2.b(navController, destination, paddedModifier, null, null, null, enterTransition, exitTransition, popEnterTransition, popExitTransition, null, graphBuilder, composerKey, 920125440, 0, 1080);
                    }
                    return E_2.a;
                }
            }, composerImpl), composerImpl, 805306752, 507);
        }
        // When V() yields a scope, the ScreenLambda stored in it uses id 0 to call HomeGraph again
        // with the same route, controller and change mask.
        D0_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new ScreenLambda(i, 0, mainNavController, str);
        }
    }
}
