/*
 * Registers one string resource when the class loads and exposes it through an accessor that casts
 * the handle's value.
 */
package appstrings;

import app.handle.ResourceHandle;
import app.registrar.ResourceRegistrar;

import resources.StringResource;

/** The reset dialog's confirm label. */
public final class MoreStrings {
    private static final ResourceHandle resetDialogConfirm = ResourceRegistrar.register(() -> new StringResource("string:reset", java.util.Set.of()));

    private MoreStrings() {
    }

    public static StringResource resetDialogConfirm() {
        return (StringResource) resetDialogConfirm.getValue();
    }
}
