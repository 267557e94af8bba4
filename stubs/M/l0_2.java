// Stand-in for Compose's TextSelectionColors under its obfuscated name.
package M;

public final class l0_2 {
    public final long handleColor;
    public final long backgroundColor;

    public l0_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
