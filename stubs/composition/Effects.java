// Stand-in for Compose's LaunchedEffect under the invented name composition.Effects.
package composition;

public final class Effects {
    private Effects() {
    }

    public static void launched(kotlin.jvm.functions.Function2 block, runtime.Composer composer, Object key) {
        runtime.ComposeUtils.LaunchedEffect(block, composer, key);
    }
}
