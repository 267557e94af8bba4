// Stand-in for Compose's ComposableLambda under the invented name lambdas.ComposableLambda; the lambda object every factory makes.
package lambdas;

public class ComposableLambda extends composables.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
