// Stand-in for the marker the kotlinx.serialization plugin puts on a generated serializer.
package core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface SerializerMarker {
}
