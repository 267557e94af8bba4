// Stand-in for Compose's DynamicProvidableCompositionLocal (compositionLocalOf) under its obfuscated name.
package T;

public class O_2<T> extends o1_2<T> {
    public O_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory, androidx.compose.runtime.SnapshotMutationPolicy<?> policy) {
        super(defaultFactory);
    }
}
