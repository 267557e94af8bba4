// Stand-in for Compose's ComposableLambdaKt under the invented name composables.ComposableLambdaKt.
package composables;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /**
     * Ignores the composer: a new lambda each call, where Compose remembers one.
     */
    public static lambdas.ComposableLambda rememberComposableLambda(int key, Object block, runtime.Composer composer) {
        return new lambdas.ComposableLambda(key, block, true);
    }

    public static lambdas.ComposableLambda composableLambda(int key, Object block, runtime.Composer composer) {
        return new lambdas.ComposableLambda(key, block, true);
    }

    /** rememberComposableLambda under another name. */
    public static lambdas.ComposableLambda comprehensibleFlows(int key, Object block, runtime.Composer composer) {
        return new lambdas.ComposableLambda(key, block, true);
    }
}
