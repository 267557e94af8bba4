// Stand-in for a Compose Scaffold/Surface wrapper under an invented name: composes its content (nothing is drawn).
package scaffold;

public final class ScaffoldLayouts {
    private ScaffoldLayouts() {
    }

    public static void Scaffold(boolean flag, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        content.invoke(composer, 6);
    }
}
