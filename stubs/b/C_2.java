// Stand-in for androidx.activity's SystemBarStyle companion under its obfuscated name: d tells from the resources whether the night theme is on.
package b;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class C_2 {
    public static final kotlin.jvm.functions.Function1<Resources, Boolean> d = resources ->
            (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    private C_2() {
    }
}
