// Stand-in for Compose's rememberComposableLambda under the invented name lambdas.ComposableLambdas.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda remember(int key, Object block, runtime.Composer composer) {
        return new ComposableLambda(key, block, true);
    }

    /** remember, under another name */
    public static ComposableLambda rememberLambda(int key, Object block, runtime.Composer composer) {
        return remember(key, block, composer);
    }
}
