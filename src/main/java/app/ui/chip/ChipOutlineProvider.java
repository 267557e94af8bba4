/*
 * Gives the view the outline of the chip's ChipDrawable in field y, read on each call. When y is
 * null, the outline alpha is set to 0, making it fully transparent.
 */
package app.ui.chip;

import android.annotation.TargetApi;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipDrawable;

public final class ChipOutlineProvider extends ViewOutlineProvider {

	public final Chip chip;

	public ChipOutlineProvider(Chip chip) {
		this.chip = chip;
	}

	@Override
	@TargetApi(21)
	public final void getOutline(View view, Outline outline) {
		ChipDrawable chipdrawable = this.chip.y;
		if (chipdrawable != null) {
			chipdrawable.getOutline(outline);
		} else {
			outline.setAlpha(0.0f);
		}
	}

}
