/*
 * Supplies the default value for collapseStateKey: every call to a builds a fresh
 * FixedCollapseState(0).
 */
package app.flowlayout;

public final class CollapseStateFactory extends kotlin.jvm.internal.Lambda implements I7.a_2 {
    public static final CollapseStateFactory INSTANCE = new CollapseStateFactory(0);

    public CollapseStateFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object a() {
        return new FixedCollapseState(0);
    }
}
