// Stand-in for Tink's Registry under its obfuscated name; g registers a primitive wrapper, e a key manager.
package P5;

import java.security.GeneralSecurityException;

public final class r_2 {
    private r_2() {
    }

    public static void g(U5.d_2 wrapper) throws GeneralSecurityException {
        wrapper.register();
    }

    public static void e(U5.b_2 keyManager, boolean newKeyAllowed) throws GeneralSecurityException {
        keyManager.register(newKeyAllowed);
    }
}
