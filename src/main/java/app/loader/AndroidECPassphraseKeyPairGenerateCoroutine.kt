/*
 * Derives a deterministic secp256r1 key pair from a passphrase, so the same passphrase always
 * yields the same KeyMaterial. The passphrase is stretched with PBKDF2, and the seed is then run
 * through HMAC-SHA512 to get the secret scalar. The public point is computed with CurveRegistry's
 * generator and rebuilt as a JCA key on named secp256r1 parameters. Both halves are encoded with
 * EcCodec, the same way as in the random generator.
 */
package app.loader

import curve.CurveRegistry
import arrays.ByteArrays
import codec.EcCodec
import keypair.KeyMaterial
import java.math.BigInteger
import java.security.AlgorithmParameters
import java.security.KeyFactory
import java.security.interfaces.ECPrivateKey
import java.security.interfaces.ECPublicKey
import java.security.spec.ECGenParameterSpec
import java.security.spec.ECParameterSpec
import java.security.spec.ECPoint
import java.security.spec.ECPrivateKeySpec
import java.security.spec.ECPublicKeySpec
import javax.crypto.Mac
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec

class AndroidECPassphraseKeyPairGenerateCoroutine(private val passphrase: String, private val helper: KeyedLoader) {
    suspend operator fun invoke(): KeyMaterial {
        val salt = "mnemonic".toByteArray(Charsets.UTF_8)
        val key = "Bitcoin seed".toByteArray(Charsets.UTF_8)
        // PBKDF2 seed from the passphrase, then HMAC-SHA512 keyed with "Bitcoin seed";
        // the first 32 bytes of the MAC are the private scalar
        val factory = SecretKeyFactory.getInstance("PBKDF2withHmacSHA512")
        // 2048 iterations with a 512-bit key length give a 64-byte seed, which matches the
        // HMAC-SHA512 input and output size.
        val spec = PBEKeySpec(this.passphrase.toCharArray(), salt, 2048, 512)
        val seed = factory.generateSecret(spec).encoded

        val mac = Mac.getInstance("HmacSHA512")
        mac.init(SecretKeySpec(key, "HmacSHA512"))
        val signed = mac.doFinal(seed)
        val ki = ByteArrays.copyRange(signed, 0, 32)
        // Signum 1 reads the 32 bytes as an unsigned big-endian number, so a leading byte such as
        // 0x80 still gives a positive scalar.
        val secret = BigInteger(1, ki)

        val point = CurveRegistry.get().generator.multiply(secret)
        // The point is normalized to affine coordinates first, so x and y are the real curve
        // coordinates. The JCA public key is then built from them on named secp256r1 parameters.
        val publicKeySpec = ECPublicKeySpec(ECPoint(point.normalize().x.toBigInteger(), point.normalize().affineY().toBigInteger()), AlgorithmParameters.getInstance("EC").also {it.init(ECGenParameterSpec("secp256r1"))}.getParameterSpec(ECParameterSpec::class.java))
        val ecKey = KeyFactory.getInstance("EC").generatePublic(publicKeySpec) as ECPublicKey
        // The coordinates are read back from the JCA key, so the public bytes are encoded exactly
        // as in AndroidECKeyPairGenerateCoroutine.
        val x: ByteArray = EcCodec.toBytes(ecKey.w.affineX)
        val y: ByteArray = EcCodec.toBytes(ecKey.w.affineY)
        val xy: ByteArray = ByteArrays.concat(x, y)

        // The private key uses the same secret and the same named parameters as the public key, so
        // the encoded scalar matches the derived public point.
        val privateKeySpec = ECPrivateKeySpec(secret, AlgorithmParameters.getInstance("EC").also {it.init(ECGenParameterSpec("secp256r1"))}.getParameterSpec(ECParameterSpec::class.java))
        val privateKey = EcCodec.encode((KeyFactory.getInstance("EC").generatePrivate(privateKeySpec) as ECPrivateKey).s)
        return KeyMaterial(xy,privateKey)
    }
}
