package app.icons;

import app.registry.ResourceRegistry;

/**
 * The icons the attestation screen reads by function.
 */
public final class IconRegistry {
    private IconRegistry() {
    }

    public static Q9.g_2 copyIcon() {
        return (Q9.g_2) ResourceRegistry.resourceZ.getValue();
    }
}
