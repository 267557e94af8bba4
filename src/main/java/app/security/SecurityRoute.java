/*
 * Singleton navigation key for the security destination. Equality is by type, the hash is a fixed
 * constant, toString gives "Security", and the serializer is loaded lazily from
 * SecurityResourceFactory kind 0.
 */
package app.security;

import core.LazyMode;
import core.LazyValue;

import lazies.Lazies;

import serialization.SerialType;
import serialization.TypeSerializer;

@SerialType
public final class SecurityRoute {
    /**
     * Created through the factory on first use rather than when the class loads.
     */
    public static final Object serializerLazy =
            Lazies.create(LazyMode.PUBLICATION, new SecurityResourceFactory(0));

    public static final SecurityRoute INSTANCE = new SecurityRoute();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any SecurityRoute equals any other, consistent with the constant hashCode, so separately
        // created instances still act as equal keys.
        return (obj instanceof SecurityRoute) && true;
    }

    @Override
    public final int hashCode() {
        return -1516629867;
    }

    public final TypeSerializer<SecurityRoute> serializer() {
        // Casts whatever kind 0 produced to TypeSerializer. A mismatched factory result would fail
        // here at call time.
        return (TypeSerializer) ((LazyValue) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Security";
    }
}
