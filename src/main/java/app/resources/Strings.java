package app.resources;

import app.handle.ResourceHandle;
import app.registrar.ResourceRegistrar;

/** The users add dialog's strings by key: its name field, role picker and save button. */
public final class Strings {
    public static final ResourceHandle nameLabel = ResourceRegistrar.register(() -> new Q9.C_2("string:user_name", java.util.Set.of()));
    public static final ResourceHandle nameHint = ResourceRegistrar.register(() -> new Q9.C_2("string:enter_user_name", java.util.Set.of()));
    public static final ResourceHandle roleTitle = ResourceRegistrar.register(() -> new Q9.C_2("string:role", java.util.Set.of()));
    public static final ResourceHandle save = ResourceRegistrar.register(() -> new Q9.C_2("string:save", java.util.Set.of()));

    private Strings() {
    }
}
