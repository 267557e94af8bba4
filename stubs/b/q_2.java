// Stand-in for androidx.activity's EdgeToEdgeImpl under its obfuscated name: b sets up the system bars, a adjusts the window's layout.
package b;

import android.view.View;
import android.view.Window;

public interface q_2 {
    void b(D_2 statusBarStyle, D_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);

    void a(Window window);
}
