// Stand-in for the generated drawable accessors under the invented name icons.IconSet; hands on to K.f0_2.
package icons;

public final class IconSet {
    private IconSet() {
    }

    /** The top bar's back arrow. */
    public static Q9.g_2 navigationIcon() {
        return K.f0_2.l();
    }
}
