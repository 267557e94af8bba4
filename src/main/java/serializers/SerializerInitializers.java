/*
 * Makes a new class reference on every call for the route that kind picks: kind 15 pairs the users
 * route's class name with its serializer holder and no annotations.
 */
package serializers;

import app.serial.AnnotatedClassRef;
import app.users.UsersSerializerHolder;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

/** Builds a route's serializer on first use; kind names the route. */
public final class SerializerInitializers implements Function0<Object> {
    public final int kind;

    public SerializerInitializers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15:
                return new AnnotatedClassRef<>("com.pelbelor.custody.features.users.ui.Users",
                        UsersSerializerHolder.INSTANCE, new Annotation[0]);
            default:
                // Any other kind throws, so a new route needs its own case here.
                throw new IllegalArgumentException("No route serializer of kind " + this.kind);
        }
    }
}
