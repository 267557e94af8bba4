// Stand-in for Navigation's NavigatorProvider under its real name; a2.S_2 holds the navigators.
package androidx.navigation;

public class NavigatorProvider extends a2.S_2 {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public String a(Class<?> navigatorClass) {
            return a2.S_2.a_2.a(navigatorClass);
        }
    }
}
