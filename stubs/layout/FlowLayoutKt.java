// Stand-in for Compose's rowMeasurePolicy under the invented name layout.FlowLayoutKt.
package layout;

public final class FlowLayoutKt {
    private FlowLayoutKt() {
    }

    public static FlowMeasurePolicy flowLayout(Object arrangement, alignment.Alignment.Vertical alignment, runtime.Composer composer, int changed) {
        return new FlowMeasurePolicy(arrangement, alignment);
    }
}
