package start;

import android.app.Application;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start command (README, Start): runs the app in Robolectric and prints what it started. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        Application application = RuntimeEnvironment.getApplication();
        Z9.a_2 koin = ba.a_2.b;
        if (koin == null) {
            System.out.println(AppConfig.APPLICATION + " is not in the build yet; started " + application.getClass().getName());
            return;
        }
        System.out.println("Started " + application.getClass().getName() + " with " + koin.modules.size() + " Koin modules:");
        int index = 0;
        for (Object module : koin.modules) {
            System.out.println("  module " + ++index + ":");
            for (Object entry : ((koinmodule.ModuleOptions) module).d.entrySet()) {
                Map.Entry<?, ?> mapping = (Map.Entry<?, ?>) entry;
                System.out.println("    " + mapping.getKey() + " -> " + ((ea.b_2<?>) mapping.getValue()).a);
            }
        }
        ba.a_2.b = null;
    }
}
