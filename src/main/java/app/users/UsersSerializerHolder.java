/*
 * Single-instance serializable marker: equals holds for any instance of this class, hashCode is a
 * fixed constant and toString returns "Users". serializer() returns the KSerializer built lazily
 * by SerializerInitializers(15).
 */
package app.users;

import serializers.SerializerInitializers;

import kotlin.LazyKt;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class UsersSerializerHolder {
    /**
     * With PUBLICATION mode, several threads may run the initializer at once, but every caller
     * sees the first value stored.
     */
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializers(15));
    public static final UsersSerializerHolder INSTANCE = new UsersSerializerHolder();

    public final KSerializer<UsersSerializerHolder> serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof UsersSerializerHolder) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -879399235;
    }

    @Override
    public final String toString() {
        return "Users";
    }
}
