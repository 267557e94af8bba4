// Stand-in for Compose's TextAlign (value class) under its obfuscated name.
package W0;

public class h_2 {
    public final int value;

    public h_2(int value) {
        this.value = value;
    }
}
