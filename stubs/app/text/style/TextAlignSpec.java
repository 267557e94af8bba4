// Stand-in for Compose's TextAlign under the invented name app.text.style.TextAlignSpec: the same value class as W0.h_2.
package app.text.style;

public class TextAlignSpec extends W0.h_2 {
    public TextAlignSpec(int value) {
        super(value);
    }
}
