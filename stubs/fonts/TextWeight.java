// Stand-in for the kit's font weights under the invented name fonts.TextWeight (EMPHASIS is the kit's medium weight, as FontWeights.networkWeight).
package fonts;

public class TextWeight extends font.FontWeight {
    public static final TextWeight EMPHASIS = new TextWeight(500);

    public TextWeight(int weight) {
        super(weight);
    }
}
