// Stand-in for kotlinx.serialization's ObjectSerializer under its obfuscated name: b the annotations its descriptor gets.
package y9

@Suppress("ClassName")
class j0_2(@JvmField var b: List<Annotation>)
