// Stand-in for Compose's row measure policy under the invented name layout.FlowMeasurePolicy; nothing is measured here.
package layout;

public class FlowMeasurePolicy implements A0.I_2 {
    public final Object arrangement;
    public final Object alignment;

    public FlowMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
