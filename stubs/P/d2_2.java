// Stand-in for Material's TextFieldColors under its obfuscated name.
package P;

public final class d2_2 {
    public final long textColor;
    public final long containerColor;

    public d2_2(long textColor, long containerColor) {
        this.textColor = textColor;
        this.containerColor = containerColor;
    }
}
