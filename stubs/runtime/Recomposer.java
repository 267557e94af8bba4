// Stand-in for Compose's Recomposer and composition: runs the root content and composes it again when state it read changes.
package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class Recomposer extends CompositionContext implements ReadObserver {

    public final Screen screen = new Screen();
    public final CoroutineScope scope;
    private final ComposerImpl composer = new composition.UiComposerImpl(this);
    private kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private boolean composing;
    private boolean invalid;
    private boolean disposed;

    /** Effects run on the main thread, as on a device; without a main dispatcher they run unconfined. */
    public Recomposer() {
        this(mainOrUnconfined());
    }

    private static CoroutineContext mainOrUnconfined() {
        try {
            CoroutineContext main = Dispatchers.getMain().getImmediate();
            main.get(kotlinx.coroutines.CoroutineDispatcher.Key);
            return main;
        } catch (RuntimeException | LinkageError e) {
            return Dispatchers.getUnconfined();
        }
    }

    public Recomposer(CoroutineContext context) {
        this.scope = CoroutineScopeKt.CoroutineScope(context.plus(SupervisorKt.SupervisorJob(null)));
    }

    @Override
    public void onStateChanged() {
        invalidate();
    }

    /** Composes content (a composable taking the composer and its change flags) and keeps it live. */
    public static Recomposer compose(Object content) {
        Recomposer recomposer = new Recomposer();
        recomposer.setContent(content);
        return recomposer;
    }

    @SuppressWarnings("unchecked")
    public void setContent(Object content) {
        this.content = (kotlin.jvm.functions.Function2<Object, Object, Object>) content;
        recompose();
    }

    /** The effect context under its obfuscated name, as the y7.f_2 twin. */
    public y7.f_2 i() {
        return new y7.c_2(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, getEffectCoroutineContext());
    }

    public CoroutineContext getEffectCoroutineContext() {
        return scope.getCoroutineContext();
    }

    /** Called by a state this composition read: composes again now, or after the running pass. */
    public void invalidate() {
        if (disposed) {
            return;
        }
        if (composing) {
            invalid = true;
        } else {
            recompose();
        }
    }

    public synchronized void recompose() {
        if (content == null || disposed) {
            return;
        }
        ReadObserver outer = ReadObserver.CURRENT.get();
        composing = true;
        ReadObserver.CURRENT.set(this);
        try {
            int passes = 0;
            do {
                invalid = false;
                screen.clear();
                composer.composeRoot(content, screen);
            } while (invalid && ++passes < 100);
        } finally {
            composing = false;
            ReadObserver.CURRENT.set(outer);
        }
    }

    public void dispose() {
        disposed = true;
        composer.dispose();
        CoroutineScopeKt.cancel(scope, null);
        screen.clear();
    }
}
