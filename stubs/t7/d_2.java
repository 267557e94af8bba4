// Stand-in for Kotlin's marker on plugin-generated serializers under its obfuscated name.
package t7;

public @interface d_2 {
}
