// Stand-in for androidx.biometric's API 29 helper under its obfuscated name; a is the platform BiometricManager.
package q;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;

public final class h_2 {
    private h_2() {
    }

    public static BiometricManager a(Context context) {
        return context.getSystemService(BiometricManager.class);
    }
}
