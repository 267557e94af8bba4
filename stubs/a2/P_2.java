// Stand-in for Navigation's Navigator under its obfuscated name: a kind of destination a controller can show.
package a2;

public class P_2 extends androidx.navigation.Navigator {
}
