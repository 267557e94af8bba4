/*
 * Finds component classes named in a Bundle and creates each once, after its dependencies.
 * registerComponents keeps bundle keys whose value equals a string resource, loads them as
 * SyroRoRoute classes into pendingClasses, then passes each to resolve. resolve builds a route
 * through its no-argument constructor, resolves the classes its a() lists, and caches the result
 * of b(appContext) in instances, which later lookups reuse.
 */
package app.init;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class ComponentInitializer {
    public static final Object lock = new Object();
    /**
     * Written once under lock and declared volatile, so the unlocked first check in getInstance
     * sees a fully constructed object.
     */
    public static volatile ComponentInitializer instance;
    public final android.content.Context appContext;
    /**
     * Accumulates across calls and is never cleared, so a later registerComponents passes earlier
     * classes to resolve again, which then come straight from instances.
     */
    public final java.util.HashSet pendingClasses;
    public final java.util.HashMap instances;

    public ComponentInitializer(android.content.Context context) {
        super();
        Context applicationContext = context.getApplicationContext();
        appContext = applicationContext;
        pendingClasses = new HashSet();
        instances = new HashMap();
    }

    public static final ComponentInitializer getInstance(android.content.Context context) {
        // The second check inside the lock stops two racing threads from both constructing; the
        // context of the first call wins and later contexts are ignored.
        if (instance == null) {
            Object object = lock;
            synchronized (object) {
                if (instance == null) {
                    instance = new ComponentInitializer(context);
                }
            }
        }
        return instance;
    }

    public final void registerComponents(Bundle bundle) {
        String rootValue = appContext.getString(2131755035);
        if (bundle != null) {
            try {
                // Shared by every resolve call of this pass; it holds the types whose creation is
                // still in progress.
                HashSet lookup = new HashSet();
                Iterator it = bundle.keySet().iterator();
                // Collect every bundle key whose value marks it as a component class
                while (it.hasNext()) {
                    String key = (String) it.next();
                    String value = bundle.getString(key, null);
                    if (rootValue.equals(value)) {
                        Class cls = Class.forName(key);
                        // Classes that are not SyroRoRoute are silently ignored; an
                        // unknown class name is wrapped below.
                        if (SyroRoRoute.class.isAssignableFrom(cls)) {
                            pendingClasses.add(cls);
                        }
                    }
                }
                Iterator it2 = pendingClasses.iterator();
                while (it2.hasNext()) {
                    Class cls2 = (Class) it2.next();
                    resolve(cls2, lookup);
                }
            } catch (ClassNotFoundException ex) {
                throw new InitializationException(ex);
            }
        }
    }

    public final Object resolve(Class type, HashSet lookup) {
        boolean traceEnabled = i2.a_2.a();
        try {
            if (traceEnabled) {
                Trace.beginSection(type.getSimpleName());
            }
            // A type already in lookup is still being created higher up the recursion: if A lists
            // B and B lists A, resolve(A) adds A, resolve(B) adds B, then resolve(A) finds A and
            // throws; nested inside the outer try, that error reaches the caller wrapped in
            // InitializationException.
            if (!lookup.contains(type)) {
                if (!instances.containsKey(type)) {
                    lookup.add(type);
                    try {
                        // Any failure from here on, including a missing no-argument constructor or
                        // a class that is not a SyroRoRoute, is rethrown as
                        // InitializationException.
                        Object object = type.getDeclaredConstructor((Class[]) null).newInstance((Object[]) null);
                        SyroRoRoute confirmRoute = (SyroRoRoute) object;
                        List dependencies = confirmRoute.a();
                        // Dependencies are created before the component itself
                        if (!dependencies.isEmpty()) {
                            Iterator iterator = dependencies.iterator();
                            while (iterator.hasNext()) {
                                Class dep = (Class) iterator.next();
                                if (!instances.containsKey(dep)) {
                                    resolve(dep, lookup);
                                }
                            }
                        }
                        Object instance = confirmRoute.b(appContext);
                        lookup.remove(type);
                        instances.put(type, instance);
                        return instance;
                    } catch (Throwable ex) {
                        throw new InitializationException(ex);
                    }
                }
                Object result = instances.get(type);
                return result;
            }
            String cycleMessage = "Cannot initialize " + type.getName() + ". Cycle detected.";
            throw new IllegalStateException(cycleMessage);
        } finally {
            Trace.endSection();
        }
    }
}
