// Stand-in for Compose's LocalLifecycleOwner under an obfuscated name: a_5 is the same local ComposeView provides.
package V1;

public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final T.o1_2<androidx.lifecycle.t_2> a_5 =
            (T.o1_2) androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
}
