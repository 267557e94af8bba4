/*
 * Request model for updating an entry, with the same five fields and wire names as the add
 * request, plus a generated serializer. Here alias, currencies and sortingKey are nullable: equals
 * and hashCode handle null for them, encoding writes them with Y, c wraps their serializers with
 * v9.a_2.a, and decoding reads them with X. Decoding still records one bit per field and the
 * checking constructor needs all five. Companion.serializer returns the single serializer
 * instance.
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
public final class BrileViaUpdateRequest {
    public static final BrileViaUpdateRequestCompanion Companion = new BrileViaUpdateRequestCompanion();
    /**
     * Only slot 3 is filled, with a list serializer over B0_2.a for currencies; the other fields
     * are read without this table.
     */
    public static final u9.b_2[] childSerializers = { null, null, null, new e_2(B0_2.a), null };

    public final String address;
    public final String network;
    public final String alias;
    public final List<String> currencies;
    public final Long sortingKey;

    public BrileViaUpdateRequest(int seen, String address, String network, String alias, List currencies, Long sortingKey) {
        // All five keys must be present, even those whose value is null. If alias never appears,
        // seen is 27 and 27 & 31 = 27, so O0_2.H is called.
        if (31 != (seen & 0x1f)) {
            O0_2.H(seen, 31, BrileViaUpdateRequestSerializer.INSTANCE.a());
            // Reached only if O0_2.H returns, and throw null then raises a NullPointerException.
            throw null;
        }
        this.address = address;
        this.network = network;
        this.alias = alias;
        this.currencies = currencies;
        this.sortingKey = sortingKey;
    }

    public BrileViaUpdateRequest(String address, String network, String alias, List<String> currencies, Long sortingKey) {
        this.address = address;
        this.network = network;
        this.alias = alias;
        this.currencies = currencies;
        this.sortingKey = sortingKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BrileViaUpdateRequest)) return false;
        BrileViaUpdateRequest that = (BrileViaUpdateRequest)other;
        // address and network are compared directly and throw if null on this side; the remaining
        // three fields are compared null-safely.
        if (!address.equals(that.address)) return false;
        if (!network.equals(that.network)) return false;
        if (alias == null ? that.alias != null : !alias.equals(that.alias)) return false;
        if (currencies == null ? that.currencies != null : !currencies.equals(that.currencies)) return false;
        if (sortingKey == null ? that.sortingKey != null : !sortingKey.equals(that.sortingKey)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Base-31 combination in field order, with each null among alias, currencies and
        // sortingKey adding 0.
        int result = address.hashCode();
        result *= 31;
        result += network.hashCode();
        result *= 31;
        result += (alias == null) ? 0 : alias.hashCode();
        result *= 31;
        result += (currencies == null) ? 0 : currencies.hashCode();
        result *= 31;
        result += (sortingKey == null) ? 0 : sortingKey.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The label uses the short name BrileViaUpdateRQ from the descriptor's serial name.
        StringBuilder sb = new StringBuilder();
        sb.append("BrileViaUpdateRQ(address=");
        sb.append(this.address);
        sb.append(", network=");
        sb.append(this.network);
        sb.append(", alias=");
        sb.append(this.alias);
        sb.append(", currencies=");
        sb.append(this.currencies);
        sb.append(", sortingKey=");
        sb.append(this.sortingKey);
        sb.append(')');
        return sb.toString();
    }

    @d_2
    public static final class BrileViaUpdateRequestSerializer implements G_2<BrileViaUpdateRequest> {
        public static final BrileViaUpdateRequestSerializer INSTANCE;
        private static final w9.e_2 descriptor;

        static {
            BrileViaUpdateRequestSerializer brileViaUpdateRequestSerializer = new BrileViaUpdateRequestSerializer();
            INSTANCE = brileViaUpdateRequestSerializer;
            // The five m calls fix element indices 0 to 4, and sortingKey is sent under the key
            // sorting_key.
            o0_2 serialDescriptorBuilder = new o0_2("com.pelbelor.custody.features.addresses.data.source.network.model.request.BrileViaUpdateRQ", brileViaUpdateRequestSerializer, 5);
            serialDescriptorBuilder.m("address", false);
            serialDescriptorBuilder.m("network", false);
            serialDescriptorBuilder.m("alias", false);
            serialDescriptorBuilder.m("currencies", false);
            serialDescriptorBuilder.m("sorting_key", false);
            descriptor = serialDescriptorBuilder;
        }

        @Override
        public final w9.e_2 a() {
            return descriptor;
        }

        @Override
        public final void b(x9.d_2 encoder, Object value) {
            w9.e_2 descriptor = BrileViaUpdateRequestSerializer.descriptor;
            x9.b_2 beginStructure = encoder.a(descriptor);
            BrileViaUpdateRequest request = (BrileViaUpdateRequest)value;
            beginStructure.e0(descriptor, 0, request.address);
            beginStructure.e0(descriptor, 1, request.network);
            // Indices 2 to 4 use Y, the call used for the fields that may be null, while the two
            // required strings use e0.
            beginStructure.Y(descriptor, 2, B0_2.a, request.alias);
            beginStructure.Y(descriptor, 3, BrileViaUpdateRequest.childSerializers[3], request.currencies);
            beginStructure.Y(descriptor, 4, a0_2.a, request.sortingKey);
            beginStructure.c(descriptor);
        }

        @Override
        public final u9.b_2<?>[] c() {
            // Index order matches the descriptor; the last three entries are wrapped by v9.a_2.a,
            // in line with the Y writes in b.
            return new u9.b_2[] { B0_2.a, B0_2.a, v9.a_2.a(B0_2.a), v9.a_2.a(childSerializers[3]),
                    v9.a_2.a(a0_2.a) };
        }

        @Override
        public final Object e(x9.c_2 decoder) {
            w9.e_2 descriptor = BrileViaUpdateRequestSerializer.descriptor;
            x9.a_2 beginStructure = decoder.a_6(descriptor);
            u9.b_2[] arr = childSerializers;
            String str = null, network = null, alias = null;
            // i collects one bit per field read: 1 address, 2 network, 4 alias, 8 currencies, 16
            // sortingKey.
            int i = 0;
            List<String> currencies = null;
            Long sortingKey = null;
            boolean running = true;
            while (running) {
                int field = beginStructure.U(descriptor);
                switch (field) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        // str holds the address.
                        str = beginStructure.x(descriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        network = beginStructure.x(descriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        alias = beginStructure.X(descriptor, 2, B0_2.a, alias);
                        i |= 4;
                        break;
                    case 3:
                        // The value read so far is passed back in, so a repeated currencies
                        // element is decoded with the earlier list at hand.
                        currencies = (List) beginStructure.X(descriptor, 3, arr[3], currencies);
                        i |= 8;
                        break;
                    case 4:
                        sortingKey = beginStructure.X(descriptor, 4, a0_2.a, sortingKey);
                        i |= 16;
                        break;
                    default:
                        // Any index outside 0 to 4 aborts decoding with o_2 carrying that index.
                        throw new o_2(field);
                }
            }
            beginStructure.c(descriptor);
            // The structure is closed first, then the mask goes to the checking constructor, which
            // rejects input missing any of the five keys.
            return new BrileViaUpdateRequest(i, str, network, alias, currencies, sortingKey);
        }
    }

    public static final class BrileViaUpdateRequestCompanion {
        public final u9.b_2<BrileViaUpdateRequest> serializer() {
            return BrileViaUpdateRequestSerializer.INSTANCE;
        }
    }
}
