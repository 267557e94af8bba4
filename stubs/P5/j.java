// Stand-in twin of Tink's KeysetHandle under its obfuscated name; b is getPrimitive, giving the twins their real primitive.
package P5;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeysetHandle;

import java.security.GeneralSecurityException;

/**
 * For the twin interfaces, b fetches Tink's own DeterministicAead or Aead and returns an object
 * passing each call to it; any other class goes straight to getPrimitive.
 */
public final class j {
    public final KeysetHandle handle;

    public j(KeysetHandle handle) {
        this.handle = handle;
    }

    public <P> P b(Class<P> type) throws GeneralSecurityException {
        if (type == d_2.class) {
            DeterministicAead daead = handle.getPrimitive(DeterministicAead.class);
            return type.cast(new d_2() {
                @Override
                public byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                    return daead.encryptDeterministically(plaintext, associatedData);
                }

                @Override
                public byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                    return daead.decryptDeterministically(ciphertext, associatedData);
                }
            });
        }
        if (type == a_2.class) {
            Aead aead = handle.getPrimitive(Aead.class);
            return type.cast(new a_2() {
                @Override
                public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                    return aead.encrypt(plaintext, associatedData);
                }

                @Override
                public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                    return aead.decrypt(ciphertext, associatedData);
                }
            });
        }
        return handle.getPrimitive(type);
    }
}
