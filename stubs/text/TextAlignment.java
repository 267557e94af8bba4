// Stand-in for Compose's TextAlign (value class) under the invented name text.TextAlignment (a W0.h_2).
package text;

public class TextAlignment extends W0.h_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
