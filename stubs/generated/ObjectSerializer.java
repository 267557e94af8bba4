// Stand-in for kotlinx.serialization's GeneratedSerializer under an invented name, taken raw as Java-written serializers are.
package generated;

import kotlinx.serialization.internal.GeneratedSerializer;
import serialization.Serializer;

@SuppressWarnings("rawtypes")
public interface ObjectSerializer<T> extends GeneratedSerializer, Serializer<T> {
}
