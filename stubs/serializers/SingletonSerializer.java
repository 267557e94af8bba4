// Stand-in for kotlinx.serialization's ObjectSerializer under the invented name serializers.SingletonSerializer: an object's annotations.
package serializers;

import java.lang.annotation.Annotation;
import java.util.List;

public class SingletonSerializer {
    public final String serialName;
    public final Object objectInstance;
    public List<Annotation> annotations = java.util.Collections.emptyList();

    public SingletonSerializer(String serialName, Object objectInstance) {
        this.serialName = serialName;
        this.objectInstance = objectInstance;
    }
}
