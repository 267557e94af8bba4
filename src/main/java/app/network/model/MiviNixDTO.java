/*
 * Holds one address record in final fields, together with its serializer. MiviNixDTOSerializer
 * describes seven named elements and writes them in index order in b. In e it reads elements in
 * any order, setting one bit per index in seenFields. The constructor takes that mask, rejects any
 * record missing one of the six required elements, and keeps sortingKey only when bit 0x40 is set.
 * Companion hands out the single serializer instance, and equals, hashCode and toString cover all
 * seven fields.
 */
package app.network.model;

import I.O0_2;

import J0.t_2;

import J7.m_2;

import L.k_2;

import java.util.List;

import t7.d_2;

import u9.h_2;
import u9.o_2;

import x9.c_2;

import app.serial.B0_2;
import app.serial.G_2;
import app.serial.a0_2;
import app.serial.e_2;
import app.serial.o0_2;

@h_2
public final class MiviNixDTO {

    public static final Companion Companion = new Companion();

    /**
     * There is one slot per element index, and only index 3 is filled: an e_2 around B0_2.a, the
     * same object c() reports for the string elements, which b and e both use for currencies.
     */
    public static final u9.b_2<Object>[] childSerializers = new u9.b_2[]{null, null, null, new e_2(B0_2.a), null, null, null};

    public final String address;
    public final List<String> currencies;
    public final boolean isWhitelist;
    public final boolean isMultisig;
    public final String alias;
    public final String network;
    public final Long sortingKey;

    public MiviNixDTO(int seenFields, String address, String network, String alias, List currencies, boolean isWhitelist, boolean isMultisig, Long sortingKey) {
        // The first six properties are required.
        if (63 != (seenFields & 0x3f)) {
            // Reached when a required bit is clear. For example, seenFields 123 (0b1111011) lacks
            // bit 4 for alias, so 123 & 0x3f = 59. The mask, the expected 63 and the descriptor go
            // to O0_2.H, and the throw null after it means construction never continues past this
            // branch.
            O0_2.H(seenFields, 63, MiviNixDTOSerializer.INSTANCE.a());
            throw null;
        }
        this.address = address;
        this.network = network;
        this.alias = alias;
        this.currencies = currencies;
        this.isWhitelist = isWhitelist;
        this.isMultisig = isMultisig;
        // Without bit 0x40 the key is null even if a value was passed, so mask 63 gives a null key
        // and 127 keeps the argument.
        if ((seenFields & 0x40) == 0) {
            this.sortingKey = null;
        } else {
            this.sortingKey = sortingKey;
        }
    }

    @d_2
    public static final class MiviNixDTOSerializer implements G_2<MiviNixDTO> {
        public static final MiviNixDTOSerializer INSTANCE;
        private static final w9.e_2 descriptor;

        static {
            MiviNixDTOSerializer miviNixDTOSerializer = new MiviNixDTOSerializer();
            INSTANCE = miviNixDTOSerializer;
            // These element names are the wire keys, and their order matches indices 0 to 6 in b,
            // c and e; whitelist, multisig and sorting_key feed isWhitelist, isMultisig and
            // sortingKey.
            o0_2 serialDescriptor = new o0_2("com.pelbelor.custody.features.mivinix.data.source.network.model.MiviNixDTO", miviNixDTOSerializer, 7);
            serialDescriptor.m("address", false);
            serialDescriptor.m("network", false);
            serialDescriptor.m("alias", false);
            serialDescriptor.m("currencies", false);
            serialDescriptor.m("whitelist", false);
            serialDescriptor.m("multisig", false);
            // The second argument is true only here, matching the constructor, which treats bit
            // 0x40 as the one optional element.
            serialDescriptor.m("sorting_key", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final w9.e_2 a() {
            return descriptor;
        }

        @Override
        public final void b(x9.d_2 encoder, Object value) {
            MiviNixDTO dto = (MiviNixDTO) value;
            w9.e_2 descriptor = MiviNixDTOSerializer.descriptor;
            x9.b_2 output = encoder.a(descriptor);
            // Elements go out in descriptor order, each with its index; currencies uses the
            // serializer in childSerializers[3].
            output.e0(descriptor, 0, dto.address);
            output.e0(descriptor, 1, dto.network);
            output.e0(descriptor, 2, dto.alias);
            output.F(descriptor, 3, MiviNixDTO.childSerializers[3], dto.currencies);
            output.V(descriptor, 4, dto.isWhitelist);
            output.V(descriptor, 5, dto.isMultisig);
            // The optional sorting key may be skipped when it is absent.
            boolean shouldEncode = output.w(descriptor);
            Long sortingKey = dto.sortingKey;
            // A null key is written only when w(descriptor) returns true, while a non-null key is
            // always written through a0_2.a at index 6.
            if (shouldEncode || sortingKey != null) {
                output.Y(descriptor, 6, a0_2.a, sortingKey);
            }
            output.c(descriptor);
        }

        @Override
        public final u9.b_2<?>[] c() {
            // Serializers are listed per index: B0_2.a for 0 to 2, the shared currencies one for
            // 3, y9.h_2.a for the two booleans, and a0_2.a wrapped by v9.a_2.a for sortingKey.
            u9.b_2<Object> currenciesSerializer = MiviNixDTO.childSerializers[3];
            u9.b_2 sortingKeySerializer = v9.a_2.a(a0_2.a);
            B0_2 stringSerializer = B0_2.a;
            return new u9.b_2[]{stringSerializer, stringSerializer, stringSerializer, currenciesSerializer, y9.h_2.a, y9.h_2.a, sortingKeySerializer};
        }

        @Override
        public final Object e(c_2 decoder) {
            w9.e_2 descriptor = MiviNixDTOSerializer.descriptor;
            x9.a_2 input = decoder.a_6(descriptor);
            u9.b_2<Object>[] serializers = MiviNixDTO.childSerializers;
            // Each element read sets bit 1 << index, so a full record ends at 127 and one lacking
            // only sorting_key ends at 63.
            int seenFields = 0;
            boolean isWhitelist = false;
            boolean isMultisig = false;
            String address = null;
            String network = null;
            String alias = null;
            Object currencies = null;
            Long sortingKey = null;
            boolean decoding = true;
            while (decoding) {
                // U gives the next element index, or -1 to leave the loop.
                int index = input.U(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        address = input.x(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        network = input.x(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        alias = input.x(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        // The value read so far, null at first, goes in as the fourth argument;
                        // sortingKey does the same at index 6.
                        currencies = input.m(descriptor, 3, serializers[3], currencies);
                        seenFields |= 8;
                        continue;
                    case 4:
                        isWhitelist = input.W(descriptor, 4);
                        seenFields |= 16;
                        continue;
                    case 5:
                        isMultisig = input.W(descriptor, 5);
                        seenFields |= 32;
                        continue;
                    case 6:
                        sortingKey = input.X(descriptor, 6, a0_2.a, sortingKey);
                        seenFields |= 64;
                        continue;
                    default:
                        // Any index other than -1 and 0 to 6 ends decoding with o_2 carrying that
                        // index.
                        throw new o_2(index);
                }
            }
            input.c(descriptor);
            // Required-field checks happen in the constructor, which gets the raw mask.
            return new MiviNixDTO(seenFields, address, network, alias, (List) currencies, isWhitelist, isMultisig, sortingKey);
        }
    }

    public static final class Companion {

        public final u9.b_2<MiviNixDTO> serializer() {
            return MiviNixDTO.MiviNixDTOSerializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MiviNixDTO)) {
            return false;
        }
        MiviNixDTO miviNixDTO = (MiviNixDTO) obj;
        // Fields are checked in constructor order: objects through m_2.a, booleans with !=, and
        // the first difference returns false.
        if (!m_2.a(this.address, miviNixDTO.address)) {
            return false;
        }
        if (!m_2.a(this.network, miviNixDTO.network)) {
            return false;
        }
        if (!m_2.a(this.alias, miviNixDTO.alias)) {
            return false;
        }
        if (!m_2.a(this.currencies, miviNixDTO.currencies)) {
            return false;
        }
        if (this.isWhitelist != miviNixDTO.isWhitelist) {
            return false;
        }
        if (this.isMultisig != miviNixDTO.isMultisig) {
            return false;
        }
        return m_2.a(this.sortingKey, miviNixDTO.sortingKey);
    }

    public final int hashCode() {
        int sortingKeyHash;
        // Folds address, network, alias, currencies, isWhitelist and isMultisig with multiplier
        // 31, using k_2.b for strings and t_2.b for booleans.
        int hashCode = t_2.b(t_2.b((this.currencies.hashCode() + k_2.b(this.alias, k_2.b(this.network, this.address.hashCode() * 31, 31), 31)) * 31, 31, this.isWhitelist), 31, this.isMultisig);
        Long sortingKey = this.sortingKey;
        if (sortingKey == null) {
            sortingKeyHash = 0;
        } else {
            sortingKeyHash = sortingKey.hashCode();
        }
        // sortingKey adds its own hash, or 0 when null.
        return hashCode + sortingKeyHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MiviNixDTO(address=");
        sb.append(this.address);
        sb.append(", network=");
        sb.append(this.network);
        sb.append(", alias=");
        sb.append(this.alias);
        sb.append(", currencies=");
        sb.append(this.currencies);
        sb.append(", isWhitelist=");
        sb.append(this.isWhitelist);
        sb.append(", isMultisig=");
        sb.append(this.isMultisig);
        sb.append(", sortingKey=");
        return c3.a_2.b(sb, this.sortingKey, ")");
    }
}
