// Stand-in for Compose's ComposableLambdaImpl under the invented name lambdas.StoredLambda (the b0.a_2 object).
package lambdas;

public class StoredLambda extends b0.a_2 {
    public StoredLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
