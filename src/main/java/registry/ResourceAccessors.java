package registry;

import app.registry.HandleRegistry;

/**
 * The logs export screen's label, read by its top bar and its pick button.
 */
public final class ResourceAccessors {
    private ResourceAccessors() {
    }

    public static Q9.C_2 folderLabel() {
        return (Q9.C_2) HandleRegistry.tradingItems12.getValue();
    }
}
