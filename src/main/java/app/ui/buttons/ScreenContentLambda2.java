/*
 * Runs one of four single-argument bodies, picked by kind, with target and state holding that
 * body's two captured values. Kind 0 fills a lazy vertical grid with one item per word. Kind 1
 * registers eight screens on a navigation graph, each with the same four transitions. Kind 2
 * stores edited text and then runs a callback. Any other kind adds two elements to a class serial
 * descriptor. WordListKt.wordList creates kind 0 from its words and a remembered T.n0_2, and every
 * branch returns t7.E_2.a.
 */
package app.ui.buttons;

import app.attestation.signin.SignIn;
import app.attestation.signin.SignInDestination;
import app.attestation.viewmodel.Attestation;
import app.attestation.viewmodel.AttestationDestination;
import app.auth.ui.AuthAnimatedContent;
import app.auth.ui.Authorization;
import app.auth.viewmodel.AuthViewModel;
import app.sollavan.SollaVan;
import app.sollavan.SollaVanDestination;
import address.standalone.StateActionLambda;
import app.navigation.SyroRoNavigateUp;
import app.navigation.SollaVanNavigateUp;
import app.navigation.SollaVanNavigator;
import app.navigation.EnterPasswordNavigator;
import app.navigation.GeneratePassphraseNavigateUp;
import app.navigation.SignInNavigateUp;
import app.navigation.SignInNavigator;
import app.navigation.host.HostControllerLambda;
import app.navigation.transitions.EnterTransitionLambda;
import app.navigation.transitions.ExitTransitionLambda;
import app.navigation.transitions.PopEnterTransitionLambda;
import app.navigation.transitions.PopExitTransitionLambda;
import app.passphrase3.PassphraseAction;
import app.ui.networks.IndexLookupLambda;
import app.ui.networks.NetworkListItemContent;
import attestation.passphrase.GeneratePassphrase;
import attestation.passphrase.GeneratePassphraseDestination;
import syroro.SyroRo;
import syroro.SyroRoDestination;
import enterpassword.EnterPassword;
import enterpassword.EnterPasswordDestination;
import ui.enterpassphrase.EnterPassphrase;
import ui.enterpassphrase.EnterPassphraseComposable;

import java.util.List;

// Shared single-argument lambda: word grid items, navigation graph, text changes and pair descriptors.
public final class ScreenContentLambda2 implements I7.l_2 {
    /**
     * kind picks the branch in j: 0, 1 and 2 have their own cases, and every other value reaches
     * default.
     */
    public final int kind;
    /**
     * target is cast per branch: the e9.b_2 word list for 0, the a2.I_2 that most screens are
     * built on for 1, an I7.a_2 callback for 2, and the first u9.b_2 otherwise.
     */
    public final Object target;
    /**
     * state is the T.n0_2 handed to grid items for 0, a second a2.I_2 for 1, the T.n0_2 that
     * receives new text for 2, and the second u9.b_2 otherwise.
     */
    public final Object state;

    public ScreenContentLambda2(int kind, Object target, Object state) {
        super();
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override
    public final Object j(Object p0) {
        switch (this.kind) {
            case 0: {
                C.H_2 grid = (C.H_2) p0;
                J7.m_2.f("$this$LazyVerticalGrid", grid);
                // The e9.b_2 is assigned to a List, and the same object is counted and handed to
                // both keyFn and contentFn, so all three see one list.
                List words = (e9.b_2) this.target;
                int count = words.size();
                IndexLookupLambda keyFn = new IndexLookupLambda(1, words);
                T.n0_2 itemState = (T.n0_2) this.state;
                NetworkListItemContent contentFn = new NetworkListItemContent(words, itemState, 1);
                // grid.c receives the item count, the key lambda and the content wrapped in b0.a_2
                // with key 699646206; an empty list gives a count of 0.
                grid.c(count, keyFn, new b0.a_2(699646206, contentFn, true));
                return t7.E_2.a;
            }
            case 1: {
                // Destinations are added to this graph in the order of the d calls below, starting
                // with Authorization and ending with EnterPassword.
                a2.G_2 navGraph = (a2.G_2) p0;
                J7.m_2.f("$this$NavHost", navGraph);
                a2.I_2 navController = (a2.I_2) this.target;
                // The Authorization screen gets two handlers, both built on navController: an
                // AuthViewModel and a PassphraseAction of kind 2, combined by AuthAnimatedContent.
                AuthViewModel authNavigator = new AuthViewModel(navController);
                PassphraseAction passphraseAction = new PassphraseAction(2, navController);
                AuthAnimatedContent authContent = new AuthAnimatedContent(authNavigator, passphraseAction);
                b0.a_2 authLambda = new b0.a_2(209753285, authContent, true);
                // Every destination below uses the same four transitions.
                EnterTransitionLambda enterTransition = EnterTransitionLambda.INSTANCE;
                ExitTransitionLambda exitTransition = ExitTransitionLambda.INSTANCE;
                PopEnterTransitionLambda popEnterTransition = PopEnterTransitionLambda.INSTANCE;
                PopExitTransitionLambda popExitTransition = PopExitTransitionLambda.INSTANCE;
                // provider is read once from navGraph.h, then queried again for each destination
                // with the same b2.e_2 class key.
                a2.S_2 provider = navGraph.h;
                b2.e_2 authComposeNavigator = (b2.e_2) provider.b(a2.S_2.a_2.a(b2.e_2.class));
                // reflection maps each screen class to the route object that b2.f_2 receives.
                J7.G_2 reflection = J7.F_2.a;
                Q7.c_2 authRoute = reflection.b(Authorization.class);
                // Each destination combines the looked-up navigator, the route and a b0.a_2 that
                // wraps the screen content under its own fixed key, here 209753285.
                b2.f_2 authDestination = new b2.f_2(authComposeNavigator, authRoute, authLambda);
                // The four transition fields are assigned before navGraph.d, so each destination
                // is registered with them already set.
                authDestination.j = enterTransition;
                authDestination.k = exitTransition;
                authDestination.l = popEnterTransition;
                authDestination.m = popExitTransition;
                navGraph.d(authDestination);

                Class<a2.I_2> sollaVanOwner = a2.I_2.class;
                // Each navigate-up handler is built from the a2.I_2 class, navController, the
                // method name navigateUp and its JVM descriptor navigateUp()Z.
                SollaVanNavigateUp sollaVanUp = new SollaVanNavigateUp(0, sollaVanOwner, navController, "navigateUp", "navigateUp()Z");
                // SollaVan's second handler also wraps navController, so both of its handlers
                // share one controller.
                SollaVanNavigator sollaVanNavigator = new SollaVanNavigator(navController);
                SollaVanDestination sollaVanContent = new SollaVanDestination(sollaVanUp, sollaVanNavigator);
                b0.a_2 sollaVanLambda = new b0.a_2(-82036534, sollaVanContent, true);
                b2.e_2 sollaVanComposeNavigator = (b2.e_2) provider.b(a2.S_2.a_2.a(b2.e_2.class));
                Q7.c_2 sollaVanRoute = reflection.b(SollaVan.class);
                b2.f_2 sollaVanDestination = new b2.f_2(sollaVanComposeNavigator, sollaVanRoute, sollaVanLambda);
                sollaVanDestination.j = enterTransition;
                sollaVanDestination.k = exitTransition;
                sollaVanDestination.l = popEnterTransition;
                sollaVanDestination.m = popExitTransition;
                navGraph.d(sollaVanDestination);

                Class<a2.I_2> signInOwner = a2.I_2.class;
                SignInNavigateUp signInUp = new SignInNavigateUp(0, signInOwner, navController, "navigateUp", "navigateUp()Z");
                // A single SignInNavigator of kind 0 fills both of SignInDestination's handler
                // slots.
                SignInNavigator signInNavigator = new SignInNavigator(0, navController);
                SignInDestination signInContent = new SignInDestination(signInUp, signInNavigator, signInNavigator);
                b0.a_2 signInLambda = new b0.a_2(-38435967, signInContent, true);
                b2.e_2 signInComposeNavigator = (b2.e_2) provider.b(a2.S_2.a_2.a(b2.e_2.class));
                Q7.c_2 signInRoute = reflection.b(SignIn.class);
                b2.f_2 signInDestination = new b2.f_2(signInComposeNavigator, signInRoute, signInLambda);
                signInDestination.j = enterTransition;
                signInDestination.k = exitTransition;
                signInDestination.l = popEnterTransition;
                signInDestination.m = popExitTransition;
                navGraph.d(signInDestination);

                // The attestation screen has no back action; its navigator is the tree's StateActionLambda
                // (kind 2: the home graph), which is a destination of the main controller in state.
                StateActionLambda attestationNavigator = new StateActionLambda(2, (a2.I_2) this.state);
                AttestationDestination attestationContent = new AttestationDestination(attestationNavigator);
                b0.a_2 attestationLambda = new b0.a_2(167877437, attestationContent, true);
                b2.e_2 attestationComposeNavigator = (b2.e_2) provider.b(a2.S_2.a_2.a(b2.e_2.class));
                Q7.c_2 attestationRoute = reflection.b(Attestation.class);
                b2.f_2 attestationDestination = new b2.f_2(attestationComposeNavigator, attestationRoute, attestationLambda);
                attestationDestination.j = enterTransition;
                attestationDestination.k = exitTransition;
                attestationDestination.l = popEnterTransition;
                attestationDestination.m = popExitTransition;
                navGraph.d(attestationDestination);

                Class<a2.I_2> generateOwner = a2.I_2.class;
                GeneratePassphraseNavigateUp generateUp = new GeneratePassphraseNavigateUp(0, generateOwner, navController, "navigateUp", "navigateUp()Z");
                // GeneratePassphrase pairs its navigate-up handler with a NavControllerAction of
                // kind 1 on navController.
                NavControllerAction generateAction = new NavControllerAction(1, navController);
                GeneratePassphraseDestination generateContent = new GeneratePassphraseDestination(generateUp, generateAction);
                b0.a_2 generateLambda = new b0.a_2(1431730679, generateContent, true);
                b2.e_2 generateComposeNavigator = (b2.e_2) provider.b(a2.S_2.a_2.a(b2.e_2.class));
                Q7.c_2 generateRoute = reflection.b(GeneratePassphrase.class);
                b2.f_2 generateDestination = new b2.f_2(generateComposeNavigator, generateRoute, generateLambda);
                generateDestination.j = enterTransition;
                generateDestination.k = exitTransition;
                generateDestination.l = popEnterTransition;
                generateDestination.m = popExitTransition;
                navGraph.d(generateDestination);

                Class<a2.I_2> confirmOwner = a2.I_2.class;
                SyroRoNavigateUp confirmUp = new SyroRoNavigateUp(0, confirmOwner, navController, "navigateUp", "navigateUp()Z");
                // The confirm step's navigator is the tree's EventHandler kind 1 (the attestation).
                EventHandler confirmNavigator = new EventHandler(1, navController);
                // SyroRo follows the same pattern as the other screens: a navigate-up handler and
                // a forward handler, both on navController, wrapped under key -2012389169.
                SyroRoDestination confirmContent = new SyroRoDestination(confirmUp, confirmNavigator);
                b0.a_2 confirmLambda = new b0.a_2(-2012389169, confirmContent, true);
                b2.e_2 confirmComposeNavigator = (b2.e_2) provider.b(a2.S_2.a_2.a(b2.e_2.class));
                Q7.c_2 confirmRoute = reflection.b(SyroRo.class);
                b2.f_2 confirmDestination = new b2.f_2(confirmComposeNavigator, confirmRoute, confirmLambda);
                confirmDestination.j = enterTransition;
                confirmDestination.k = exitTransition;
                confirmDestination.l = popEnterTransition;
                confirmDestination.m = popExitTransition;
                navGraph.d(confirmDestination);

                // The last two destinations, like the attestation, also use the controller from
                // state. EnterPassphrase reaches it only through hostLambda, and
                // EnterPasswordNavigator gets it together with navController.
                a2.I_2 parentController = (a2.I_2) this.state;
                HostControllerLambda hostLambda = new HostControllerLambda(2, parentController);
                // The same hostLambda instance fills both slots of EnterPassphraseComposable.
                EnterPassphraseComposable enterPassphraseContent = new EnterPassphraseComposable(hostLambda, hostLambda);
                b0.a_2 enterPassphraseLambda = new b0.a_2(1243847868, enterPassphraseContent, true);
                b2.e_2 enterPassphraseComposeNavigator = (b2.e_2) provider.b(a2.S_2.a_2.a(b2.e_2.class));
                Q7.c_2 enterPassphraseRoute = reflection.b(EnterPassphrase.class);
                b2.f_2 enterPassphraseDestination = new b2.f_2(enterPassphraseComposeNavigator, enterPassphraseRoute, enterPassphraseLambda);
                enterPassphraseDestination.j = enterTransition;
                enterPassphraseDestination.k = exitTransition;
                enterPassphraseDestination.l = popEnterTransition;
                enterPassphraseDestination.m = popExitTransition;
                navGraph.d(enterPassphraseDestination);

                // EnterPassword's first two handlers, a NavControllerCallback and a
                // NavControllerHandler of kind 1, both wrap navController.
                NavControllerCallback passwordCallback = new NavControllerCallback(1, navController);
                NavControllerHandler passwordHandler = new NavControllerHandler(1, navController);
                EnterPasswordNavigator passwordNavigator = new EnterPasswordNavigator(parentController, navController);
                EnterPasswordDestination passwordContent = new EnterPasswordDestination(passwordCallback, passwordHandler, passwordNavigator);
                b0.a_2 passwordLambda = new b0.a_2(1562855719, passwordContent, true);
                b2.e_2 passwordComposeNavigator = (b2.e_2) provider.b(a2.S_2.a_2.a(b2.e_2.class));
                Q7.c_2 passwordRoute = reflection.b(EnterPassword.class);
                b2.f_2 passwordDestination = new b2.f_2(passwordComposeNavigator, passwordRoute, passwordLambda);
                passwordDestination.j = enterTransition;
                passwordDestination.k = exitTransition;
                passwordDestination.l = popEnterTransition;
                passwordDestination.m = popExitTransition;
                // This is the eighth and last d call; after it the graph has been given
                // Authorization, SollaVan, SignIn, Attestation, GeneratePassphrase, SyroRo,
                // EnterPassphrase and EnterPassword, in that order.
                navGraph.d(passwordDestination);
                return t7.E_2.a;
            }
            case 2: {
                // The argument is the edited text; J7.m_2.f receives the name newText and the
                // value before the value is stored.
                String newText = (String) p0;
                J7.m_2.f("newText", newText);
                ((T.n0_2) this.state).setValue(newText);
                ((I7.a_2) this.target).a();
                return t7.E_2.a;
            }
            default: {
                // Any kind other than 0, 1 or 2 ends up here, for example 3.
                w9.a_2 descriptorBuilder = (w9.a_2) p0;
                J7.m_2.f("$this$buildClassSerialDescriptor", descriptorBuilder);
                // Elements are added in order: first from target.a(), then second from state.a().
                w9.a_2.a(descriptorBuilder, "first", ((u9.b_2) this.target).a());
                w9.a_2.a(descriptorBuilder, "second", ((u9.b_2) this.state).a());
                return t7.E_2.a;
            }
        }
    }
}
