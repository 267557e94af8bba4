// Stand-in for Compose's Android composition locals: f_4 is LocalView; LocalLifecycleOwner is found by its getter.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final T.o1_2<android.view.View> f_4 = new T.o1_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private static final T.o1_2<androidx.lifecycle.LifecycleOwner> LOCAL_LIFECYCLE_OWNER = new T.o1_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    public static T.o1_2<androidx.lifecycle.LifecycleOwner> getLocalLifecycleOwner() {
        return LOCAL_LIFECYCLE_OWNER;
    }
}
