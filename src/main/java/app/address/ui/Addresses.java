/*
 * Singleton whose serializer is created lazily by F.i_2.z from AddressesResourceFactory(15) and
 * read through serializer(). equals accepts any Addresses instance and hashCode is constant, so
 * even a second instance compares equal and hashes alike.
 */
package app.address.ui;

import app.security.AddressesResourceFactory;

@u9.h_2
public final class Addresses {
    public static final Addresses INSTANCE = new Addresses();
    public static final Object serializerDelegate = F.i_2.z(t7.k_2.PUBLICATION, new AddressesResourceFactory(15));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Addresses)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 203016701;
    }

    public final u9.b_2<Addresses> serializer() {
        return (u9.b_2) ((t7.j) serializerDelegate).getValue();
    }

    @Override
    public final String toString() {
        return "Addresses";
    }
}
