// Stand-in for Navigation Compose's ComposeNavigatorDestinationBuilder under its obfuscated name: a route class and its content; j-m the transitions (not animated here).
package b2;

public class f_2 {
    public final e_2 navigator;
    public final Class<?> route;
    public final Object content;
    public Object j;
    public Object k;
    public Object l;
    public Object m;

    public f_2(e_2 navigator, kotlin.reflect.KClass<?> route, Object content) {
        this.navigator = navigator;
        this.route = kotlin.jvm.JvmClassMappingKt.getJavaClass(route);
        this.content = content;
    }

    public a2.C_2 build() {
        return new androidx.navigation.NavDestination(route, content);
    }
}
