// Stand-in for Kotlin's marker on plugin-generated serializers under an invented name.
package markers;

public @interface Synthesized {
}
