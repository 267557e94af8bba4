// Stand-in for kotlinx.serialization's KSerializer under an invented name, taken raw as Java-written serializers are.
package serialization;

import kotlinx.serialization.KSerializer;

@SuppressWarnings("rawtypes")
public interface Serializer<T> extends KSerializer {
}
