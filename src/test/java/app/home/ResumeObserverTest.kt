package app.home

import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import root.RootViewModel

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ResumeObserverTest {
    private class Owner : LifecycleOwner {
        val registry = LifecycleRegistry.createUnsafe(this)
        override val lifecycle: Lifecycle get() = registry
    }

    @Test
    fun resumeRunsTheStatusPingInTheRootScope() {
        var failure: Throwable? = null
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> failure = e }
        val owner = Owner()
        owner.registry.addObserver(ResumeObserver(RootViewModel()))

        owner.registry.currentState = Lifecycle.State.RESUMED
        shadowOf(Looper.getMainLooper()).idle()

        assertNull(failure)
    }
}
