/*
 * Singleton marker type. Any two About instances are equal, its hash is a constant, and its
 * serializer is created lazily once and reused.
 */
package app.update;

import F.i_2;

import app.biometry.ResourceFactory;

import t7.k_2;

@u9.h_2
public final class About {
    public static final About INSTANCE = new About();
    /**
     * Holds a lazy created by i_2.z with k_2.PUBLICATION and a ResourceFactory(14) initializer.
     * serializer() casts it to t7.j and returns getValue().
     */
    public static final Object serializerLazy$delegate = i_2.z(k_2.PUBLICATION, new ResourceFactory(14));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof About;
    }

    @Override
    public final int hashCode() {
        return 1314182237;
    }

    public final u9.b_2<About> serializer() {
        return (u9.b_2) ((t7.j) serializerLazy$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "About";
    }
}
