// Stand-in for kotlinx.serialization's EmptySerializersModule under its obfuscated name (a).
package B9;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class b_2 {
    public static final SerializersModule a = SerializersModuleKt.getEmptySerializersModule();

    private b_2() {
    }
}
