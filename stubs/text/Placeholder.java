// Stand-in for Compose's Placeholder under the invented name text.Placeholder: the room an inline content takes in a line.
package text;

public final class Placeholder {
    public final long width;
    public final long height;

    public Placeholder(long width, long height) {
        this.width = width;
        this.height = height;
    }
}
