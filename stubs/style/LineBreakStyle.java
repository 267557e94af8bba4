// Stand-in for Compose's TextAlign under the invented name style.LineBreakStyle; the same value as W0.h_2.
package style;

public class LineBreakStyle extends W0.h_2 {
    public LineBreakStyle(int value) {
        super(value);
    }
}
