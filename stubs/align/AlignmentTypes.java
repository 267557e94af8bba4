// Stand-in for Compose's Alignment types under the invented name align.AlignmentTypes.
package align;

public final class AlignmentTypes {
    private AlignmentTypes() {
    }

    /** A vertical alignment (alignment.BiasAlignment.Vertical is one). */
    public interface Vertical extends alignment.Alignment.Vertical {
    }

    /** A horizontal alignment (alignment.BiasAlignment.Horizontal is one). */
    public interface Horizontal extends alignment.Alignment.Horizontal {
    }
}
