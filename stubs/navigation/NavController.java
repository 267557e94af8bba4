// Stand-in for Navigation's NavController under an invented name: the root of the one controller class chain (a2.k_2 holds the back stack).
package navigation;

public abstract class NavController {
}
