/*
 * Gives NavigateUp's back action the NavigationActions.NavigateBack type and adds no behaviour of
 * its own.
 */
package app.navigation;

/** The confirm step's back action. */
public final class SyroRoNavigateUp extends NavigateUp implements NavigationActions.NavigateBack {
    public SyroRoNavigateUp(int arity, Class owner, Object receiver, String name, String signature) {
        super(arity, owner, receiver, name, signature);
    }
}
