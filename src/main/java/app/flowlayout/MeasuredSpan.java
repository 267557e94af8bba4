/*
 * Mutable holder for one int size; only the third constructor argument is stored.
 */
package app.flowlayout;

public final class MeasuredSpan {
    public int size;

    public MeasuredSpan(float first, float second, int size, int extra) {
        this.size = size;
    }
}
