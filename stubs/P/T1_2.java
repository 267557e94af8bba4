// Stand-in for Material's TabRowDefaults under its obfuscated name: a is the indicator (SecondaryIndicator), which draws nothing here.
package P;

public final class T1_2 {
    public static final T1_2 a = new T1_2();

    private T1_2() {
    }

    /** SecondaryIndicator(modifier, height, color): the stand-in renderer draws nothing. */
    public void a(androidx.compose.ui.Modifier modifier, float height, long color, runtime.Composer composer, int changed, int defaults) {
    }
}
