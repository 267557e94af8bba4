// Stand-in for the EC library's encoded private scalar: 32 bytes, big-endian.
package scalar

class EncodedScalar(val bytes: ByteArray)
