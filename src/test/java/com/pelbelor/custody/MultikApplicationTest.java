package com.pelbelor.custody;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assume.assumeTrue;

import android.app.Application;
import android.content.Context;
import java.util.ArrayList;
import kotlin.jvm.internal.Reflection;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import start.AppConfig;

// The main looper runs on its own thread, as on a device, so the looper runner MultikApplication
// posts loops there instead of blocking the test thread.
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
public class MultikApplicationTest {
    private Application application;

    @Before
    public void started() {
        application = RuntimeEnvironment.getApplication();
        assumeTrue(application.getClass().getName().equals(AppConfig.APPLICATION));
    }

    @After
    public void stopKoin() {
        ba.a_2.b = null;
    }

    @Test
    public void everyRegisteredDefinitionResolves() throws Exception {
        Z9.a_2 koin = ba.a_2.b;
        for (String key : new ArrayList<>(koin.b.b.keySet())) {
            Class<?> type = Class.forName(key.substring(0, key.indexOf(':')), false, application.getClassLoader());
            assertNotNull(key, koin.a.d.a(Reflection.getOrCreateKotlinClass(type), null));
        }
        assertEquals(application, koin.a.d.a(Reflection.getOrCreateKotlinClass(Context.class), null));
    }

    @Test
    public void secondStartFails() {
        da.d_2 error = assertThrows(da.d_2.class, application::onCreate);
        assertEquals("A Koin Application has already been started", error.getMessage());
    }
}
