// Stand-in for the kit's font weights under the invented name fonts.FontWeights.
package fonts;

public class FontWeights extends font.FontWeight {
    public static final FontWeights networkWeight = new FontWeights(500);
    public static final FontWeights tokenWeight = new FontWeights(400);

    public FontWeights(int weight) {
        super(weight);
    }
}
