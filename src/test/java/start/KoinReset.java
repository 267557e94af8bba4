package start;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Before each Robolectric test builds its application: closes the Koin that the last test's
 * MultikApplication started, as stopping Koin does, so that the next start is a first start. The
 * modules are static, so their singletons would otherwise outlive that Koin (a REST client still
 * pointed at the last test's stand-in).
 */
public class KoinReset implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        if (ba.a_2.b != null) {
            ba.a_2.b.close();
        }
        ba.a_2.b = null;
    }
}
