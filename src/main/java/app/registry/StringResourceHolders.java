package app.registry;

import app.handle.ResourceHandle;
import app.registrar.ResourceRegistrar;

/** The generate-passphrase screen's warning beside its icon and the note under it. */
public final class StringResourceHolders {
    public static final ResourceHandle passphraseWarning = HandleRegistry.userItems7;
    public static final ResourceHandle passphraseDescription = ResourceRegistrar.register(() -> PassphraseResources.string("mnemonic_note"));

    private StringResourceHolders() {
    }
}
