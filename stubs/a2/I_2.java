// Stand-in for Navigation's NavHostController under its obfuscated name.
package a2;

public class I_2 extends androidx.navigation.NavHostController {
}
