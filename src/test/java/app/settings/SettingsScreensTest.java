package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.navigation.graph.AboutAction;
import app.navigation.graph.LogsExportAction;
import app.navigation.graph.RevealPassphraseEnterPasswordAction;
import app.navigation.graph.ScreenContentLambda;
import app.navigation.graph.SecurityNavAction;
import app.navigation.graph.SettingsRoute;
import app.passphrase3.RevealPassphraseEnterPassword;
import app.security.SecurityRoute;
import app.update.About;
import functions.Function0Action;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import runtime.Recomposer;
import runtime.Screen;
import screens.LogsExport;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SettingsScreensTest {
    private static Function0Action<Unit> action(kotlin.jvm.functions.Function0<?> navigate) {
        return () -> {
            navigate.invoke();
            return Unit.INSTANCE;
        };
    }

    /** The settings list, its four rows bound to the settings graph's navigation actions as NavHostBuilder binds them. */
    private static Screen settingsList(NavHostController nav) {
        ScreenContentLambda list = new ScreenContentLambda(
                action(new SecurityNavAction(0, nav, NavController.class, "navigateToSecurity", "", 1)),
                action(new RevealPassphraseEnterPasswordAction(0, nav, NavController.class, "navigateToRevealPassphraseEnterPassword", "", 1)),
                action(new LogsExportAction(0, nav, NavController.class, "navigateToLogsExport", "", 1)),
                action(new AboutAction(0, nav, NavController.class, "navigateToAbout", "", 1, 0)));
        return Recomposer.compose((I7.p_2<Object, Object, Object>) (composer, changed) -> {
            list.invoke(new A.m0_2(0f, 0f, 0f, 0f), composer, 0);
            return t7.E_2.a;
        }).screen;
    }

    @Test
    public void eachSettingsRowOpensItsScreen() {
        NavHostController nav = new NavHostController(SettingsRoute.INSTANCE);
        Screen screen = settingsList(nav);
        assertTrue(screen.texts().toString(), screen.shows("Security"));
        screen.click("Security");
        assertEquals(SecurityRoute.INSTANCE, nav.current());
        screen.click("Reveal passphrase");
        assertEquals(RevealPassphraseEnterPassword.INSTANCE, nav.current());
        screen.click("Export logs");
        assertEquals(LogsExport.INSTANCE, nav.current());
        screen.click("About");
        assertEquals(About.INSTANCE, nav.current());
    }
}
