package components;

/** Kind 1: the primary link's click runs its action. */
public final class PrimaryDialogActions implements I7.a_2<t7.E_2> {
    public final int kind;
    public final PrimaryDialogState state;

    public PrimaryDialogActions(int kind, PrimaryDialogState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public t7.E_2 a() {
        state.a();
        return t7.E_2.a;
    }
}
