/*
 * Animator listener for one BottomAppBar that sets the bar's a2 field to null when the animation
 * ends; its start callback only checks that the bar is non-null.
 */
package app.ui.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.bottomappbar.BottomAppBar;

public final class BottomBarEndListener extends AnimatorListenerAdapter {
  public final BottomAppBar bar;

  @Override // android.animation.AnimatorListenerAdapter,
  // android.animation.Animator$AnimatorListener
  public final void onAnimationEnd(Animator animator) {
    BottomAppBar bottomAppBar = bar;
    // getClass() throws a NullPointerException if bar is null, before a2 is touched.
    bottomAppBar.getClass();
    bottomAppBar.a2 = null;
  }

  @Override // android.animation.AnimatorListenerAdapter,
  // android.animation.Animator$AnimatorListener
  public final void onAnimationStart(Animator animator) {
    bar.getClass();
  }

  public BottomBarEndListener(BottomAppBar bottomAppBar) {
    this.bar = bottomAppBar;
  }
}
