/*
 * Gives NavigateUp's back action the ScreenCallbacks type and adds no behaviour of its own.
 */
package app.navigation;

/** The domain step's back action. */
public final class SollaVanNavigateUp extends NavigateUp implements navigation.ScreenCallbacks {
    public SollaVanNavigateUp(int arity, Class owner, Object receiver, String name, String signature) {
        super(arity, owner, receiver, name, signature);
    }
}
