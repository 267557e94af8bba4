// Stand-in for Tink's DeterministicAeadWrapper under its obfuscated name; b is its one instance.
package U5;

import com.google.crypto.tink.daead.DeterministicAeadWrapper;

import java.security.GeneralSecurityException;

public final class d_2 {
    public static final d_2 b = new d_2();

    private d_2() {
    }

    public void register() throws GeneralSecurityException {
        DeterministicAeadWrapper.register();
    }
}
