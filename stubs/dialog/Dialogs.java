// Stand-in for Compose's Dialog under the invented name dialog.Dialogs; hands on to androidx.compose.ui.window.AndroidDialog_androidKt.
package dialog;

public final class Dialogs {
    private Dialogs() {
    }

    public static void dialog(kotlin.jvm.functions.Function0<?> onDismissRequest, Object properties, kotlin.jvm.functions.Function2 content,
            runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, (T.k_2) composer, changed, defaults);
    }
}
