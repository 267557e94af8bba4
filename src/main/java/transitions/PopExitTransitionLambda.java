package transitions;

import kotlin.jvm.functions.Function1;

/** The settings destinations' pop-exit transition. The stand-in renderer doesn't animate, so it only names the transition. */
public final class PopExitTransitionLambda implements Function1 {
    public static final PopExitTransitionLambda INSTANCE = new PopExitTransitionLambda();

    @Override
    public final Object invoke(Object scope) {
        return "PopExit";
    }
}
