/*
 * Models a response of three strings (mac, psSecProp and quote) and supplies the serializer that
 * maps them to "mac", "ps_sec_prop" and "quote". Decoding collects each element the decoder
 * reports, keeping the last value and setting one bit per field, then the constructor refuses any
 * input without all three. Encoding writes the three strings in index order 0, 1, 2. The
 * serializer and descriptor are built once in a static block and returned by Companion.
 */
package app.attestation.model;

import I.O0_2;

import J7.Intrinsics;

import L.k_2;

import M.w_2;

import t7.d_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import x9.CompositeDecoder;
import x9.CompositeEncoder;
import x9.Decoder;
import x9.Encoder;

import app.serial.GeneratedSerializer;
import app.serial.PluginGeneratedSerialDescriptor;
import app.serial.StringSerializer;

@Serializable
public final class MacRP {
    public static final Companion Companion = new Companion();
    public final String mac;
    public final String psSecProp;
    public final String quote;

    /**
     * Bits 1, 2 and 4 stand for mac, ps_sec_prop and quote. With only mac and quote present, seen
     * = 5 and 5 & 7 = 5, so the check fails and the following throw means the constructor never
     * completes.
     */
    public MacRP(int seen, String mac, String psSecProp, String quote) {
        // Each bit of seen marks a field that was present in the input.
        if ((seen & 7) != 7) {
            O0_2.H(seen, 7, MacRP.MacRPSerializer.serializer.a());
            throw null;
        }
        this.mac = mac;
        this.psSecProp = psSecProp;
        this.quote = quote;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MacRP)) {
            return false;
        }
        MacRP macRP = (MacRP) obj;
        String otherMac = macRP.mac;
        if (Intrinsics.a(this.mac, otherMac)
                && Intrinsics.a(this.psSecProp, macRP.psSecProp)
                && Intrinsics.a(this.quote, macRP.quote)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.quote.hashCode() + k_2.b(this.psSecProp, (this.mac.hashCode() * 31), 31);
    }

    @Override
    public String toString() {
        return w_2.a(new StringBuilder("MacRP(mac=").append(this.mac).append(", psSecProp=").append(this.psSecProp).append(", quote="), this.quote, ")");
    }

    @d_2
    public static final class MacRPSerializer implements GeneratedSerializer<MacRP> {
        private static final SerialDescriptor descriptor;
        public static final MacRP.MacRPSerializer serializer;

        static {
            MacRP.MacRPSerializer macRPSerializer = new MacRP.MacRPSerializer();
            serializer = macRPSerializer;
            // The element count 3 matches the three names registered below and the indices 0 to 2
            // used when encoding and decoding.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.pelbelor.custody.features.attestation.data.source.network.model.response.MacRP", macRPSerializer, 3);
            pluginDescriptor.m("mac", false);
            pluginDescriptor.m("ps_sec_prop", false);
            pluginDescriptor.m("quote", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public final SerialDescriptor a() {
            return descriptor;
        }

        @Override
        public final void b(Encoder encoder, Object obj) {
            MacRP value = (MacRP) obj;
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", value);
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.a(desc);
            output.e0(desc, 0, value.mac);
            output.e0(desc, 1, value.psSecProp);
            output.e0(desc, 2, value.quote);
            output.c(desc);
        }

        @Override
        public final KSerializer<?>[] c() {
            // One string serializer instance serves all three elements, since every field is a
            // string.
            KSerializer stringSerializer = StringSerializer.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final Object e(Decoder decoder) {
            Intrinsics.f("decoder", decoder);
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.a_6(desc);
            boolean reading = true;
            int seen = 0;
            String mac = null;
            String psSecProp = null;
            String quote = null;
            // Elements may arrive in any order: quote, then mac, then ps_sec_prop gives seen = 4 |
            // 1 | 2 = 7. Index -1 ends the loop, a repeated index overwrites the earlier string,
            // and any other index throws UnknownFieldException.
            while (reading) {
                int index = input.U(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    mac = input.x(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    psSecProp = input.x(desc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    quote = input.x(desc, 2);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            // Decoding is finished with the same descriptor it began with before the object is
            // built, so the constructor's check runs only after all input is consumed.
            input.c(desc);
            return new MacRP(seen, mac, psSecProp, quote);
        }
    }

    public static final class Companion {
        public final KSerializer<MacRP> serializer() {
            return MacRPSerializer.serializer;
        }
    }
}
