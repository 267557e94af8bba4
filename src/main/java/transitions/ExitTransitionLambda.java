package transitions;

import kotlin.jvm.functions.Function1;

/** The settings destinations' exit transition. The stand-in renderer doesn't animate, so it only names the transition. */
public final class ExitTransitionLambda implements Function1 {
    public static final ExitTransitionLambda INSTANCE = new ExitTransitionLambda();

    @Override
    public final Object invoke(Object scope) {
        return "Exit";
    }
}
