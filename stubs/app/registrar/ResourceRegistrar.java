// Stand-in for Kotlin's lazy(initializer) under an invented name: the handle builds its value on first use.
package app.registrar;

import app.handle.ResourceHandle;

public final class ResourceRegistrar {
    private ResourceRegistrar() {
    }

    public static <T> ResourceHandle<T> register(kotlin.jvm.functions.Function0<? extends T> initializer) {
        kotlin.Lazy<? extends T> lazy = kotlin.LazyKt.lazy(initializer);
        return new ResourceHandle<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
