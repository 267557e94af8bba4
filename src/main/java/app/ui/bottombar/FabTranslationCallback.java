/*
 * Callback that, when a is invoked with a button, sets its X translation from the bar's C for the
 * stored mode, then passes j an anonymous callback, whose b reads BottomAppBar.k2 and null-checks
 * the bar, together with true.
 */
package app.ui.bottombar;

import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class FabTranslationCallback extends FloatingActionButton.a_2 {
  public final BottomAppBar bar;
  public final int mode;

  @Override
  public final void a(FloatingActionButton floatingActionButton) {
    floatingActionButton.setTranslationX(bar.C(mode));
    floatingActionButton.j(
        new FloatingActionButton.a_2() {
          @Override
          public final void b() {
            BottomAppBar bottomAppBar2 = FabTranslationCallback.this.bar;
            int barValue = BottomAppBar.k2;
            bottomAppBar2.getClass();
          }
        },
        true);
  }

  public FabTranslationCallback(BottomAppBar bottomAppBar, int i) {
    this.bar = bottomAppBar;
    this.mode = i;
  }
}
