/*
 * Encrypted string key-value store backed by a SharedPreferences file named msks. The constructor
 * first ensures a 256-bit AES-GCM master key exists in the Android keystore and runs the required
 * registration calls. It then loads or creates two keysets tied to that master key: an AES256_SIV
 * one used for preference names and an AES256_GCM one used for values. Reads and writes go through
 * g2.a_2, which pairs those two primitives with the plain preferences. Any failure during setup is
 * rethrown unchanged and unchecked.
 */
package secureprefs;

import D0.L_2;

import Ja.u_2;

import P5.j;
import P5.r_2;

import U5.d_2;

import W5.q_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import b6.p_2;

import g2.c_2;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

public final class EncryptedPrefsStore implements SecureStore {

    /**
     * Every public method goes through this wrapper; the class never touches the raw preferences
     * again after construction.
     */
    public final g2.a_2 prefs;

    public EncryptedPrefsStore(Context context) {
        try {
            Context appCtx = context.getApplicationContext();

            KeyGenParameterSpec.Builder masterKeyBuilder =
                new KeyGenParameterSpec.Builder("_androidx_security_master_key_",
                    KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .setKeySize(256);
            // g2.b_2.a changes the builder only on devices that report StrongBox keystore support.
            if (appCtx.getPackageManager().hasSystemFeature("android.hardware.strongbox_keystore")) {
                g2.b_2.a(masterKeyBuilder);
            }
            KeyGenParameterSpec masterKeySpec = masterKeyBuilder.build();

            if (masterKeySpec == null) {
                throw new NullPointerException(
                    "KeyGenParameterSpec was null after build() check");
            }

            Object masterKeysLock = c_2.a;

            // The master key must be a 256-bit AES-GCM encrypt/decrypt key without padding
            if (masterKeySpec.getKeySize() != 256) {
                throw new IllegalArgumentException(
                    "invalid key size, want 256 bits got " + masterKeySpec.getKeySize() + " bits");
            }
            if (!Arrays.equals(masterKeySpec.getBlockModes(), new String[]{"GCM"})) {
                throw new IllegalArgumentException(
                    "invalid block mode, want GCM got " + Arrays.toString(masterKeySpec.getBlockModes()));
            }
            // 3 is PURPOSE_ENCRYPT (1) | PURPOSE_DECRYPT (2); any other purpose combination is
            // rejected.
            if (masterKeySpec.getPurposes() != 3) {
                throw new IllegalArgumentException(
                    "invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + masterKeySpec.getPurposes());
            }
            if (!Arrays.equals(masterKeySpec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
                throw new IllegalArgumentException(
                    "invalid padding mode, want NoPadding got " + Arrays.toString(masterKeySpec.getEncryptionPaddings()));
            }
            // A key that needs user authentication is accepted only with a validity window of at
            // least one second.
            if (masterKeySpec.isUserAuthenticationRequired()
                && masterKeySpec.getUserAuthenticationValidityDurationSeconds() < 1) {
                throw new IllegalArgumentException(
                    "per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
            }

            // The alias check and key generation run under one shared lock, so two concurrent
            // constructions cannot both generate the key.
            synchronized (c_2.a) {
                String masterKeyAlias = masterKeySpec.getKeystoreAlias();
                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                // load(null) readies the AndroidKeyStore, which takes no stream or password.
                keyStore.load(null);
                // An existing key under the alias is reused, so data encrypted earlier stays
                // readable.
                if (!keyStore.containsAlias(masterKeyAlias)) {

                    try {
                        KeyGenerator keyGenerator =
                            KeyGenerator.getInstance(
                                KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
                        keyGenerator.init(masterKeySpec);
                        keyGenerator.generateKey();
                    }
                    catch (ProviderException e) {
                        // Keystore generation failures arrive as ProviderException and are turned
                        // into a GeneralSecurityException with the same message and cause.
                        String errorMessage =
                            e.getMessage();
                        throw new GeneralSecurityException(errorMessage, e);
                    }
                }
            }
            String masterKeyAlias = masterKeySpec.getKeystoreAlias();

            int configValue = U5.c_2.a;
            r_2.g(d_2.b);
            // The U5.b_2 registration below runs only while T5.a_2.b reads false.
            if (!T5.a_2.b.get()) {
                r_2.e(new U5.b_2(p_2.class, new q_2[]{new U5.a_2(P5.d_2.class)}), true);
            }
            Q5.a_2.a();

            // Keyset that encrypts the preference keys
            Context appContext = context.getApplicationContext();
            V5.a_2.a_3 keyBuilder = new V5.a_2.a_3();
            keyBuilder.f =
                L_2.i("AES256_SIV");
            // The null check comes after getApplicationContext, so a context without an
            // application context fails here with a clear message.
            if (appContext == null) {
                throw new IllegalArgumentException("need an Android context");
            }
            keyBuilder.a =
                appContext;
            // The keysets and the encrypted entries share the msks file and are told apart by
            // these reserved keyset names.
            keyBuilder.b =
                "__androidx_security_crypto_encrypted_prefs_key_keyset__";
            keyBuilder.c =
                "msks";
            // u_2.h builds the master key URI from the prefix and the alias; any result without
            // the prefix is rejected.
            String keyUri = u_2.h("android-keystore://", masterKeyAlias);
            if (!keyUri.startsWith("android-keystore://")) {
                throw new IllegalArgumentException(
                    "key URI must start with android-keystore://");
            }
            keyBuilder.d =
                keyUri;
            V5.a_2 keyManager = keyBuilder.a();
            j keyHandle;
            // The keyset handle is fetched while holding the manager's monitor.
            synchronized (keyManager) {
                keyHandle =
                    keyManager.a.c();
            }

            // Keyset that encrypts the preference values
            V5.a_2.a_3 valueBuilder = new V5.a_2.a_3();
            valueBuilder.f =
                L_2.i("AES256_GCM");
            valueBuilder.a =
                appContext;
            valueBuilder.b =
                "__androidx_security_crypto_encrypted_prefs_value_keyset__";
            valueBuilder.c =
                "msks";
            String valueUri = u_2.h("android-keystore://", masterKeyAlias);
            if (!valueUri.startsWith("android-keystore://")) {
                throw new IllegalArgumentException(
                    "key URI must start with android-keystore://");
            }
            valueBuilder.d =
                valueUri;
            V5.a_2 valueManager = valueBuilder.a();
            j valueHandle;
            synchronized (valueManager) {
                valueHandle =
                    valueManager.a.c();
            }
            // AES-SIV is deterministic, so the same name always encrypts to the same stored name
            // and lookups by key work; values use the randomized AEAD.
            P5.d_2 daead =
                keyHandle.b(
                    P5.d_2.class);
            P5.a_2 aead =
                valueHandle.b(
                    P5.a_2.class);
            // Mode 0 is Context.MODE_PRIVATE.
            SharedPreferences sharedPreferences =
                appContext.getSharedPreferences("msks", 0);
            this.prefs =
                new g2.a_2(sharedPreferences, aead, daead);
        }
        catch (Throwable throwable) {
            // Checked exceptions such as GeneralSecurityException leave the constructor unwrapped
            // even though it declares none.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The cast to T is erased, so the throwable is thrown as it is; the RuntimeException return
     * type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public String getString(String key) {
        // Returns null when the key is absent.
        return prefs.getString(key, null);
    }

    @Override
    public void putString(String key, String value) {
        g2.a_2.a_3 editor = (g2.a_2.a_3) prefs.edit();
        editor.putString(key, value);
        // The encrypting editor receives the plain key and value, and apply() returns without
        // reporting success.
        editor.apply();
    }

    @Override
    public void remove(String key) {
        g2.a_2.a_3 editor = (g2.a_2.a_3) prefs.edit();
        // The key is passed in plain form and the encrypting editor works out which stored entry
        // to delete.
        editor.remove(key);
        editor.apply();
    }
}
