package app.keystore;

import javax.crypto.SecretKey;

/**
 * The AES key that the keystore manager generated or read back under its alias.
 */
public final class SecretKeyResult {
    public final SecretKey secretKey;

    public SecretKeyResult(SecretKey secretKey) {
        this.secretKey = secretKey;
    }
}
