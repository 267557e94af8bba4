// Stand-in for Compose's ComposableLambdaKt under the invented name composables.ComposableLambdaKt.
package composables;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, runtime.Composer composer) {
        return new ComposableLambda(key, block, true);
    }

    public static ComposableLambda composableLambda(int key, Object block, runtime.Composer composer) {
        return new ComposableLambda(key, block, true);
    }
}
