/*
 * Resolves the composition local used to read the lifecycle owner, once, when the class
 * initializes. The Compose UI class is loaded by name through LifecycleOwner's class loader, and
 * its static getLocalLifecycleOwner is invoked. Any throwable during lookup or invocation becomes
 * a failure result. A failure, a null or a value that is not a CompositionLocal all lead to a
 * StaticCompositionLocal whose default is MissingLifecycleProvider.
 */
package app.lifecycle.compose;

import app.codec.util.Preconditions;

import runtime.CompositionLocal;
import runtime.StaticCompositionLocal;

import androidx.lifecycle.LifecycleOwner;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import outcome.CompositionLocalMarker;
import kotlin.ResultKt;
import kotlin.Result;

public final class LocalLifecycleOwnerHolder {
    public static final CompositionLocal<LifecycleOwner> LOCAL_LIFECYCLE_OWNER;

    // Reuses the Compose UI accessor found by reflection unless it carries the marker annotation;
    // otherwise falls back to a local that fails when read.
    static {
        Object result;
        Object definition;
        try {
            ClassLoader classLoader = LifecycleOwner.class.getClassLoader();
            Preconditions.checkNotNull(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                    .getMethod("getLocalLifecycleOwner", null);
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int i = 0;
            while (true) {
                if (i < length) {
                    // The scan stops at the first marker annotation, and that path falls through
                    // to a null definition.
                    if (!(annotations[i] instanceof CompositionLocalMarker)) {
                        i++;
                        continue;
                    }
                } else {
                    // The getter is static, so it is invoked with a null receiver and no
                    // arguments.
                    Object objInvoke = method.invoke(null, null);
                    if (objInvoke instanceof CompositionLocal) {
                        definition = objInvoke;
                        break;
                    }
                }
                definition = null;
                break;
            }
            result = definition;
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        CompositionLocal<LifecycleOwner> compositionLocal = (CompositionLocal<LifecycleOwner>) (result instanceof Result.Failure ? null : result);
        LOCAL_LIFECYCLE_OWNER = compositionLocal == null ? new StaticCompositionLocal<>(MissingLifecycleProvider.instance) : compositionLocal;
    }
}
