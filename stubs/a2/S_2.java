// Stand-in for Navigation's NavigatorProvider under its obfuscated name: navigators by name; a_2.a names a navigator class.
package a2;

import java.util.LinkedHashMap;
import java.util.Map;

public class S_2 {
    private final Map<String, P_2> navigators = new LinkedHashMap<>();

    public void a(P_2 navigator) {
        navigators.put(a_2.a(navigator.getClass()), navigator);
    }

    public P_2 b(String name) {
        P_2 navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }

    public static final class a_2 {
        private a_2() {
        }

        public static String a(Class<?> navigatorClass) {
            // Every compose navigator name stands for the one composable navigator.
            return b2.e_2.class.isAssignableFrom(navigatorClass) ? "composable" : navigatorClass.getName();
        }
    }
}
