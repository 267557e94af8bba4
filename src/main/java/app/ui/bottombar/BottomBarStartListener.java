/*
 * Animator listener for one BottomAppBar whose start callback null-checks the bar and then throws;
 * end, cancel and repeat keep the adapter's empty defaults.
 */
package app.ui.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.bottomappbar.BottomAppBar;

public final class BottomBarStartListener extends AnimatorListenerAdapter {
  public final BottomAppBar bar;

  @Override // android.animation.AnimatorListenerAdapter,
  // android.animation.Animator$AnimatorListener
  public final void onAnimationStart(Animator animator) {
    bar.getClass();
    // Always fails with a NullPointerException.
    throw null;
  }

  public BottomBarStartListener(BottomAppBar bottomAppBar) {
    this.bar = bottomAppBar;
  }
}
