// Stand-in for Compose's BoxScopeInstance under its obfuscated name: a aligns a child.
package androidx.compose.foundation.layout;

public final class b_2 implements layout.BoxScope, app.flowlayout.PullRefreshBoxScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public androidx.compose.ui.d_2 a(androidx.compose.ui.Modifier modifier, f0.b_2 alignment) {
        return androidx.compose.ui.c_2.c(null, modifier);
    }
}
