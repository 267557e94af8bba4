package transitions;

import kotlin.jvm.functions.Function1;

/** The settings destinations' enter transition. The stand-in renderer doesn't animate, so it only names the transition. */
public final class EnterTransitionLambda implements Function1 {
    public static final EnterTransitionLambda INSTANCE = new EnterTransitionLambda();

    @Override
    public final Object invoke(Object scope) {
        return "Enter";
    }
}
