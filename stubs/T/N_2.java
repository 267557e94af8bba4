// Stand-in for Compose's DisposableEffectScope under its obfuscated name (its one instance is also the key LaunchedEffect is given).
package T;

public class N_2 {
    public static final N_2 INSTANCE = androidx.compose.runtime.DisposableEffectScope.INSTANCE;

    protected N_2() {
    }
}
