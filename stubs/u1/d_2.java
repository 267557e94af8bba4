// Stand-in for androidx.core's SplashScreen for Android 12 and later under its obfuscated name; it behaves as the base.
package u1;

public class d_2 extends C0.o_2 {
    public d_2(android.app.Activity activity) {
        super(activity);
    }
}
