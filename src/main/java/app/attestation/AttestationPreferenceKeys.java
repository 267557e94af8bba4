/*
 * Holds the typed preference keys for the account's public key, its domain and the
 * enclave-connection flag, plus static slots for key handles and nonces.
 */
package app.attestation;

import app.keys.KeyHandle;

import androidx.datastore.preferences.core.Preferences;

public final class AttestationPreferenceKeys {
    public static final AttestationPreferenceKeys INSTANCE = new AttestationPreferenceKeys();
    public static final Preferences.Key<String> KEY_PUBLIC_KEY;
    public static final Preferences.Key<String> KEY_DOMAIN;
    public static final Preferences.Key<Boolean> KEY_ENCLAVE_CONNECTION_ESTABLISHED;

    /**
     * These static fields are shared by the whole process; nothing in this class assigns them.
     */
    public static KeyHandle localKey;
    public static KeyHandle remoteKey;
    public static KeyHandle sessionKey;
    public static KeyHandle enclaveKey;
    public static byte[] localNonce;
    public static byte[] remoteNonce;

    static {
        // These strings are the names stored in the preferences; changing one means values already
        // saved under the old name are no longer read through these keys.
        KEY_PUBLIC_KEY = new Preferences.Key<>("public_key");
        KEY_DOMAIN = new Preferences.Key<>("domain");
        KEY_ENCLAVE_CONNECTION_ESTABLISHED = new Preferences.Key<>("enclave_connection_established");
    }
}
