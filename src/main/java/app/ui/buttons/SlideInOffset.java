package app.ui.buttons;

/** The message bar slides in from above: its start offset is minus its full height. */
public final class SlideInOffset implements I7.l_2<Object, Object> {
    public final int kind;

    public SlideInOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object fullHeight) {
        return -((Integer) fullHeight);
    }
}
