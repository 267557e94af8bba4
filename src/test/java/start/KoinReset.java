package start;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Before each Robolectric test builds its application: forgets the Koin that the last test's
 * MultikApplication started, so that the next start is a first start.
 */
public class KoinReset implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        ba.a_2.b = null;
    }
}
