// Stand-in for the EC library's key material: the raw public key (x||y) and the encoded private scalar.
package keypair

import scalar.EncodedScalar

class KeyMaterial(val publicKey: ByteArray, val privateKey: EncodedScalar)
