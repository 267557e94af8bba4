package start;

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
 * Restoring from the words and signing in, from the landing, with the stand-ins on loopback: "I have an account", domain, password,
 * the words (23 are refused, 24 restore), then sign-in with the domain shown; a wrong password is
 * refused, the restored one opens the attestation and the home graph, where a touch's throwable shows the error log.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
public class RestoreGraphTest {
    /** A wrong password fails to open the stored passphrase: the sign-in shows the decryption's message. */
    private static final String WRONG_PASSWORD = "Tag mismatch!";

    @Test
    public void restoresFromTheWordsThenSignsInWithItsPasswordToHome() throws Exception {
        assumeTrue(RuntimeEnvironment.getApplication().getClass().getName().equals(AppConfig.APPLICATION));
        Class<? extends Activity> main = com.pelbelor.custody.MainActivity.class;
        List<String> words = new String(RestoreGraphTest.class.getResourceAsStream("/wordlist/english.txt").readAllBytes()).lines().limit(24).toList();
        try (standin.enclave.EnclaveServer enclave = new standin.enclave.EnclaveServer(0).start();
             standin.quote.QuoteVerificationServer quotes = new standin.quote.QuoteVerificationServer(0).start();
             standin.provisioning.ProvisioningServer provisioning = new standin.provisioning.ProvisioningServer(0).start()) {
            standin.keystore.SoftwareKeyStoreProvider.install();
            Start.pointAt(ba.a_2.b, quotes.port(), provisioning.port());
            Activity activity = Start.launch(main).get();
            Start.settled(Start.screen(activity));
            AuthGraphTest.act(activity, "press " + runtime.Strings.get("have_account"));
            AuthGraphTest.type(activity, "Domain", "127.0.0.1:" + enclave.port());
            AuthGraphTest.act(activity, "press CONTINUE");
            AuthGraphTest.type(activity, "Set your password", "secret12");
            AuthGraphTest.type(activity, "Repeat password", "secret12");
            AuthGraphTest.act(activity, "press CONTINUE");

            AuthGraphTest.type(activity, "Enter your passphrase", String.join(" ", words.subList(0, 23)));
            List<String> shown = AuthGraphTest.act(activity, "press RESTORE ACCOUNT");
            assertTrue(shown.toString(), shown.contains(runtime.Strings.get("invalid_mnemonic_length")));
            AuthGraphTest.type(activity, "Enter your passphrase", String.join(" ", words));
            AuthGraphTest.act(activity, "press RESTORE ACCOUNT");
            shown = AuthGraphTest.until(activity, "SIGN IN");
            assertTrue(shown.toString(), shown.contains("127.0.0.1:" + enclave.port()));

            AuthGraphTest.type(activity, "Enter your password", "secret13");
            AuthGraphTest.act(activity, "press LOG IN");
            shown = AuthGraphTest.until(activity, WRONG_PASSWORD);
            assertTrue(shown.toString(), shown.contains(WRONG_PASSWORD));
            AuthGraphTest.type(activity, "Enter your password", "secret12");
            AuthGraphTest.act(activity, "press LOG IN");
            AuthGraphTest.until(activity, "CHECK CONNECTION");
            AuthGraphTest.act(activity, "press CHECK CONNECTION");
            shown = AuthGraphTest.until(activity, runtime.Strings.get("settings"));
            assertTrue(shown.toString(), shown.contains(runtime.Strings.get("accounts")));

            // What a touch's code throws leaves its message for the main looper's runner, which shows the error
            // log (the Kraken form's parser throws on a scan it can't split).
            AuthGraphTest.act(activity, "press " + runtime.Strings.get("accounts"));
            AuthGraphTest.until(activity, "ADD ACCOUNT");
            AuthGraphTest.act(activity, "press ADD ACCOUNT");
            AuthGraphTest.act(activity, "press " + runtime.Strings.get("select_exchange"));
            AuthGraphTest.act(activity, "press ic_logo_kraken Kraken");
            F2.c_2.scanner.scanned = "hello";
            AuthGraphTest.act(activity, "press " + runtime.Strings.get("scan_qr"));
            shown = AuthGraphTest.until(activity, runtime.Strings.get("crash_title"));
            assertTrue(shown.toString(), Start.screen(activity).shows("StringIndexOutOfBoundsException: begin 20, end 5, length 5"));
        }
    }
}
