/*
 * Generates a fresh random secp256r1 key pair and returns it as KeyMaterial. That holds the raw
 * public coordinates and the private scalar, both passed through EcCodec.
 */
package app.loader

import arrays.ByteArrays
import codec.EcCodec
import keypair.KeyMaterial
import scalar.EncodedScalar
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.SecureRandom
import java.security.interfaces.ECPrivateKey
import java.security.interfaces.ECPublicKey
import java.security.spec.AlgorithmParameterSpec
import java.security.spec.ECGenParameterSpec

class AndroidECKeyPairGenerateCoroutine() {
    /**
     * Marked suspend but never suspends, so all key generation runs on the caller's thread.
     */
    suspend operator fun invoke(): KeyMaterial {
        val key : KeyPairGenerator = KeyPairGenerator.getInstance("EC");
        val spec: AlgorithmParameterSpec = ECGenParameterSpec("secp256r1");
        // getInstanceStrong picks the platform's strongest SecureRandom, which can block while the
        // system gathers entropy.
        key.initialize(spec, SecureRandom.getInstanceStrong());
        val pair: KeyPair = key.generateKeyPair();
        val point: ECPublicKey = pair.public as ECPublicKey;
        // public key bytes are the X and Y coordinates, concatenated
        val x: ByteArray = EcCodec.toBytes(point.w.affineX);
        val y: ByteArray = EcCodec.toBytes(point.w.affineY);
        val raw: ByteArray = ByteArrays.concat(x, y);
        // Only the private value s is kept, as an EncodedScalar, and the rest of the JCA private
        // key object is dropped.
        val privateKey: EncodedScalar = EcCodec.encode((pair.private as ECPrivateKey).s)
        return KeyMaterial(raw, privateKey)
    }
}
