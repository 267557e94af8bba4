/*
 * Composes text from collectStateFlowAsState under a lifecycle owner driven by hand. It checks
 * that the shown value follows the flow while the owner is STARTED, stops following it at CREATED,
 * and catches up with the latest value once STARTED again. The owner is provided through
 * LOCAL_LIFECYCLE_OWNER. The main looper is idled after each change, so collection and
 * recomposition have run before the screen is read.
 */
package app.lifecycle.compose;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import runtime.ComposerImpl;
import runtime.MutableStateHolder;
import runtime.Recomposer;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FlowLifecycleCollectorTest {

    /**
     * A LifecycleOwner whose state the test sets directly through registry.
     */
    static final class Owner implements LifecycleOwner {
        /**
         * createUnsafe skips LifecycleRegistry's main-thread check, so the test can move between
         * states from its own thread.
         */
        final LifecycleRegistry registry = LifecycleRegistry.Companion.createUnsafe(this);

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }

    /** Shows the flow's value as collected under the owner's lifecycle. */
    private static Recomposer show(Owner owner, MutableStateFlow<String> flow) {
        return Recomposer.compose((I7.p_2<Object, Object, Object>) (composer, changed) -> {
            // Provides the owner to the inner content, which is where the collector finds the
            // lifecycle it follows.
            T.B0_2[] provided = {new T.B0_2(LocalLifecycleOwnerHolder.LOCAL_LIFECYCLE_OWNER, owner)};
            T.y_2.b(provided, (inner, innerChanged) -> {
                // The returned state holds the latest collected value, which is shown as the only
                // text.
                MutableStateHolder state = FlowLifecycleCollector.collectStateFlowAsState(flow, (runtime.Composer) inner);
                ((ComposerImpl) inner).showText((String) state.getValue());
                return t7.E_2.a;
            }, (T.k_2) composer, 0);
            return t7.E_2.a;
        });
    }

    @Test
    public void stateFollowsTheFlowOnlyWhileStarted() {
        Owner owner = new Owner();
        // STARTED is set before composing, so collection can begin at once.
        owner.registry.setCurrentState(Lifecycle.State.STARTED);
        MutableStateFlow<String> flow = StateFlowKt.MutableStateFlow("first");
        Recomposer composition = show(owner, flow);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("first"), composition.screen.texts());

        flow.setValue("second");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("second"), composition.screen.texts());

        // Dropping to CREATED stops collection, so the next value must not reach the screen.
        owner.registry.setCurrentState(Lifecycle.State.CREATED);
        flow.setValue("third");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("second"), composition.screen.texts());

        // Back at STARTED, the collector picks up the flow's current value, third.
        owner.registry.setCurrentState(Lifecycle.State.STARTED);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("third"), composition.screen.texts());
    }
}
