package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import android.app.Activity;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;
import standin.provisioning.ProvisioningServer;

/**
 * The app from its start (and signed in: standalone addresses, the whitelist's search, the revealed passphrase, the status ping, then a back press): MultikApplication, then MainActivity and the screen it composes,
 * with the provisioning stand-in on loopback. Skipped while either is out of the build. One test
 * for the start's outcomes, one activity after the other: the main dispatcher keeps the main looper
 * of the first test in this class, so a second test's view-model work would never run.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
public class AppStartTest {
    private ProvisioningServer provisioning;

    @After
    public void stop() {
        if (provisioning != null) {
            provisioning.close();
        }
        crypto.SessionKeys.INSTANCE.setExchangeKey(new byte[0]);
    }

    /** The screen's texts once it shows the text, or after ten seconds. */
    private static List<String> await(runtime.Screen screen, String text) throws InterruptedException {
        List<String> shown = Start.settled(screen);
        for (int tries = 0; tries < 50 && !shown.toString().contains(text); tries++) {
            Thread.sleep(200);
            shown = Start.settled(screen);
        }
        return shown;
    }

    private static String text(String key) {
        return runtime.Strings.get(key);
    }

    /** A button's label: the kit's buttons show it in capitals. */
    private static String button(String key) {
        return text(key).toUpperCase(java.util.Locale.ROOT);
    }

    @Test
    public void startsAtTheLandingOrHomeShowsTheCrashLogAndForcesACriticalUpdate() throws Exception {
        assumeTrue(RuntimeEnvironment.getApplication().getClass().getName().equals(AppConfig.APPLICATION));
        Class<? extends Activity> main = com.pelbelor.custody.MainActivity.class;
        standin.keystore.SoftwareKeyStoreProvider.install();
        provisioning = new ProvisioningServer(0).start();
        Start.pointAt(ba.a_2.b, 1, provisioning.port());

        // A new install starts at the landing; a reported crash shows the error log over it.
        ActivityController<? extends Activity> activity = Start.launch(main);
        runtime.Screen screen = Start.screen(activity.get());
        List<String> shown = await(screen, button("create_account"));
        assertTrue(shown.toString(), shown.contains(button("create_account")));
        assertFalse(shown.toString(), shown.contains(text("accounts")));
        Start.onMain(() -> Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("boom")));
        shown = await(screen, text("crash_title"));
        assertTrue(shown.toString(), shown.contains(text("crash_title")));
        assertTrue(shown.toString(), screen.shows("IllegalStateException: boom"));
        Start.onMain(activity::destroy);

        // A critical version on the provisioning server: the forced update, with no way to close it.
        provisioning.version = "1.3.0";
        provisioning.versionCode = 13;
        provisioning.critical = "1.2.0";
        provisioning.criticalCode = 12;
        activity = Start.launch(main);
        runtime.Screen gate = Start.screen(activity.get());
        shown = await(gate, text("update_available_title"));
        assertTrue(shown.toString(), shown.contains(text("ok")));
        assertFalse(shown.toString(), gate.shows(button("close")));
        // The gate takes every touch: the landing behind it can't be used.
        org.junit.Assert.assertThrows(AssertionError.class, () -> Start.onMain(() -> gate.click(button("create_account"))));
        Start.onMain(activity::destroy);

        // Signed in, the home graph with its bar; a tab press shows that tab.
        provisioning.close();
        provisioning = new ProvisioningServer(0).start();
        Start.pointAt(ba.a_2.b, 1, provisioning.port());
        crypto.SessionKeys.INSTANCE.setExchangeKey(new byte[32]);
        app.passphrase.PassphraseGeneratorRepositoryImpl2 passphrases = (app.passphrase.PassphraseGeneratorRepositoryImpl2) ba.a_2.b.a.d.a(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.passphrase.PassphraseGeneratorRepositoryImpl2.class), null);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, done) -> passphrases.generatePassphrase(String.join(" ", java.util.Collections.nCopies(24, "abandon")), "Secret123", done));
        activity = Start.launch(main);
        runtime.Screen home = Start.screen(activity.get());
        shown = await(home, text("settings"));
        for (String tab : List.of("addresses", "accounts", "users", "settings")) {
            assertTrue(shown.toString(), shown.contains(text(tab)));
        }
        Start.onMain(() -> home.click(text("users")));
        assertTrue(await(home, button("add_user")).toString(), home.shows(button("add_user")));

        // The standalone addresses open, and the whitelist's search takes what is typed (the landing composed first).
        Start.onMain(() -> home.click(text("addresses")));
        await(home, text("whitelists"));
        Start.onMain(() -> home.click(text("standalone")));
        shown = Start.settled(home);
        assertEquals(shown.toString(), 2, java.util.Collections.frequency(shown, text("standalone")));
        Start.onMain(() -> home.click(text("whitelists")));
        Start.settled(home);
        Start.onMain(() -> home.click(text("search")));
        Start.settled(home);
        assertEquals(1, home.textFields().size());
        Start.onMain(() -> home.type("Search", "zulu"));
        Start.settled(home);
        assertEquals("zulu", home.textFields().get(0).value);

        // The revealed passphrase's CLOSE goes back to Settings, the password step not composed on the way.
        Start.onMain(() -> home.click(text("settings")));
        await(home, text("reveal_passphrase"));
        Start.onMain(() -> home.click(text("reveal_passphrase")));
        await(home, text("enter_your_password"));
        Start.onMain(() -> home.type(text("enter_your_password"), "Secret123"));
        Start.settled(home);
        Start.onMain(() -> home.click("CONFIRM"));
        shown = await(home, text("note_keep_passphrase"));
        assertTrue(shown.toString(), shown.contains("abandon"));
        java.util.concurrent.CountDownLatch closed = new java.util.concurrent.CountDownLatch(1);
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            home.click(button("close"));
            closed.countDown();
        });
        if (!closed.await(30, java.util.concurrent.TimeUnit.SECONDS)) {
            // The step and the reveal open each other for good: the main thread is stopped so the other tests can run.
            android.os.Looper.getMainLooper().getThread().stop();
            org.junit.Assert.fail("CLOSE did not return: the password step opened the reveal again");
        }
        shown = Start.settled(home);
        assertTrue(shown.toString(), shown.contains(text("reveal_passphrase")));
        assertFalse(shown.toString(), shown.contains(text("note_keep_passphrase")));

        // Each resume pings the enclave's status; once the connection has dropped, the ping's
        // failed call takes the app back to sign-in.
        String signIn = text("enter_your_password").toUpperCase(java.util.Locale.ROOT);
        try (standin.enclave.EnclaveServer enclave = new standin.enclave.EnclaveServer(0).start()) {
            app.rpc.RpcClient client = (app.rpc.RpcClient) ba.a_2.b.a.d.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.rpc.RpcClient.class), null);
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, done) -> client.connect("127.0.0.1", enclave.port(), done));
            ActivityController<? extends Activity> signedIn = activity;
            Start.onMain(() -> signedIn.pause().resume());
            assertFalse(Start.settled(home).toString(), home.shows(signIn));
            enclave.close();
            Start.onMain(() -> signedIn.pause().resume());
            // The client's retries wait on the main looper, whose clock moves only when the test moves it.
            for (int seconds = 0; seconds < 15 && !Start.settled(home).contains(signIn); seconds++) {
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            }
            assertTrue(Start.settled(home).toString(), home.shows(signIn));
        }

        // With no dialog, a back press goes to the activity: the sign-in screen has nothing to go back to, so it finishes.
        Start.onMain(home::pressBack);
        assertTrue(activity.get().isFinishing());
        // Finished, it is destroyed as on a device: its content no longer collects the root's error channel.
        Start.onMain(activity::destroy);
    }
}
