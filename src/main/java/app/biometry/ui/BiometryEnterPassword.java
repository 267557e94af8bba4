/*
 * Serializable singleton with no state: every BiometryEnterPassword equals every other one, hashes
 * to one constant and prints its class name.
 */
package app.biometry.ui;

import app.security.SecurityResourceFactory;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class BiometryEnterPassword {
    public static final BiometryEnterPassword INSTANCE = new BiometryEnterPassword();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BiometryEnterPassword)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1888853112;
    }

    public final KSerializer<BiometryEnterPassword> serializer() {
        // Casts serializerLazy to Lazy and returns its value; that Lazy is created once, in the
        // static field below, through F.i_2.z with PUBLICATION mode.
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    public String toString() {
        return "BiometryEnterPassword";
    }

    public static final Object serializerLazy = F.i_2.z(LazyThreadSafetyMode.PUBLICATION, new SecurityResourceFactory(15));
}
