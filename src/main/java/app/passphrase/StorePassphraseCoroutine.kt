/*
 * Stores a passphrase: it replaces the salt, asks the keystore for a secret key, checks that the
 * key lives in secure hardware, and encrypts a PBKDF2-derived key and the encoded secret under it.
 * label records which suspending call was last started, and on resume the delivered value reaches
 * the next stage through result. An insecure key signals the shared channel and ends as a failure;
 * other exceptions except cancellation are logged and returned as a failure Resource.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.passphrase

import android.os.Build
import android.security.keystore.KeyInfo
import android.security.keystore.KeyProperties
import android.util.Base64
import utils.ColorUtils
import app.result.Resource
import app.keystore.SecretKeyResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import java.security.SecureRandom
import java.util.concurrent.CancellationException
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec

internal class StorePassphraseCoroutine(
    private val repository: PassphraseGeneratorRepositoryImpl2,
    private val p: String,
    private val secret: String,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>?, Any?> {

    // Suspension point to resume from
    private var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit?> {
        return StorePassphraseCoroutine(
            repository,
            p,
            secret,
            completion as Continuation<Any?>
        )
    }

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>?): Any? {
        return (create(
            p1,
            p2 as Continuation<Any?>
        ) as StorePassphraseCoroutine).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // On resume this holds the value of the suspended call, so the stage after it reads its
        // input here instead of from a local.
        var outcome: Any? = result.getOrNull()
        try {
            when (this.label) {
                0 -> {
                    result.throwOnFailure()
                    // update salt
                    val newSalt =
                        SecureRandom.getInstanceStrong().generateSeed(64) // 512 bits
                    val saltStr = Base64.encodeToString(newSalt, Base64.NO_WRAP)
                    repository.preferences.putString("key_salt", saltStr)
                    // The salt is also kept in memory, because the PBKDF2 step later reads
                    // repository.saltBytes with a non-null assertion.
                    repository.saltBytes = newSalt
                    this.label = 1
                    outcome = repository.keystore.generateSecretKey(this)
                    if (outcome == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                1 -> {
                    result.throwOnFailure()
                }
                2 -> {
                    result.throwOnFailure()
                }
                3 -> {
                    result.throwOnFailure()
                }
                else -> throw IllegalStateException(
                    "call to 'resume' before 'invoke' with coroutine"
                )
            }
            // This is reached both when key generation returned directly and when it resumed;
            // either way outcome is the SecretKeyResult.
            if (this.label == 1) {
                val keyResponse = outcome as SecretKeyResult
                val keyFactory: SecretKeyFactory = SecretKeyFactory.getInstance(
                    keyResponse.secretKey.algorithm,
                    "AndroidKeyStore"
                )
                val keyInfo: KeyInfo = keyFactory.getKeySpec(
                    keyResponse.secretKey,
                    KeyInfo::class.java
                ) as KeyInfo
                // From Android 12 (API 31), only the TRUSTED_ENVIRONMENT and STRONGBOX levels
                // count as hardware-backed; older versions use the deprecated boolean flag.
                val insideSecureHardware: Boolean = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    when (keyInfo.securityLevel) {
                        KeyProperties.SECURITY_LEVEL_TRUSTED_ENVIRONMENT,
                        KeyProperties.SECURITY_LEVEL_STRONGBOX -> true
                        else -> false
                    }
                } else {
                    @Suppress("DEPRECATION")
                    keyInfo.isInsideSecureHardware
                }
                if (!insideSecureHardware) {
                    // Label 2 makes the check below throw whether the channel send completes at
                    // once or resumes later, so an insecure key never reaches encryption.
                    this.label = 2
                    if (PassphraseGeneratorRepositoryImpl2.channel.B(true, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    val originalEntropy = repository.saltBytes!!
                    val kf = SecretKeyFactory.getInstance("PBKDF2withHmacSHA512")
                    val passphrase = p.toCharArray()
                    val spec =
                        PBEKeySpec(passphrase, originalEntropy, 100 * 1024, 512)
                    val rebuiltPassphrase = kf.generateSecret(spec).encoded

                    // The secret's bytes (UTF-8 by the Kotlin default) are Base64-encoded without
                    // line breaks before encryption.
                    val rebuiltWordSource = Base64.encodeToString(secret.toByteArray(), Base64.NO_WRAP)
                    this.label = 3
                    outcome = repository.keyGenerator.encrypt(
                        keyResponse,
                        rebuiltPassphrase,
                        rebuiltWordSource,
                        this
                    )
                    if (outcome == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            }
            // This exception is caught by the Exception handler below, so callers get a failure
            // Resource rather than a thrown exception.
            if (this.label == 2) {
                // The key is not backed by secure hardware
                throw IllegalStateException("Device is not secure")
            }
            // This is reached when encryption returned directly, or on resume with label 3, where
            // outcome is the delivered byte array.
            val encryptedPassphrase = outcome as ByteArray
            repository.preferences.putString(
                "key_p",
                Base64.encodeToString(encryptedPassphrase, Base64.NO_WRAP)
            )
            return Resource.Success(Unit)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it propagates instead of being logged and turned into a
            // failure result.
            throw e
        } catch (e: Exception) {
            repository.logger.logThrowable("PassphraseStoreRetrieve", e)
            return Resource.Companion.failure(ColorUtils.errorMessage(e))
        }
    }


}
