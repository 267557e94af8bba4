// Stand-in for Material's TopAppBarColors under its obfuscated name.
package P;

/**
 * There is no scrolled container colour, unlike Material's TopAppBarColors, which has one.
 */
public final class h2_2 {
    public final long containerColor;
    public final long titleContentColor;
    public final long navigationIconContentColor;
    public final long actionIconContentColor;

    public h2_2(long containerColor, long titleContentColor, long navigationIconContentColor, long actionIconContentColor) {
        this.containerColor = containerColor;
        this.titleContentColor = titleContentColor;
        this.navigationIconContentColor = navigationIconContentColor;
        this.actionIconContentColor = actionIconContentColor;
    }
}
