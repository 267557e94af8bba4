// Stand-in for Kotlin's lazy(mode, initializer) under an invented name.
package lazies;

import core.LazyMode;
import core.LazyValue;

public final class Lazies {
    private Lazies() {
    }

    public static <T> LazyValue<T> create(LazyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        // LazyMode maps by name; a name LazyThreadSafetyMode lacks makes valueOf throw
        // IllegalArgumentException.
        kotlin.Lazy<? extends T> lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
        return new LazyValue<T>() {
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
