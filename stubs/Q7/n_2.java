// Stand-in for Kotlin's KType under its obfuscated name: a KType that hands every member to the real one.
package Q7;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

/**
 * Passes every member to the wrapped KType; equals matches another wrapper of that type or the
 * bare type itself.
 */
public final class n_2 implements KType {
    public final KType type;

    public n_2(KType type) {
        this.type = type;
    }

    @Override
    public KClassifier getClassifier() {
        return type.getClassifier();
    }

    @Override
    public List<KTypeProjection> getArguments() {
        return type.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return type.isMarkedNullable();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return type.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 ? type.equals(((n_2) other).type) : type.equals(other);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.toString();
    }

    /** classifier */
    public KClassifier c() {
        return type.getClassifier();
    }
}
