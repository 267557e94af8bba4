/*
 * Receives the outcome of a biometric prompt and turns it into one of the supplied callbacks.
 * Error codes go to onSuccess, onCancel or onError. A successful authentication uses the cipher it
 * carries to decrypt the value stored under "en_p" and passes the plaintext to onResult. Failed
 * attempts are only logged, and any exception during decryption is reported through onError with
 * code -1.
 */
package app.biometry;

import J7.m_2;

import app.attestation.signin.SnackbarMessageHandler;

import javax.crypto.Cipher;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import logging.MemoryLogger;

import q.j;

public final class BiometricCallback extends j.a_2 {
    public final Function0<Unit> onSuccess;
    public final Function0<Unit> onCancel;
    public final AndroidBiometry biometry;
    public final SnackbarMessageHandler onError;
    public final Function1<String, Unit> onResult;

    public BiometricCallback(
        Function0<Unit> onSuccess,
        Function0<Unit> onCancel,
        AndroidBiometry biometry,
        SnackbarMessageHandler onError,
        Function1<String, Unit> onResult
    ) {
        this.onSuccess = onSuccess;
        this.onCancel = onCancel;
        this.biometry = biometry;
        this.onError = onError;
        this.onResult = onResult;
    }

    @Override
    public final void a(int errorCode, CharSequence errString) {
        m_2.f("errString", errString);
        // Codes 5 and 10 call onSuccess and code 13 calls onCancel; every other code is logged and
        // forwarded to onError with its message as text.
        if (errorCode != 5 && errorCode != 10) {
            if (errorCode != 13) {
                biometry.logger.logError("AndroidBiometry", "Authentication error " + errorCode + ": " + errString, null);
                this.onError.invoke(errorCode, errString.toString());
            } else {
                this.onCancel.invoke();
            }
        } else {
            this.onSuccess.invoke();
        }
    }

    @Override
    public final void b() {
        // Only logs; none of the five callbacks runs for a single failed attempt.
        this.biometry.logger.logError("AndroidBiometry", "Authentication failed", null);
    }

    @Override
    public final void c(j.b_2 authenticationResult) {
        m_2.f("result", authenticationResult);
        AndroidBiometry androidBiometry = this.biometry;
        MemoryLogger logger = androidBiometry.logger;
        try {
            j.c_2 authCryptoObject = authenticationResult.a;
            // If the result carries no crypto object or no cipher, nothing is decrypted and no
            // callback runs.
            if (authCryptoObject != null) {
                Cipher cipher = authCryptoObject.b;
                if (cipher != null) {
                    String encryptedPassword = androidBiometry.storage.getString("en_p");
                    if (encryptedPassword == null) {
                        // A missing stored value is raised as an exception, so the catch below
                        // reports it through onError as code -1 with message "Missing".
                        throw new IllegalStateException("Missing");
                    }
                    byte[] concatenatedCipher = j7.c_2.a(encryptedPassword);
                    // The first 12 bytes of the stored value are not part of the ciphertext.
                    byte[] cipherBytes = new byte[cipher.getOutputSize(concatenatedCipher.length - 12)];
                    // getOutputSize can exceed the real plaintext length; doFinal returns the
                    // actual count, and the copy keeps only that many bytes before conversion to a
                    // String.
                    int decryptedLength = cipher.doFinal(concatenatedCipher, 12, concatenatedCipher.length - 12, cipherBytes, 0);
                    String decryptedPassword = b9.n_2.O(Arrays.copyOf(cipherBytes, decryptedLength));
                    this.onResult.invoke(decryptedPassword);
                }
            }
        } catch (Exception exception) {
            MemoryLogger localLogger = androidBiometry.logger;
            localLogger.logError("AndroidBiometry", "Runtime error during decryption.", null);
            localLogger.logThrowable("AndroidBiometry", exception);
            Integer errorCode = -1;
            String exceptionMessage = exception.getMessage();
            String errorDetails = exceptionMessage != null ? exceptionMessage : "Runtime error during decryption.";
            this.onError.invoke(errorCode, errorDetails);
        }
    }
}
