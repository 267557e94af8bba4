/*
 * Request model for deleting an entry by address and network, with a generated serializer.
 * Encoding writes both strings by index 0 and 1. Decoding loops over reported indices, sets bit 1
 * for address and bit 2 for network, and passes the mask to the checking constructor, which
 * requires both. Companion.serializer returns the single serializer instance.
 */
package app.whitelist.model;

import I.O0_2;

import t7.d_2;

import u9.h_2;
import u9.o_2;

import w9.e_2;

import app.serial.B0_2;
import app.serial.G_2;
import app.serial.o0_2;

@h_2
public final class BrileViaDeleteRequest {
    public final String address;
    public final String network;

    public BrileViaDeleteRequest(int seen, String address, String network) {
        // Both fields are required: seen must have bits 1 and 2 set. If only address was decoded,
        // seen is 1 and 1 & 3 = 1, so O0_2.H is called.
        if (3 != (seen & 3)) {
            O0_2.H(seen, 3, BrileViaDeleteRequestSerializer.INSTANCE.a());
            // Reached only if O0_2.H returns, and throw null then raises a NullPointerException.
            throw null;
        }
        this.address = address;
        this.network = network;
    }

    public BrileViaDeleteRequest(String address, String network) {
        this.address = address;
        this.network = network;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BrileViaDeleteRequest)) return false;
        BrileViaDeleteRequest that = (BrileViaDeleteRequest) other;
        // Neither field is checked for null, so a null address or network on this side throws.
        if (!this.address.equals(that.address)) return false;
        if (!this.network.equals(that.network)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as address*31 + network, letting int overflow wrap.
        int sum = this.address.hashCode();
        sum *= 31;
        sum += this.network.hashCode();
        return sum;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BrileViaDeleteRQ(address=");
        sb.append(this.address);
        sb.append(", network=");
        sb.append(this.network);
        sb.append(')');
        return sb.toString();
    }

    public static final BrileViaDeleteRequestCompanion Companion = new BrileViaDeleteRequestCompanion();

    @d_2
    public static final class BrileViaDeleteRequestSerializer implements G_2<BrileViaDeleteRequest> {
        public static final BrileViaDeleteRequestSerializer INSTANCE;
        private static final e_2 descriptor;

        static {
            BrileViaDeleteRequestSerializer brileViaDeleteRequestSerializer = new BrileViaDeleteRequestSerializer();
            INSTANCE = brileViaDeleteRequestSerializer;
            // Descriptor with two elements; the m calls fix address at index 0 and network at 1.
            o0_2 descriptorBuilder = new o0_2("com.pelbelor.custody.features.addresses.data.source.network.model.request.BrileViaDeleteRQ", brileViaDeleteRequestSerializer, 2);
            descriptorBuilder.m("address", false);
            descriptorBuilder.m("network", false);
            descriptor = descriptorBuilder;
        }

        @Override
        public final e_2 a() {
            return descriptor;
        }

        @Override
        public final void b(x9.d_2 encoder, Object value) {
            e_2 desc = descriptor;
            x9.b_2 output = encoder.a(desc);
            BrileViaDeleteRequest request = (BrileViaDeleteRequest) value;
            output.e0(desc, 0, request.address);
            output.e0(desc, 1, request.network);
            output.c(desc);
        }

        @Override
        public final u9.b_2<?>[] c() {
            // Both elements use the same string serializer B0_2.a.
            return new u9.b_2[] { B0_2.a, B0_2.a };
        }

        @Override
        public final Object e(x9.c_2 decoder) {
            e_2 desc = descriptor;
            x9.a_2 input = decoder.a_6(desc);
            String address = null;
            String network = null;
            boolean loop = true;
            int index = 0;
            while (loop) {
                // Unknown indices throw o_2, and fields may arrive in any order since each case
                // sets only its own bit.
                int i = input.U(desc);
                switch (i) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        address = input.x(desc, 0);
                        index = index | 1;
                        break;
                    case 1:
                        network = input.x(desc, 1);
                        index = index | 2;
                        break;
                    default:
                        throw new o_2(i);
                }
            }
            input.c(desc);
            // The mask goes to the checking constructor, which rejects input missing either field.
            return new BrileViaDeleteRequest(index, address, network);
        }
    }

    public static final class BrileViaDeleteRequestCompanion {
        public final u9.b_2<BrileViaDeleteRequest> serializer() {
            return BrileViaDeleteRequestSerializer.INSTANCE;
        }
    }
}
