package start;

import android.app.Application;
import org.robolectric.annotation.Config;
import org.robolectric.pluginapi.config.GlobalConfigProvider;

/**
 * Robolectric starts the manifest's application, MultikApplication, once it is in the build; until
 * then a plain Application, and the tests that need the program's application are skipped.
 */
public class AppConfig implements GlobalConfigProvider {
    public static final String APPLICATION = "com.pelbelor.custody.MultikApplication";

    @Override
    public Config get() {
        try {
            Class.forName(APPLICATION, false, getClass().getClassLoader());
            return Config.Builder.defaults().build();
        } catch (ClassNotFoundException e) {
            return Config.Builder.defaults().setApplication(Application.class).build();
        }
    }
}
