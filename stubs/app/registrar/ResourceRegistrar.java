// Stand-in for kotlin's lazy(initializer) under the invented name app.registrar.ResourceRegistrar.
package app.registrar;

public final class ResourceRegistrar {
    private ResourceRegistrar() {
    }

    public static <T> app.handle.ResourceHandle<T> register(kotlin.jvm.functions.Function0<? extends T> initializer) {
        t7.s_2<T> lazy = t7.s_2.of(initializer);
        return new app.handle.ResourceHandle<T>() {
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
