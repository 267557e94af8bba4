// Stand-in for Compose's DisposableEffectResult under its obfuscated name: a is dispose.
package T;

public interface M_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
