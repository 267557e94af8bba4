// Stand-in for Compose's Box measure policy under the invented name app.flowlayout.Layouts; hands on to layout.BoxDefaults.
package app.flowlayout;

public final class Layouts {
    private Layouts() {
    }

    public static uilayout.MeasurePolicy boxMeasurePolicy(alignment.Alignment alignment, boolean propagateMinConstraints) {
        return layout.BoxDefaults.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
