// Stand-in for Compose's onFocusChanged modifier under its obfuscated name: the text field it is on tells its callback when it gains or loses focus.
package androidx.compose.ui.focus;

public final class b_2 {
    private b_2() {
    }

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return modifier.then(new Element(onFocusChanged));
    }

    static final class Element implements androidx.compose.ui.d_2, runtime.ScreenElement {
        final kotlin.jvm.functions.Function1 onFocusChanged;

        Element(kotlin.jvm.functions.Function1 onFocusChanged) {
            this.onFocusChanged = onFocusChanged;
        }

        @Override
        public void applyTo(runtime.Screen.Node node) {
            node.onFocusChanged.add(onFocusChanged);
        }
    }
}
