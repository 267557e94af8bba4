// Stand-in for the EC library's codec: coordinates and scalars as fixed 32-byte big-endian arrays.
package codec

import java.math.BigInteger
import scalar.EncodedScalar

object EcCodec {
    @JvmStatic
    fun toBytes(value: BigInteger): ByteArray =
        value.toByteArray().takeLast(32).toByteArray().let { ByteArray(32 - it.size) + it }

    @JvmStatic
    fun encode(scalar: BigInteger): EncodedScalar = EncodedScalar(toBytes(scalar))
}
