/*
 * Sets up the process by registering the Spongy Castle security provider and then starting the
 * global Koin application with five modules while holding a lock. After that it installs a default
 * crash handler and posts a runnable to the main looper. MainActivity depends on the global Koin
 * instance set here.
 */
package com.pelbelor.custody

import app.auth.ui.AuthScreenCallback as c_2
import Z9.b_2
import android.app.Application
import android.os.Handler
import android.os.Looper
import da.d_2
import java.security.Security
import app.root.KoinInitializer as m_2
import app.root.MainLooperRunner as o_2
import org.spongycastle.jce.provider.BouncyCastleProvider

@Suppress("unused")
class MultikApplication : Application() {

    companion object {
        const val INIT_FLAG = 0
    }

    @JvmField
    val appComponentLazy = lazy(c_2(1, this))

    override fun onCreate() {
        super.onCreate()
        Security.addProvider(BouncyCastleProvider())

        val appDeclaration = m_2(this)
        synchronized(ba.a_2.a) {
            val koinApplication = b_2()
            // Holding the lock and checking for null makes a second start throw instead of
            // replacing the global instance.
            if (ba.a_2.b != null) {
                throw d_2("A Koin Application has already been started")
            }
            // The global reference is published before the declaration and the modules run.
            ba.a_2.b = koinApplication.a
            appDeclaration.invoke(koinApplication)
            koinApplication.a(
                listOf<ga.a_2>(
                    app.di.AppModules.appModule,
                    di.AppModule.module,
                    app.di2.AppModule.module,
                    app.di3.AppModule.instance,
                    app.module.DiModule.module
                )
            )
            koinApplication.a.a()
        }

        Thread.setDefaultUncaughtExceptionHandler(app.root.CrashReporter(this))
        // Posting the runnable defers it until after onCreate returns, and it runs on the main
        // thread.
        Handler(Looper.getMainLooper()).post(o_2(this))
    }
}
