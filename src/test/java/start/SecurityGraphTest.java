/*
 * Drives the started app through turning biometric unlock on and off, with a local provisioning
 * server and a software keystore installed. Before launch the test writes a passphrase under a
 * password and sets an exchange key, so the app opens signed in. It then acts on the screen
 * through AuthGraphTest and Start, waits for q.j.showing() to return something and calls succeed()
 * on it. It checks that the toggle's label goes from Off to On and back to Off.
 */
package start;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import android.app.Activity;
import android.hardware.biometrics.BiometricManager;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;

/**
 * Enabling biometric unlock from the started app, signed in: Settings, Security, the toggle's "Enable biometric unlock?",
 * the password step (its view model from the program's modules), the prompt, the enabled message;
 * the toggle turns it off again.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
public class SecurityGraphTest {
    /**
     * Kept in a field, not a local, so stop() can close it even after a failed assertion.
     */
    private standin.provisioning.ProvisioningServer provisioning;

    @After
    public void stop() {
        if (provisioning != null) {
            provisioning.close();
        }
        // SessionKeys.INSTANCE outlives this test, so the key set before launch is replaced here.
        crypto.SessionKeys.INSTANCE.setExchangeKey(new byte[0]);
    }

    @Test
    public void enablesBiometricUnlockThroughThePasswordAndThePromptThenTurnsItOff() throws Exception {
        // The test is skipped, not failed, when the running Application class is not the one
        // AppConfig.APPLICATION names.
        assumeTrue(RuntimeEnvironment.getApplication().getClass().getName().equals(AppConfig.APPLICATION));
        Class<? extends Activity> main = com.pelbelor.custody.MainActivity.class;
        standin.keystore.SoftwareKeyStoreProvider.install();
        ShadowBiometricManager biometrics = Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class));
        biometrics.setCanAuthenticate(true);
        biometrics.setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_STRONG);
        // Port 0 lets the system pick a free port, which port() then hands to pointAt below.
        provisioning = new standin.provisioning.ProvisioningServer(0).start();
        // 1 goes in as the quote port because this test starts no quote verification server.
        Start.pointAt(ba.a_2.b, 1, provisioning.port());
        // Signed in, with the passphrase stored under the password as onboarding leaves it.
        repository.PassphraseGeneratorRepository passphrases = (repository.PassphraseGeneratorRepository)
                ba.a_2.b.a.d.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(repository.PassphraseGeneratorRepository.class), null);
        // Java calls the suspend function directly, passing runBlocking's continuation as done;
        // the password given here must match the one typed at the password step below.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, done) -> passphrases.generatePassphrase(String.join(" ", java.util.Collections.nCopies(24, "zoo")), "hunter2", done));
        crypto.SessionKeys.INSTANCE.setExchangeKey(new byte[32]);
        Activity activity = Start.launch(main).get();
        AuthGraphTest.until(activity, runtime.Strings.get("settings"));

        AuthGraphTest.act(activity, "press " + runtime.Strings.get("settings"));
        AuthGraphTest.act(activity, "press Security");
        AuthGraphTest.act(activity, "press Off");
        AuthGraphTest.act(activity, "press ENABLE");
        AuthGraphTest.type(activity, "Enter your password", "hunter2");
        AuthGraphTest.act(activity, "press CONFIRM");
        // Polls up to 150 times 200 ms, about 30 s, until q.j.showing() returns something; the
        // assertion after it prints the settled screen texts if it never does.
        for (int tries = 0; tries < 150 && q.j.showing() == null; tries++) {
            Thread.sleep(200);
        }
        assertNotNull(Start.settled(Start.screen(activity)).toString(), q.j.showing());
        // succeed() runs on the main thread through Start.onMain, which blocks until it has run.
        Start.onMain(() -> q.j.showing().succeed());
        assertTrue(Start.settled(Start.screen(activity)).toString(), toggle(activity, "On"));
        // The pending flag outlived the password step (saveable state of the Security destination).
        assertTrue(Start.settled(Start.screen(activity)).toString(), Start.screen(activity).shows("Biometrics successfully enabled."));

        // The toggle now reads On, so pressing that label turns biometric unlock off again.
        AuthGraphTest.act(activity, "press On");
        assertTrue(Start.settled(Start.screen(activity)).toString(), toggle(activity, "Off"));
        // Destroys the activity Start.launch stored last, on the main thread.
        Start.onMain(Start.launched::destroy);
    }

    /** Whether the security screen's toggle comes to read the label, within thirty seconds. */
    private static boolean toggle(Activity activity, String label) throws InterruptedException {
        // An AtomicBoolean because the lambda sets it on the main thread while this thread reads
        // it.
        java.util.concurrent.atomic.AtomicBoolean shown = new java.util.concurrent.atomic.AtomicBoolean();
        // Each try first waits in Start.settled for three unchanged rounds of 100 ms, so one try
        // takes at least 300 ms.
        for (int tries = 0; tries < 150 && !shown.get(); tries++) {
            Start.settled(Start.screen(activity));
            Start.onMain(() -> shown.set(clickable(Start.screen(activity).root, label)));
        }
        return shown.get();
    }

    private static boolean clickable(runtime.Screen.Node node, String label) {
        // && binds tighter than ||: a node matches when it has a click handler and exactly this
        // label, otherwise the search recurses into its children; whether the node is enabled is
        // not checked.
        return node.onClick != null && node.label().equals(label) || node.children.stream().anyMatch(child -> clickable(child, label));
    }
}
