// Stand-in for Compose's onFocusChanged modifier under its obfuscated name: nothing takes focus in the stand-in, so the modifier stays as it is.
package androidx.compose.ui.focus;

public final class b_2 {
    private b_2() {
    }

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return modifier;
    }
}
