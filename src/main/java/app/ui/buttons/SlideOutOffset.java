package app.ui.buttons;

/** The message bar slides out upwards, the way a drag dismisses it: its end offset is minus its full height. */
public final class SlideOutOffset implements I7.l_2<Object, Object> {
    public final int kind;

    public SlideOutOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object fullHeight) {
        return -((Integer) fullHeight);
    }
}
