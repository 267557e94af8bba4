package drawables;

import app.drawables.Drawables;

/** The sign-in screen's logo: the dark one in a dark theme. */
public final class Logos {
    private Logos() {
    }

    public static Q9.g_2 alternateLogo() {
        return Drawables.darkLogo();
    }

    public static Q9.g_2 defaultLogo() {
        return Drawables.lightLogo();
    }
}
