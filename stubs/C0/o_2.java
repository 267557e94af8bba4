// Stand-in for androidx.core's SplashScreen under its obfuscated name: c installs it, e sets the condition that keeps it on screen (nothing is drawn here).
package C0;

import android.app.Activity;

public class o_2 {
    public final Activity activity;
    public a_2 keepOnScreen = () -> false;

    public o_2(Activity activity) {
        this.activity = activity;
    }

    /** install: the splash takes the place of the starting window, which this host does not draw. */
    public void c() {
    }

    public void e(a_2 condition) {
        keepOnScreen = condition;
    }

    /** KeepOnScreenCondition: true while the splash must stay. */
    public interface a_2 {
        boolean a();
    }
}
