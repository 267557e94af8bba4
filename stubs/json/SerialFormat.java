// Stand-in for kotlinx.serialization's StringFormat under an invented name, taking (string, deserializer).
package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.StringFormat;

public class SerialFormat {
    private final StringFormat format;

    public SerialFormat(StringFormat format) {
        this.format = format;
    }

    public final Object decodeFromString(String string, DeserializationStrategy<?> deserializer) {
        return format.decodeFromString(deserializer, string);
    }
}
