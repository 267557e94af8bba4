// Stand-in for Navigation's NavGraphBuilder under its real name; a2.G_2 collects the destinations.
package androidx.navigation;

public class NavGraphBuilder extends a2.G_2 {
    public final NavigatorProvider provider;

    public NavGraphBuilder(NavigatorProvider provider) {
        super(provider);
        this.provider = provider;
    }
}
