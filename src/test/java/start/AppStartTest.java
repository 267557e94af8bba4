package start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import android.app.Activity;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import standin.provisioning.ProvisioningServer;

/**
 * The app from its start (S1, S2): MultikApplication, then MainActivity and the screen it composes,
 * with the provisioning stand-in on loopback. Skipped while either is out of the build.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
public class AppStartTest {
    private ProvisioningServer provisioning;
    private Class<? extends Activity> main;

    @Before
    public void started() throws Exception {
        assumeTrue(RuntimeEnvironment.getApplication().getClass().getName().equals(AppConfig.APPLICATION));
        try {
            main = Class.forName(Start.MAIN_ACTIVITY).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            assumeTrue(Start.MAIN_ACTIVITY + " is not in the build", false);
        }
        provisioning = new ProvisioningServer(0).start();
        Start.pointAt(ba.a_2.b, 1, provisioning.port());
        crypto.SessionKeys.INSTANCE.setExchangeKey(new byte[0]);
    }

    @After
    public void stop() {
        if (provisioning != null) {
            provisioning.close();
        }
        crypto.SessionKeys.INSTANCE.setExchangeKey(new byte[0]);
        ba.a_2.b = null;
    }

    private runtime.Screen launch() throws InterruptedException {
        runtime.Screen screen = Start.screen(Start.launch(main));
        Start.settled(screen);
        return screen;
    }

    private static String text(String key) {
        return runtime.Strings.get(key);
    }

    @Test
    public void newInstallStartsAtTheLanding() throws Exception {
        List<String> shown = Start.settled(launch());
        assertTrue(shown.toString(), shown.contains(text("action_login")));
        assertFalse(shown.toString(), shown.contains(text("accounts")));
    }

    @Test
    public void signedInStartsAtTheHomeGraphAndTheBarMovesBetweenTabs() throws Exception {
        crypto.SessionKeys.INSTANCE.setExchangeKey(new byte[32]);
        runtime.Screen screen = launch();
        List<String> shown = Start.settled(screen);
        for (String tab : List.of("addresses", "accounts", "users", "settings")) {
            assertTrue(shown.toString(), shown.contains(text(tab)));
        }
        Start.onMain(() -> screen.click(text("users")));
        assertTrue(Start.settled(screen).toString(), screen.shows(text("add_user")));
    }

    @Test
    public void aReportedCrashShowsTheErrorLog() throws Exception {
        runtime.Screen screen = launch();
        Start.onMain(() -> Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("boom")));
        List<String> shown = Start.settled(screen);
        assertTrue(shown.toString(), shown.contains(text("crash_title")));
        assertTrue(shown.toString(), screen.shows("IllegalStateException: boom"));
    }

    @Test
    public void aCriticalVersionForcesTheUpdate() throws Exception {
        provisioning.version = "1.3.0";
        provisioning.versionCode = 13;
        provisioning.critical = "1.2.0";
        provisioning.criticalCode = 12;
        runtime.Screen screen = launch();
        List<String> shown = Start.settled(screen);
        assertTrue(shown.toString(), shown.contains(text("update_available_title")));
        assertTrue(shown.toString(), screen.shows(text("download_new_version")));
        assertFalse(shown.toString(), screen.shows(text("close")));
    }
}
