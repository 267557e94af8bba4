/*
 * Two-argument callback whose behaviour is picked by classId. With 0 it builds a preferences
 * DataStore whose file path comes from DataStoreFileProvider variant 0. Any other value merges one
 * coroutine context element into an accumulated context. The merge replaces an existing element
 * with the same key and pulls the element stored under the interceptor key out so that it sits in
 * the outer pair of the result.
 */
package app.di3;

import A.o0_2;

import I.e0_2;

import I7.p_2;

import J7.m_2;

import O9.l_2;

import U3.k_2;

import kotlinx.coroutines.CompletableJob;
import j9.G_2;
import j9.V_2;

import java.util.List;

import u7.w_2;

public final class ContextDispatchLambda implements p_2 {
    /**
     * Fixed in the constructor; selects the branch every call to h takes.
     */
    public final int classId;

    public ContextDispatchLambda(int i) {
        this.classId = i;
    }

    @Override
    public final Object h(Object first, Object second) {
        switch (this.classId) {
            case 0:
                ka.a_2 scope = (ka.a_2) first;
                ha.a_2 parametersHolder = (ha.a_2) second;
                m_2.f("$this$single", scope);
                m_2.f("it", parametersHolder);
                // Variant 0 of the provider returns the absolute path of the preferences file,
                // taking the Context from this same scope.
                DataStoreFileProvider fileProvider = new DataStoreFileProvider(0, scope);
                k_2 pathProvider = new k_2(3, fileProvider);
                w_2 migrations = w_2.c;
                q9.c_2 defaultDispatcher = V_2.a;
                q9.b_2 ioDispatcher = q9.b_2.q;
                CompletableJob job = F.i_2.d();
                // Each call creates its own scope from ioDispatcher combined with a fresh job, so
                // stores built by separate calls do not share a job.
                kotlinx.coroutines.CoroutineScope coroutineScope = G_2.a(y7.f_2.a_2.a_3.c(ioDispatcher, job));
                e0_2 producePath = new e0_2(2, pathProvider);
                K1.f_2 storage = new K1.f_2<>(l_2.a, new M1.e_2(producePath));
                o0_2 corruptionHandler = new o0_2();
                List initTasks = G8.a_2.t(new I1.f_2(migrations, null));
                I1.m_2<androidx.datastore.preferences.core.Preferences> dataStore = new I1.m_2<>(storage, initTasks, corruptionHandler, coroutineScope);
                M1.d_2 preferencesStore = new M1.d_2(dataStore);
                return new M1.d_2(preferencesStore);
            default:
                y7.f_2 coroutineContext = (y7.f_2) first;
                y7.f_2.a_2 element = (y7.f_2.a_2) second;
                m_2.f("acc", coroutineContext);
                m_2.f("element", element);
                // Removing the element's key first means a new element replaces an existing one
                // with that key instead of appearing twice.
                y7.f_2 coroutineContextMinusKey = coroutineContext.S(element.getKey());
                y7.g_2 emptyCoroutineContext = y7.g_2.c;
                // When nothing else remains, the element alone is the result.
                if (coroutineContextMinusKey != emptyCoroutineContext) {
                    y7.e_2.a_2 key = y7.e_2.a_2.c;
                    y7.e_2 continuationInterceptor = coroutineContextMinusKey.z(key);
                    // With no interceptor present, the result is just the element paired with the
                    // rest.
                    if (continuationInterceptor == null) {
                        return new y7.c_2(element, coroutineContextMinusKey);
                    }
                    y7.f_2 coroutineContextMinusKey2 = coroutineContextMinusKey.S(key);
                    return coroutineContextMinusKey2 == emptyCoroutineContext ? new y7.c_2(continuationInterceptor, element) : new y7.c_2(continuationInterceptor, new y7.c_2(element, coroutineContextMinusKey2));
                }
                return element;
        }
    }
}
