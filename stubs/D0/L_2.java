// Stand-in for an obfuscated facade; members named by their call sites.
package D0;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.KeyTemplates;

import java.security.GeneralSecurityException;

public final class L_2 {
    private L_2() {
    }

    /** The message a failure shows: the throwable's own, else its description. */
    public static String j(Throwable throwable) {
        return throwable.getMessage() != null ? throwable.getMessage() : throwable.toString();
    }

    /** isSystemInDarkTheme: the configuration's night mode. */
    public static boolean m(T.k_2 composer) {
        int night = android.content.res.Resources.getSystem().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** Tink's KeyTemplates.get */
    public static KeyTemplate i(String name) throws GeneralSecurityException {
        return KeyTemplates.get(name);
    }
}
