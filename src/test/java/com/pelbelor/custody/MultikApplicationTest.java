/*
 * Starts the real application under Robolectric and checks its dependency container. Every
 * registered definition resolves, and the view models the screens request are all registered.
 * Context resolves to the application, and a second start throws. Before each test, the tests are
 * skipped unless the running application is the configured class, and a software keystore provider
 * is installed. Definitions that take a route value get one from a map keyed by type name.
 */
package com.pelbelor.custody;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import android.app.Application;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Reflection;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import start.AppConfig;

// The main looper runs on its own thread, as on a device, so the looper runner MultikApplication
// posts loops there instead of blocking the test thread.
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
public class MultikApplicationTest {
    /** The view models that MainActivity and the screens ask the container for. */
    private static final List<String> SCREENS_VIEW_MODELS = List.of("H2.MainViewModel", "F2.AccountStateViewModel",
            "D2.KeyStoreViewModel", "app.root.NavigationViewModel", "app.root.AppViewModel", "root.RootViewModel",
            "app.sollavan.SollaVanViewModel", "attestation.passphrase.GeneratePassphraseViewModel", "syroro.SyroRoViewModel",
            "ui.enterpassphrase.EnterPassphraseViewModel", "app.attestation.signin.SignInViewModel",
            "app.attestation.viewmodel.AttestationViewModel", "accounts.AccountsViewModel", "addresses.whitelist.BrileViaViewModel",
            "address.standalone.MiviNixViewModel", "app.users.UsersViewModel", "app.update.UpdateViewModel",
            "app.passphrase3.PassphraseInputViewModel", "app.passphrase3.RevealPassphraseViewModel", "screens.FolderPickerViewModel");

    private Application application;

    @Before
    public void started() {
        application = RuntimeEnvironment.getApplication();
        // The test is skipped rather than failed when the running application isn't the configured
        // class.
        assumeTrue(application.getClass().getName().equals(AppConfig.APPLICATION));
        // Installed before any definition is resolved in the tests.
        standin.keystore.SoftwareKeyStoreProvider.install();
    }

    /** Every definition resolves; a screen's view model made with a route value is given one, the logs exporter its host activity. */
    @Test
    public void everyRegisteredDefinitionResolves() throws Exception {
        // Read from the global slot the application set on start; its keys name the registered
        // definitions.
        Z9.a_2 koin = ba.a_2.b;
        // A one-element array lets the lambda hand the activity out, and runOnMainSync blocks
        // until the lambda has run on the main thread.
        app.host.HostActivity[] host = new app.host.HostActivity[1];
        org.robolectric.shadows.ShadowInstrumentation.getInstrumentation().runOnMainSync(
                () -> host[0] = org.robolectric.Robolectric.buildActivity(app.host.HostActivity.class).get());
        // Values passed as the single parameter to the definitions that need one, keyed by the
        // type name each container key starts with. The logs sink gets the host activity.
        Map<String, Object> routes = Map.of("syroro.SyroRoViewModel", new syroro.SyroRo("127.0.0.1:1", "hunter2", "abandon ability"),
                "ui.enterpassphrase.EnterPassphraseViewModel", new ui.enterpassphrase.EnterPassphrase("127.0.0.1:1", "hunter2"),
                "app.attestation.viewmodel.AttestationViewModel", new app.attestation.viewmodel.Attestation("hunter2"),
                "app.passphrase3.RevealPassphraseViewModel", "abandon ability",
                "logging.LogSink", host[0]);
        List<String> types = new ArrayList<>();
        // Loops over a snapshot of the keys, so the loop doesn't depend on changes made to the map
        // while resolving.
        for (String key : new ArrayList<>(koin.b.b.keySet())) {
            // Takes the text before the first colon as the type name. A key without a colon would
            // make indexOf return -1 and substring throw.
            String name = key.substring(0, key.indexOf(':'));
            types.add(name);
            Object route = routes.get(name);
            // Loads the class without static initialisation, only to get the Kotlin class to
            // resolve by.
            Class<?> type = Class.forName(name, false, application.getClassLoader());
            // Types without a route entry get no parameters. The others get a lambda that wraps
            // the route in a one-element list, and the key serves as the failure message.
            assertNotNull(key, koin.a.d.a(Reflection.getOrCreateKotlinClass(type), route == null ? null : () -> new ha.a_2(0, List.of(route))));
        }
        // If any screen's view model is missing, the printed list of types is the failure message.
        assertTrue(types.toString(), types.containsAll(SCREENS_VIEW_MODELS));
        // Context resolves to the very application instance.
        assertEquals(application, koin.a.d.a(Reflection.getOrCreateKotlinClass(Context.class), null));
    }

    @Test
    public void secondStartFails() {
        // The container is already started, so calling onCreate again throws this exception.
        da.d_2 error = assertThrows(da.d_2.class, application::onCreate);
        assertEquals("A Koin Application has already been started", error.getMessage());
    }
}
