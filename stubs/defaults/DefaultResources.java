// Stand-in for the generated Compose resource accessor of the fallback token icon (ic_token_placeholder) under an invented name.
package defaults;

import app.registry.ResourceRegistry;
import resources.DrawableResource;

public final class DefaultResources {
    private DefaultResources() {
    }

    public static DrawableResource fallback() {
        return (DrawableResource) ResourceRegistry.tokenPlaceholder.getValue();
    }
}
