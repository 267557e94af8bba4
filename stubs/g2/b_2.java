// Stand-in for androidx.security's StrongBox step of the master-key builder under its obfuscated name.
package g2;

import android.security.keystore.KeyGenParameterSpec;

public final class b_2 {
    private b_2() {
    }

    public static void a(KeyGenParameterSpec.Builder builder) {
        builder.setIsStrongBoxBacked(true);
    }
}
