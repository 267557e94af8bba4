/*
 * Defers a call to the bar's F, with the stored menu view, mode, flag and false, until an
 * animation ends, and drops it if the animation was cancelled.
 */
package app.ui.bottombar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.material.bottomappbar.BottomAppBar;

public final class BottomBarMenuListener extends AnimatorListenerAdapter {
  /**
   * Set to true by onAnimationCancel; nothing in this class resets it, so after a cancel this
   * listener skips F on every later end.
   */
  public boolean cancelled;
  public final ActionMenuView menuView;
  public final int menuMode;
  public final boolean menuFlag;
  public final BottomAppBar bar;

  @Override // android.animation.AnimatorListenerAdapter,
  // android.animation.Animator$AnimatorListener
  public final void onAnimationCancel(Animator animator) {
    this.cancelled = true;
  }

  @Override // android.animation.AnimatorListenerAdapter,
  // android.animation.Animator$AnimatorListener
  public final void onAnimationEnd(Animator animator) {
    // Android calls onAnimationEnd after onAnimationCancel, so this check is what stops F on
    // cancellation.
    if (this.cancelled) {
      return;
    }
    BottomAppBar bottomAppBar = this.bar;
    bottomAppBar.getClass();
    bottomAppBar.F(this.menuView, this.menuMode, this.menuFlag, false);
  }

  public BottomBarMenuListener(final BottomAppBar bottomAppBar, ActionMenuView actionMenuView, int i, boolean flag) {
    this.bar = bottomAppBar;
    this.menuView = actionMenuView;
    this.menuMode = i;
    this.menuFlag = flag;
  }
}
