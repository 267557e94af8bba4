// Stand-in for Navigation Compose's ComposeNavigatorDestinationBuilder under its real name; b2.f_2 builds the destination.
package androidx.navigation.compose;

public class ComposeNavigatorDestinationBuilder extends b2.f_2 {
    public Object enterTransition;
    public Object exitTransition;
    public Object popEnterTransition;
    public Object popExitTransition;

    public ComposeNavigatorDestinationBuilder(ComposeNavigator navigator, kotlin.reflect.KClass<?> route, Object content) {
        super(navigator, route, content);
    }
}
