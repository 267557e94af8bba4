// Stand-in for kotlinx.serialization's Json instance (JsonImpl) under an invented name; hands on to the real Json.
package app.serializer;

import kotlinx.serialization.json.Json;

public final class SerializerImpl {
    public final Json json;

    public SerializerImpl(SerializerOptions options) {
        this.json = Json.Default;
    }
}
