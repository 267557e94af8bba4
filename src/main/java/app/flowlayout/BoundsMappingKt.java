/*
 * Copies fields a, b, c and d, in order, into a new IntInsets.
 */
package app.flowlayout;

public final class BoundsMappingKt {
    public static final IntInsets toInsets(o1.b_2 insets) {
        return new IntInsets(insets.a, insets.b, insets.c, insets.d);
    }
}
