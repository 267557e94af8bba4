package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import android.app.Activity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

/**
 * The auth graph from the landing screen (domain and password), with the enclave stand-in on loopback: the
 * domain step checks the domain before it goes on, the password step asks for the password twice,
 * then the passphrase is generated; typing focuses a field and its keyboard's Done un-focuses it. Skipped while the app is out of the build.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
public class AuthGraphTest {
    static List<String> act(Activity activity, String action) throws InterruptedException {
        Start.onMain(() -> Start.act(Start.screen(activity), action));
        return Start.settled(Start.screen(activity));
    }

    /** Types into the field whose label starts with the given words. */
    static List<String> type(Activity activity, String label, String text) throws InterruptedException {
        Start.onMain(() -> {
            runtime.Screen screen = Start.screen(activity);
            for (runtime.Screen.Node field : screen.textFields()) {
                if (field.label().startsWith(label)) {
                    screen.type(field.label(), text);
                    return;
                }
            }
            throw new AssertionError("No field " + label);
        });
        return Start.settled(Start.screen(activity));
    }

    /** The label of the field that holds the focus, or null. */
    static String focused(Activity activity) {
        java.util.concurrent.atomic.AtomicReference<String> label = new java.util.concurrent.atomic.AtomicReference<>();
        Start.onMain(() -> {
            runtime.Screen screen = Start.screen(activity);
            screen.textFields().stream().filter(screen::focused).findFirst().ifPresent(field -> label.set(field.label()));
        });
        return label.get();
    }

    /** The screen's texts once it shows the text, or after thirty seconds. */
    static List<String> until(Activity activity, String text) throws InterruptedException {
        List<String> shown = Start.settled(Start.screen(activity));
        for (int tries = 0; tries < 150 && !shown.contains(text); tries++) {
            Thread.sleep(200);
            shown = Start.settled(Start.screen(activity));
        }
        return shown;
    }

    @Test
    public void checksTheDomainAndTheRepeatedPasswordThenGeneratesThePassphrase() throws Exception {
        assumeTrue(RuntimeEnvironment.getApplication().getClass().getName().equals(AppConfig.APPLICATION));
        Class<? extends Activity> main = com.pelbelor.custody.MainActivity.class;
        try (standin.enclave.EnclaveServer enclave = new standin.enclave.EnclaveServer(0).start();
             standin.quote.QuoteVerificationServer quotes = new standin.quote.QuoteVerificationServer(0).start();
             standin.provisioning.ProvisioningServer provisioning = new standin.provisioning.ProvisioningServer(0).start()) {
            standin.keystore.SoftwareKeyStoreProvider.install();
            Start.pointAt(ba.a_2.b, quotes.port(), provisioning.port());
            Activity activity = Start.launch(main).get();
            Start.settled(Start.screen(activity));
            act(activity, "press CREATE ACCOUNT");

            // A malformed domain is refused without a request; the stand-in's address goes on.
            type(activity, "Domain", "not a domain");
            List<String> shown = act(activity, "press CONTINUE");
            assertTrue(shown.toString(), shown.contains(runtime.Strings.get("invalid_domain_uri")));
            type(activity, "Domain", "127.0.0.1:" + enclave.port());
            // Typing focuses the field; its keyboard's Done clears the focus.
            assertEquals("Domain", focused(activity));
            act(activity, "done Domain");
            assertEquals(null, focused(activity));
            shown = act(activity, "press CONTINUE");
            assertTrue(shown.toString(), shown.contains("SET YOUR PASSWORD"));

            // The repeat field shows once a password is typed; a different repeat keeps the step.
            shown = type(activity, "Set your password", "secret12");
            assertTrue(shown.toString(), shown.contains(runtime.Strings.get("repeat_password")));
            type(activity, "Repeat password", "secret13");
            shown = act(activity, "press CONTINUE");
            assertTrue(shown.toString(), shown.contains("SET YOUR PASSWORD"));
            type(activity, "Repeat password", "secret12");
            // The focus moved to the repeat field (the password fields' focus callbacks heard it); Done clears it.
            assertTrue(focused(activity), focused(activity).startsWith("Repeat password"));
            act(activity, "done Repeat password");
            assertEquals(null, focused(activity));
            shown = act(activity, "press CONTINUE");
            int heading = shown.indexOf("PASSPHRASE");
            assertTrue(shown.toString(), heading >= 0);
            assertEquals(shown.toString(), 24, shown.subList(heading + 1, shown.size()).stream().filter(word -> word.matches("[a-z]+")).count());
            Start.onMain(Start.launched::destroy);
        }
    }
}
