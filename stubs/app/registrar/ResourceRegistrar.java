// Stand-in for Kotlin's lazy() under the invented name app.registrar.ResourceRegistrar; hands on to kotlin.LazyKt.
package app.registrar;

import app.handle.ResourceHandle;

public final class ResourceRegistrar {
    private ResourceRegistrar() {
    }

    public static ResourceHandle register(kotlin.jvm.functions.Function0<?> initializer) {
        kotlin.Lazy<?> lazy = kotlin.LazyKt.lazy(initializer);
        return new ResourceHandle() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
