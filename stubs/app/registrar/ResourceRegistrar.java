// Stand-in for Kotlin's lazy { } under the invented name app.registrar.ResourceRegistrar: the handle runs its supplier once, on first use.
package app.registrar;

import app.handle.ResourceHandle;

public final class ResourceRegistrar {
    private ResourceRegistrar() {
    }

    public static <T> ResourceHandle<T> register(kotlin.jvm.functions.Function0<? extends T> supplier) {
        kotlin.Lazy<? extends T> lazy = kotlin.LazyKt.lazy(supplier);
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
