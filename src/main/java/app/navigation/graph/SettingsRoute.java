/*
 * Represents the settings screen as a single serializable route object whose serializer comes
 * lazily from SettingsResourceProvider index 0.
 */
package app.navigation.graph;

import F.i_2;

import t7.j;
import t7.k_2;

import u9.b_2;
import u9.h_2;

@h_2
public final class SettingsRoute {
    public static final SettingsRoute INSTANCE = new SettingsRoute();

    public static final Object serializerLazy$delegate;

    static {
        serializerLazy$delegate = i_2.z(k_2.PUBLICATION, new SettingsResourceProvider(0));
    }

    @Override
    public final boolean equals(Object other) {
        // Equality is by type only, so the constant hash code stays consistent with it.
        return this == other || (other instanceof SettingsRoute);
    }

    @Override
    public final int hashCode() {
        return 1130585563;
    }

    public final b_2<SettingsRoute> serializer() {
        return (b_2) ((j) serializerLazy$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "Settings";
    }
}
