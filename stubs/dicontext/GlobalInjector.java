// Stand-in for Koin's GlobalContext (the form that holds the KoinApplication) under an invented name; a view of ba.a_2.b.
package dicontext;

public final class GlobalInjector {
    /** Always set: its container reads the started Koin (ba.a_2.b) at each look-up. */
    public static final di.InjectorApplication application = new di.InjectorApplication();

    private GlobalInjector() {
    }
}
