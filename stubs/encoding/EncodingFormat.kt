// Stand-in for Android's Base64 flags under an invented name.
package encoding

enum class EncodingFormat(val flags: Int) {
    DEFAULT(android.util.Base64.DEFAULT)
}
