// Stand-in for Compose's rememberComposableLambda under the invented name lambdas.ComposeLambdas.
package lambdas;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static ComposableLambda composableLambda(int key, Object block, runtime.Composer composer) {
        return new ComposableLambda(key, block, true);
    }
}
