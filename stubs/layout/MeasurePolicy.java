// Stand-in for Compose's MeasurePolicy under the invented name layout.MeasurePolicy.
package layout;

public interface MeasurePolicy extends A0.I_2 {
}
