// Stand-in for androidx.biometric's API 30 helper under its obfuscated name; a is canAuthenticate(authenticators).
package q;

import android.hardware.biometrics.BiometricManager;

public final class i_2 {
    private i_2() {
    }

    public static int a(BiometricManager manager, int authenticators) {
        return manager.canAuthenticate(authenticators);
    }
}
