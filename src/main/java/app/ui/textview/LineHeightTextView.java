/*
 * Applies a line height taken from the text appearance style. After the superclass applies the
 * appearance, it reads two style indices, resolving theme references, and sets the first
 * non-negative pixel size it finds.
 */
package app.ui.textview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import n.C_2;

/** Text view that applies the line height defined by its text appearance. */
public final class LineHeightTextView extends C_2 {

  /**
   * Tries keys in order until one gives a size >= 0, resolving a theme-attribute value through the
   * context's theme; returns -1 when none resolve or keys is empty.
   */
  public static int resolveDimensionPixelSize(
      Context context, TypedArray attributes, int... keys) {
    int result = -1;
    for (int key : keys) {
      if (result >= 0) {
        break;
      }
      TypedValue typedValue = new TypedValue();
      if (attributes.getValue(key, typedValue) && typedValue.type == TypedValue.TYPE_ATTRIBUTE) {
        TypedArray typedArray =
            context.getTheme().obtainStyledAttributes(new int[] {typedValue.data});
        result = typedArray.getDimensionPixelSize(0, -1);
        typedArray.recycle();
      } else {
        result = attributes.getDimensionPixelSize(key, -1);
      }
    }
    return result;
  }

  public LineHeightTextView(Context context, AttributeSet attributeSet, int defStyleAttr) {
    super(context, attributeSet, defStyleAttr);
  }

  @Override
  public void setTextAppearance(Context context, int defStyleResId) {
    super.setTextAppearance(context, defStyleResId);
    // Runs only when E5.b_2.b returns true; a -1 result leaves the current line height unchanged.
    if (E5.b_2.b(context, 2130969625, true)) {
      TypedArray typedArray =
          context.getTheme().obtainStyledAttributes(defStyleResId, k5.a_2.r);
      int lineHeight = resolveDimensionPixelSize(getContext(), typedArray, 1, 2);
      typedArray.recycle();
      if (lineHeight >= 0) {
        setLineHeight(lineHeight);
      }
    }
  }
}
