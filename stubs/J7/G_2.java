// Stand-in for Kotlin's ReflectionFactory under its obfuscated name (and the invented names extending it).
package J7;

import Q7.KClassRef;

public class G_2 {
    /** getOrCreateKotlinClass, under every name the files call it. */
    public <T> KClassRef<T> b(Class<T> type) {
        return new KClassRef<>(type);
    }

    public <T> KClassRef<T> getOrCreateKotlinClass(Class<T> type) {
        return b(type);
    }

    public <T> KClassRef<T> keyOf(Class<T> type) {
        return b(type);
    }

    public <T> KClassRef<T> classFor(Class<T> type) {
        return b(type);
    }

    public <T> KClassRef<T> forClass(Class<T> type) {
        return b(type);
    }

    public <T> KClassRef<T> classRefOf(Class<T> type) {
        return b(type);
    }

    public <T> KClassRef<T> classOf(Class<T> type) {
        return b(type);
    }

    public <T> KClassRef<T> kotlinClass(Class<T> type) {
        return b(type);
    }
}
