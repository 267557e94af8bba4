package offsets;

/**
 * The vertical slide-in offset of the add button's block: one and a half times the full height, so the block comes
 * up from below the screen as the slide-out offset (LambdaDispatch kinds 2 and 3) sends it back. Kind 1 is the
 * standalone list's, kind 2 the whitelist's.
 */
public final class SlideOffsetLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public SlideOffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullHeight) {
        return (int) ((double) (Integer) fullHeight * 1.5D);
    }
}
