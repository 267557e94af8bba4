// Stand-in for Compose's GridCells under its obfuscated name; the stand-in lays nothing out, so the value is only kept.
package C;

public final class b_2 {
    public final int value;

    public b_2(int value) {
        this.value = value;
    }
}
