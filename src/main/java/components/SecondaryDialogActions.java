/*
 * Wraps a SecondaryDialogState as a no-argument callback, so each call to a() runs the state's a()
 * once.
 */
package components;

/** Kind 1: the secondary link's click runs its action. */
public final class SecondaryDialogActions implements I7.a_2<t7.E_2> {
    public final int kind;
    public final SecondaryDialogState state;

    public SecondaryDialogActions(int kind, SecondaryDialogState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public t7.E_2 a() {
        // The result of state.a() is dropped, and the fixed t7.E_2.a is returned in its place.
        state.a();
        return t7.E_2.a;
    }
}
