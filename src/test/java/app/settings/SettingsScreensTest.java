/*
 * Checks that each row of the settings screen navigates to its own destination. settingsScreen
 * composes SettingsAnimatedRoute with four navigation actions bound by method name to one
 * NavHostController, so every click shows up as that controller's current route. The test clicks
 * the rows in turn and checks the route after each one.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.navigation.graph.AboutAction;
import app.navigation.graph.LogsExportAction;
import app.navigation.graph.RevealPassphraseEnterPasswordAction;
import app.navigation.graph.SettingsAnimatedRoute;
import app.navigation.graph.SecurityNavAction;
import app.navigation.graph.SettingsRoute;
import app.passphrase3.RevealPassphraseEnterPassword;
import app.security.SecurityRoute;
import app.update.About;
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
    /** The settings destination (SettingsAnimatedRoute), its four actions bound to the settings controller as NavHostBuilder binds them. */
    static Screen settingsScreen(NavHostController nav) {
        // The actions are passed in the order security, reveal passphrase, logs export, about,
        // each naming the NavController method it calls.
        SettingsAnimatedRoute settings = new SettingsAnimatedRoute(
                new SecurityNavAction(0, nav, NavController.class, "navigateToSecurity", "", 1),
                new RevealPassphraseEnterPasswordAction(0, nav, NavController.class, "navigateToRevealPassphraseEnterPassword", "", 1),
                new LogsExportAction(0, nav, NavController.class, "navigateToLogsExport", "", 1),
                new AboutAction(0, nav, NavController.class, "navigateToAbout", "", 1, 0));
        return Recomposer.compose((I7.p_2<Object, Object, Object>) (composer, changed) -> {
            // Renders the destination for SettingsRoute with an empty Bundle as its arguments.
            settings.k(new t.m_2() { }, new a2.h_2(null, SettingsRoute.INSTANCE, new android.os.Bundle()), composer, 0);
            return t7.E_2.a;
        }).screen;
    }

    @Test
    public void eachSettingsRowOpensItsScreen() {
        NavHostController nav = new NavHostController(SettingsRoute.INSTANCE);
        Screen screen = settingsScreen(nav);
        assertTrue(screen.texts().toString(), screen.shows("Settings"));
        // The screen is composed once and only nav's route changes, so all four rows can be
        // clicked one after another on the same screen.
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
