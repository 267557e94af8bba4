// Stand-in for Compose's ComposableLambdaKt under its obfuscated name.
package b0;

public final class b_2 {
    private b_2() {
    }

    /** rememberComposableLambda */
    public static lambdas.ComposableLambda b(int key, Object block, T.k_2 composer) {
        return new lambdas.ComposableLambda(key, block, true);
    }
}
