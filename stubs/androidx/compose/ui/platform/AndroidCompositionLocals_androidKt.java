// Stand-in for Compose's Android composition locals: f_4 is LocalView.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final T.o1_2<android.view.View> f_4 = new T.o1_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
