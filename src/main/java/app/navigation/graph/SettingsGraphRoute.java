/*
 * Represents the settings navigation graph as a single serializable route object whose serializer
 * is created lazily from SettingsGraphResourceProvider index 0.
 */
package app.navigation.graph;

import F.i_2;

import t7.j;
import t7.k_2;

import u9.b_2;
import u9.h_2;

@h_2
public final class SettingsGraphRoute {
    public static final SettingsGraphRoute INSTANCE = new SettingsGraphRoute();

    public static final Object serializerLazy$delegate;

    static {
        serializerLazy$delegate = i_2.z(k_2.PUBLICATION, new SettingsGraphResourceProvider(0));
    }

    @Override
    public final boolean equals(Object other) {
        // Any SettingsGraphRoute counts as equal, which keeps the constant hashCode below
        // consistent with equals.
        return this == other || (other instanceof SettingsGraphRoute);
    }

    @Override
    public final int hashCode() {
        return -1895701453;
    }

    public final b_2<SettingsGraphRoute> serializer() {
        return (b_2) ((j) serializerLazy$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "SettingsGraph";
    }
}
