/*
 * Factory callback that takes a scope and a parameters holder and returns a new
 * EncryptedPrefsStore built from the Context the scope returns for Context.class.
 */
package app.di3;

import I7.p_2;

import J7.F_2;
import J7.m_2;

import secureprefs.EncryptedPrefsStore;

import android.content.Context;

public final class AndroidAppFactory implements p_2 {
    @Override
    public final Object h(Object first, Object second) {
        ka.a_2 scope = (ka.a_2) first;
        ha.a_2 parametersHolder = (ha.a_2) second;
        m_2.f("$this$single", scope);
        m_2.f("it", parametersHolder);
        return new EncryptedPrefsStore((Context) scope.a(F_2.a.b(Context.class), null));
    }
}
