/*
 * CheckBox that can tint its button with colours built from the current theme. The tint list is
 * built once, on first use, from three theme attributes and four alpha levels, and is cached in
 * tintList. setUseMaterialThemeColors applies or clears it. onAttachedToWindow applies it again if
 * the flag is on but no button tint is set. The flag starts false because the constructor does not
 * set it.
 */
package material.checkbox;

import app.util.AppUtils;

import fenletec.CompoundButtons;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import widget.TintableCheckBox;

public final class MaterialThemeCheckBox extends TintableCheckBox {
    public ColorStateList tintList;
    public boolean useMaterialThemeColors;
    /**
     * There are four state rows, paired by position with the four colours below. The first row
     * requires both the enabled and the checked states.
     */
    public static final int[][] TINT_STATES = {new int[]{android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{android.R.attr.state_enabled, -16842912}, new int[]{-16842910, android.R.attr.state_checked}, new int[]{-16842910, -16842912}};

    private ColorStateList getMaterialThemeColorsTintList() {
        // The tint list is built only while tintList is null, and every later call reuses the
        // cached list.
        if (this.tintList == null) {
            int[] iArr = new int[4];
            // Colours resolved from three theme attributes of this view.
            int viewThemeAttr = AppUtils.getViewThemeAttr(this, 2130968802);
            int viewThemeAttr2 = AppUtils.getViewThemeAttr(this, 2130968821);
            int viewThemeAttr3 = AppUtils.getViewThemeAttr(this, 2130968843);
            // Each colour combines the third attribute's colour with another colour at a given
            // alpha. The first slot uses the first attribute at 1.0, and the rest use the second
            // attribute at 0.54, 0.38 and 0.38.
            iArr[0] = AppUtils.applyAlphaToColor(1.0f, viewThemeAttr3, viewThemeAttr);
            iArr[1] = AppUtils.applyAlphaToColor(0.54f, viewThemeAttr3, viewThemeAttr2);
            iArr[2] = AppUtils.applyAlphaToColor(0.38f, viewThemeAttr3, viewThemeAttr2);
            iArr[3] = AppUtils.applyAlphaToColor(0.38f, viewThemeAttr3, viewThemeAttr2);
            this.tintList = new ColorStateList(TINT_STATES, iArr);
        }
        return this.tintList;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The tint is restored on attach only when the flag is on and no tint is present, so a
        // tint set by other code is left alone.
        if (this.useMaterialThemeColors && CompoundButtons.getButtonTintList(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean use) {
        this.useMaterialThemeColors = use;
        if (use) {
            CompoundButtons.setButtonTintList(this, getMaterialThemeColorsTintList());
        } else {
            CompoundButtons.setButtonTintList(this, null);
        }
    }

    public MaterialThemeCheckBox(final Context context, final AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
