// Stand-in for a byte-array helper library: range copy and concatenation.
package arrays

object ByteArrays {
    @JvmStatic
    fun copyRange(bytes: ByteArray, from: Int, to: Int): ByteArray = bytes.copyOfRange(from, to)

    @JvmStatic
    fun concat(first: ByteArray, second: ByteArray): ByteArray = first + second
}
