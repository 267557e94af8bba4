/*
 * Shared one-argument lambda that does nothing and returns Unit; FlowLayoutLambda passes it with
 * every zero-size result.
 */
package app.flowlayout;

public final class NoOpItemBlock extends kotlin.jvm.internal.Lambda implements I7.l_2 {
    public static final NoOpItemBlock INSTANCE = new NoOpItemBlock(1);

    public NoOpItemBlock(int arity) {
        super(arity);
    }

    @Override
    public final Object j(Object obj) {
        return t7.E_2.a;
    }
}
