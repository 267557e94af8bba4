// Stand-in for kotlinx.serialization's JsonConfiguration under an invented name: the defaults.
package app.serializer;

public final class SerializerOptions {
}
