// Stand-in for Tink's AesSivKeyManager under its obfuscated name (key class and primitive factories as built).
package U5;

import com.google.crypto.tink.daead.AesSivKeyManager;

import java.security.GeneralSecurityException;

public final class b_2 {
    public final Class<?> keyClass;
    public final W5.q_2[] factories;

    public b_2(Class<?> keyClass, W5.q_2[] factories) {
        this.keyClass = keyClass;
        this.factories = factories;
    }

    public void register(boolean newKeyAllowed) throws GeneralSecurityException {
        AesSivKeyManager.register(newKeyAllowed);
    }
}
