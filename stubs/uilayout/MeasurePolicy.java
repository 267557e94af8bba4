// Stand-in for Compose's MeasurePolicy under the invented name uilayout.MeasurePolicy.
package uilayout;

public interface MeasurePolicy extends layout.MeasurePolicy {
}
