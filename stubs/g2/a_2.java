// Stand-in for androidx.security's EncryptedSharedPreferences (Google Maven only): names sealed with deterministic AEAD, values with AEAD.
package g2;

import android.content.SharedPreferences;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

public final class a_2 {
    public final SharedPreferences prefs;
    public final P5.a_2 aead;
    public final P5.d_2 daead;

    public a_2(SharedPreferences prefs, P5.a_2 aead, P5.d_2 daead) {
        this.prefs = prefs;
        this.aead = aead;
        this.daead = daead;
    }

    /** The stored name of a key: the same key always gives the same name. */
    private String name(String key) {
        try {
            // The associated data is empty here, whereas EncryptedSharedPreferences binds each
            // sealed name to the preferences file name.
            byte[] sealed = daead.encryptDeterministically(key.getBytes(StandardCharsets.UTF_8), new byte[0]);
            return Base64.encodeToString(sealed, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new SecurityException("Could not encrypt key. " + e.getMessage(), e);
        }
    }

    public String getString(String key, String defValue) {
        String name = name(key);
        String stored = prefs.getString(name, null);
        if (stored == null) {
            return defValue;
        }
        try {
            // The value is bound to its name, so it cannot be moved under another key.
            byte[] plain = aead.decrypt(Base64.decode(stored, Base64.NO_WRAP), name.getBytes(StandardCharsets.UTF_8));
            return new String(plain, StandardCharsets.UTF_8);
        } catch (GeneralSecurityException e) {
            throw new SecurityException("Could not decrypt value. " + e.getMessage(), e);
        }
    }

    public a_3 edit() {
        return new a_3();
    }

    public final class a_3 {
        private final SharedPreferences.Editor editor = prefs.edit();

        public a_3 putString(String key, String value) {
            String name = name(key);
            try {
                // Only the bare UTF-8 string is sealed here, while the library also puts a type
                // tag and length ahead of each value.
                byte[] sealed = aead.encrypt(value.getBytes(StandardCharsets.UTF_8), name.getBytes(StandardCharsets.UTF_8));
                editor.putString(name, Base64.encodeToString(sealed, Base64.NO_WRAP));
            } catch (GeneralSecurityException e) {
                throw new SecurityException("Could not encrypt value. " + e.getMessage(), e);
            }
            return this;
        }

        public a_3 remove(String key) {
            editor.remove(name(key));
            return this;
        }

        public void apply() {
            editor.apply();
        }
    }
}
