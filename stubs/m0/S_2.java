// Stand-in for Compose's RectangleShapeKt under its obfuscated name: a is RectangleShape.
package m0;

public final class S_2 {
    public static final X_2 a = new X_2() {
    };

    private S_2() {
    }
}
