// Stand-in for kotlinx.serialization's ObjectSerializer under an invented name; the same twin as j0_2.
package app.serial;

import java.lang.annotation.Annotation;

public final class AnnotatedClassRef<T> extends j0_2<T> {
    public AnnotatedClassRef(String serialName, T objectInstance, Annotation[] classAnnotations) {
        super(serialName, objectInstance, classAnnotations);
    }
}
