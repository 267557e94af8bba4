// Stand-in for Compose's platform composition locals under the invented name platform.CompositionLocals: the clipboard D0.B0_2 provides, and the density.
package platform;

public final class CompositionLocals {
    /** LocalClipboardManager: the same local as D0.B0_2.d_4. */
    public static final T.o1_2<D0.x0_2> LOCAL_CONTEXT_HOLDER = D0.B0_2.d_4;

    /** LocalDensity: the system display's density unless a provider gives another. */
    public static final T.o1_2<unit.Density> LOCAL_DENSITY = new T.o1_2<>(
            () -> new unit.Density(android.content.res.Resources.getSystem().getDisplayMetrics().density));

    private CompositionLocals() {
    }
}
