package transitions;

import kotlin.jvm.functions.Function1;

/** The settings destinations' pop-enter transition. The stand-in renderer doesn't animate, so it only names the transition. */
public final class PopEnterTransitionLambda implements Function1 {
    public static final PopEnterTransitionLambda INSTANCE = new PopEnterTransitionLambda();

    @Override
    public final Object invoke(Object scope) {
        return "PopEnter";
    }
}
