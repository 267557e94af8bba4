// Stand-in for Navigation Compose's ComposeNavigator under its real name; the one navigator a controller has.
package androidx.navigation.compose;

public class ComposeNavigator extends b2.e_2 {
}
