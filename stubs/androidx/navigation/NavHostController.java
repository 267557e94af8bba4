// Stand-in for Navigation's NavHostController: the controller a NavHost shows (a2.I_2 is the one made).
package androidx.navigation;

public class NavHostController extends NavController {
}
