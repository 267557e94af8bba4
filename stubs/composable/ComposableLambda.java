// Stand-in for Compose's ComposableLambda under the invented name composable.ComposableLambda.
package composable;

public class ComposableLambda extends b0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
