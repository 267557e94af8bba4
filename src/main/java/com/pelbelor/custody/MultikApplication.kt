package com.pelbelor.custody

import T3.c_2
import Z9.b_2
import android.app.Application
import android.os.Handler
import android.os.Looper
import da.d_2
import java.security.Security
import app.root.m_2
import app.root.o_2
import org.spongycastle.jce.provider.BouncyCastleProvider

@Suppress("unused")
class MultikApplication : Application() {

    val appComponentLazy = lazy(c_2(1, this))

    override fun onCreate() {
        super.onCreate()
        // Registered before Koin starts so that definitions created later can use it. A provider
        // already installed is not added twice.
        Security.addProvider(BouncyCastleProvider())

        val appDeclaration = m_2(this)
        // Only one Koin application may exist. The global is set before modules load, and a second
        // start throws.
        synchronized(ba.a_2.a) {
            val koinApplication = b_2()
            if (ba.a_2.b != null) {
                throw d_2("A Koin Application has already been started")
            }
            ba.a_2.b = koinApplication.a
            appDeclaration.invoke(koinApplication)
            koinApplication.a(
                listOf<ga.a_2>(
                    w2.app,
                    C2.app,
                    p2.appModule,
                    E3.appModule,
                    h4.appModule,
                    M3.homeScreenModule,
                    q4.appModule,
                    F4.networkMonitorModule,
                    W4.appModule,
                    r3.appModule,
                    P4.appModule,
                    e3.appModule,
                    c5.appModule,
                    y4.appModule,
                    X2.settingsModule,
                    u4.appModule,
                    b4.appModule,
                    H4.appModule
                )
            )
            koinApplication.a.a()
        }

        Thread.setDefaultUncaughtExceptionHandler(n2.n_2(this))
        // Posted, so it runs on the main thread after onCreate returns.
        Handler(Looper.getMainLooper()).post(o_2(this))
    }
}
