// Stand-in for Navigation Compose's ComposeNavigator under its obfuscated name: the navigator of composable destinations.
package b2;

public class e_2 extends a2.P_2 {
}
