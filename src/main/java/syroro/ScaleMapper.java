/*
 * Returns 1.5 times the integer, truncated toward zero: 7 gives 10.
 */
package syroro;

public final class ScaleMapper implements I7.l_2 {
    @Override
    public final Object j(Object value) {
        return Integer.valueOf((int) (((Integer) value).intValue() * 1.5d));
    }
}
