// Stand-in for Compose's TextAlign under the invented name style.TextAlign; the same value as W0.h_2.
package style;

public class TextAlign extends W0.h_2 {
    public TextAlign(int value) {
        super(value);
    }
}
