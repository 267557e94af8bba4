// Stand-in for androidx.activity's edge-to-edge implementation under its obfuscated name: content under the bars, bar colours from the styles.
package b;

import android.view.View;
import android.view.Window;

public class t_2 implements q_2 {
    @Override
    public void b(D_2 statusBarStyle, D_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
    }

    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
