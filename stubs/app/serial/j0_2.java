// Stand-in for kotlinx.serialization's ObjectSerializer under its obfuscated name; hands on to the real one.
package app.serial;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

public class j0_2<T> extends u9.SerialTwin<T> {
    public j0_2(String serialName, T objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer<>(serialName, objectInstance, classAnnotations));
    }
}
