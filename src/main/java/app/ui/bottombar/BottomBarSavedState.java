/*
 * Adds cradle and fab translation coordinates, as mutable floats, to I5.e_2.
 */
package app.ui.bottombar;

public final class BottomBarSavedState extends I5.e_2 implements Cloneable {
  public float cradleX;
  public float cradleY;
  public float fabTranslationX;
  public float fabTranslationY;
}
