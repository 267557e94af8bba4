// Stand-in for Compose's ComposableLambda under the invented name composables.ComposableLambda.
package composables;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
