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
            for (ea.b_2<?> factory : ba.a_2.b.b.b.values()) {
                if (factory instanceof ea.f_2) {
                    try {
                        java.lang.reflect.Field value = ea.f_2.class.getDeclaredField("value");
                        value.setAccessible(true);
                        value.set(factory, null);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                } else if (factory instanceof ea.e_2) {
                    ((ea.e_2<?>) factory).b.clear();
                }
            }
        }
        ba.a_2.b = null;
    }
}
