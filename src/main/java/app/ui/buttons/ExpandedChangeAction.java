package app.ui.buttons;

/**
 * The dropdown box's expanded-change callback: writes the asked value into the expanded state held
 * in target.
 */
public final class ExpandedChangeAction implements I7.l_2 {
    public final int kind;
    public final Object target;

    public ExpandedChangeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object j(Object expanded) {
        ((T.n0_2) this.target).setValue((Boolean) expanded);
        return t7.E_2.a;
    }
}
