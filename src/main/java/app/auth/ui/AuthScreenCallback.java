/*
 * Runs one of two no-argument actions on a stored target, chosen by id. Id 0 treats the target as
 * an AuthViewModel and calls onPrimaryClick; any other id treats it as MultikApplication and
 * resolves a MemoryLogger. AuthScreenLayout builds id 0 for its primary button.
 */
package app.auth.ui;

import J7.F_2;
import J7.m_2;

import app.auth.viewmodel.AuthViewModel;

import com.pelbelor.custody.MultikApplication;

import logging.MemoryLogger;

import t7.E_2;

public final class AuthScreenCallback implements I7.a_2 {
    public final int id;
    public final Object target;

    public AuthScreenCallback(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object a() {
        Object target = this.target;
        switch (id) {
            case 0:
                {
                    ((AuthViewModel) target).onPrimaryClick();
                    return E_2.a;
                }
            default:
                {
                    int initFlag = MultikApplication.INIT_FLAG;
                    MultikApplication applicationContext = (MultikApplication) target;
                    m_2.f("<this>", applicationContext);
                    Z9.a_2 koin;
                    // An aa.a_2 application supplies the instance through b(); otherwise the
                    // static ba.a_2.b is used, and a null there throws IllegalStateException
                    // before any lookup.
                    if ((Object) applicationContext instanceof aa.a_2) {
                        koin = ((aa.a_2) (Object) applicationContext).b();
                    } else {
                        koin = ba.a_2.b;
                        if (koin == null) {
                            throw new IllegalStateException("KoinApplication has not been started");
                        }
                    }
                    return (MemoryLogger) koin.a.d.a(F_2.a.b(MemoryLogger.class), null);
                }
        }
    }
}
