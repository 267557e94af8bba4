/*
 * Registers seven string resources when the class loads, each from a supplier of a StringResource
 * with its key and an empty set. Callers read the handles directly, with no casting accessor like
 * the one in MoreStrings.
 */
package appstrings;

import app.handle.ResourceHandle;
import app.registrar.ResourceRegistrar;

import resources.StringResource;

/** The user profile and edit screen's strings by key: its rows and its delete and reset dialogs. */
public final class Strings {
    /**
     * The field names do not follow the keys: infoLabel reads string:role and statusLabel reads
     * string:otp.
     */
    public static final ResourceHandle infoLabel = ResourceRegistrar.register(() -> new StringResource("string:role", java.util.Set.of()));
    public static final ResourceHandle statusLabel = ResourceRegistrar.register(() -> new StringResource("string:otp", java.util.Set.of()));
    public static final ResourceHandle deleteDialogTitle = ResourceRegistrar.register(() -> new StringResource("string:delete_user_title", java.util.Set.of()));
    public static final ResourceHandle deleteDialogText = ResourceRegistrar.register(() -> new StringResource("string:delete_user_description", java.util.Set.of()));
    public static final ResourceHandle resetDialogTitle = ResourceRegistrar.register(() -> new StringResource("string:reset_user_otp_title", java.util.Set.of()));
    public static final ResourceHandle resetDialogText = ResourceRegistrar.register(() -> new StringResource("string:reset_user_otp_description", java.util.Set.of()));
    /**
     * The reset dialog's dismiss label uses the shared cancel key; its confirm label is in
     * MoreStrings.
     */
    public static final ResourceHandle resetDialogDismiss = ResourceRegistrar.register(() -> new StringResource("string:cancel", java.util.Set.of()));

    private Strings() {
    }
}
