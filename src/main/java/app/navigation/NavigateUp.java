package app.navigation;

/**
 * A bound reference to the auth graph controller's navigateUp: the back action of a destination's
 * top bar. navigateUp's Boolean result is dropped.
 */
public abstract class NavigateUp extends J7.a_2 implements TopBarNavigation.Action {
    public NavigateUp(int arity, Class owner, Object receiver, String name, String signature) {
        super(arity, owner, receiver, name, signature);
    }

    @Override
    public final t7.E_2 a() {
        ((a2.k_2) this.c).navigateUp();
        return t7.E_2.a;
    }
}
