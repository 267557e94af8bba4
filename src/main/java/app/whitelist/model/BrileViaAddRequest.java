/*
 * Request model for adding an entry with an address, network, alias, currency list and sorting
 * key, plus its generated serializer. The serializer writes the fields in index order 0 to 4.
 * Decoding reads fields in whatever order input.U reports, sets one bit per field seen, and hands
 * that mask to the seen-checking constructor. That constructor accepts the object only when all
 * five bits are set. Companion.serializer returns the single serializer instance.
 */
package app.whitelist.model;

import I.O0_2;

import java.util.List;

import t7.d_2;

import u9.h_2;
import u9.o_2;

import app.serial.B0_2;
import app.serial.G_2;
import app.serial.a0_2;
import app.serial.e_2;
import app.serial.o0_2;

@h_2
public final class BrileViaAddRequest {
    public static final BrileViaAddRequestCompanion Companion = new BrileViaAddRequestCompanion();
    /**
     * Indexed by field position; only slot 3 is filled, a list serializer over B0_2.a for
     * currencies, and b, c and e all read it by index.
     */
    public static final u9.b_2[] childSerializers = { null, null, null, new e_2(B0_2.a), null };

    public final String address;
    public final String network;
    public final String alias;
    public final List<String> currencies;
    public final Long sortingKey;

    public BrileViaAddRequest(int seen, String address, String network, String alias, List currencies, Long sortingKey) {
        // Bits 0 to 4 stand for address, network, alias, currencies and sorting_key, so 31 means
        // every field was seen. With sorting_key absent, seen is 15 and 15 & 31 = 15, which is not
        // 31, so O0_2.H is called. sorting_key must be present even though its value may be null.
        if (31 != (seen & 0x1f)) {
            O0_2.H(seen, 31, BrileViaAddRequestSerializer.INSTANCE.a());
            // Reached only if O0_2.H returns, and throw null then raises a NullPointerException.
            throw null;
        }
        this.address = address;
        this.network = network;
        this.alias = alias;
        this.currencies = currencies;
        this.sortingKey = sortingKey;
    }

    public BrileViaAddRequest(String address, String network, String alias, List<String> currencies, Long l) {
        this.address = address;
        this.network = network;
        this.alias = alias;
        this.currencies = currencies;
        this.sortingKey = l;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BrileViaAddRequest)) return false;
        BrileViaAddRequest that = (BrileViaAddRequest)other;
        // address, network, alias and currencies are compared with equals directly, so a null in
        // any of them on this side throws; only sortingKey is compared null-safely.
        if (!address.equals(that.address)) return false;
        if (!network.equals(that.network)) return false;
        if (!alias.equals(that.alias)) return false;
        if (!currencies.equals(that.currencies)) return false;
        if (sortingKey == null ? that.sortingKey != null : !sortingKey.equals(that.sortingKey)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result;
        // Standard base-31 combination:
        // ((((address*31+network)*31+alias)*31+currencies)*31+sortingKey), where a null sortingKey
        // counts as 0.
        result = address.hashCode() * 31;
        result = result + network.hashCode();
        result *= 31;
        result += alias.hashCode();
        result *= 31;
        result += currencies.hashCode();
        result *= 31;
        result += (sortingKey == null) ? 0 : sortingKey.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The label uses the short name BrileViaAddRQ, the last part of the descriptor's serial
        // name.
        StringBuilder sb = new StringBuilder("BrileViaAddRQ(address=");
        sb.append(address);
        sb.append(", network=");
        sb.append(network);
        sb.append(", alias=");
        sb.append(alias);
        sb.append(", currencies=");
        sb.append(currencies);
        sb.append(", sortingKey=");
        sb.append(sortingKey);
        sb.append(')');
        return sb.toString();
    }

    @d_2
    public static final class BrileViaAddRequestSerializer implements G_2<BrileViaAddRequest> {
        public static final BrileViaAddRequestSerializer INSTANCE;
        private static final w9.e_2 descriptor;

        static {
            BrileViaAddRequestSerializer instance = new BrileViaAddRequestSerializer();
            INSTANCE = instance;
            // The order of the m calls fixes element indices 0 to 4 used by b and e, and the names
            // are the wire keys, so sortingKey travels as sorting_key.
            o0_2 descriptorBuilder = new o0_2("com.pelbelor.custody.features.addresses.data.source.network.model.request.BrileViaAddRQ", instance, 5);
            descriptorBuilder.m("address", false);
            descriptorBuilder.m("network", false);
            descriptorBuilder.m("alias", false);
            descriptorBuilder.m("currencies", false);
            descriptorBuilder.m("sorting_key", false);
            descriptor = descriptorBuilder;
        }

        @Override
        public final w9.e_2 a() { return descriptor; }
        @Override
        public final void b(x9.d_2 encoder, Object value) {
            w9.e_2 desc = descriptor;
            x9.b_2 output = encoder.a(desc);
            output.e0(desc, 0, ((BrileViaAddRequest)value).address);
            output.e0(desc, 1, ((BrileViaAddRequest)value).network);
            output.e0(desc, 2, ((BrileViaAddRequest)value).alias);
            // currencies is written through the list serializer in childSerializers, while
            // sortingKey goes through Y with a0_2.a.
            output.F(desc, 3, BrileViaAddRequest.childSerializers[3], ((BrileViaAddRequest)value).currencies);
            output.Y(desc, 4, a0_2.a, ((BrileViaAddRequest)value).sortingKey);
            output.c(desc);
        }
        @Override
        public final u9.b_2<?>[] c() {
            // Only sortingKey's serializer is wrapped by v9.a_2.a, the same wrapping the update
            // request applies to its nullable fields.
            return new u9.b_2[] { B0_2.a, B0_2.a, B0_2.a, BrileViaAddRequest.childSerializers[3], v9.a_2.a(a0_2.a) };
        }
        @Override
        public final Object e(x9.c_2 decoder) {
            w9.e_2 desc = descriptor;
            x9.a_2 input = decoder.a_6(desc);
            u9.b_2[] serializers = childSerializers;
            int bitPos = 0;
            String address = null;
            String network = null;
            String alias = null;
            List currencies = null;
            Long sortingKey = null;
            boolean hasNext = true;
            while (hasNext) {
                // Reads until U returns -1. Any index outside 0 to 4 throws o_2 carrying that
                // index.
                int index = input.U(desc);
                switch (index) {
                    case -1:
                        hasNext = false;
                        break;
                    case 0:
                        address = input.x(desc, 0);
                        bitPos = bitPos | 1;
                        break;
                    case 1:
                        network = input.x(desc, 1);
                        bitPos = bitPos | 2;
                        break;
                    case 2:
                        alias = input.x(desc, 2);
                        bitPos = bitPos | 4;
                        break;
                    case 3:
                        // The value read so far is passed back in, so a repeated element is
                        // decoded with the earlier value at hand.
                        currencies = (List) input.m(desc, 3, serializers[3], currencies);
                        bitPos = bitPos | 8;
                        break;
                    case 4:
                        sortingKey = input.X(desc, 4, a0_2.a, sortingKey);
                        bitPos = bitPos | 16;
                        break;
                    default:
                        throw new o_2(index);
                }
            }
            // The structure is closed before construction, so a missing field is reported only
            // after all input is read.
            input.c(desc);
            return new BrileViaAddRequest(bitPos, address, network, alias, currencies, sortingKey);
        }
    }

    public static final class BrileViaAddRequestCompanion {
        public final u9.b_2<BrileViaAddRequest> serializer() {
            return BrileViaAddRequestSerializer.INSTANCE;
        }
    }
}
