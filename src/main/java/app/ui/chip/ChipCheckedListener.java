/*
 * Forwards each check change to the listener held in the chip's q1. The field is read at every
 * event, so a replaced listener takes effect at once, and a null q1 drops the event.
 */
package app.ui.chip;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;

public final class ChipCheckedListener implements CompoundButton.OnCheckedChangeListener {
	public final Chip chip;

	public ChipCheckedListener(Chip chip) {
		this.chip = chip;
	}

	@Override
	public final void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
		CompoundButton.OnCheckedChangeListener onCheckedChangeListener = this.chip.q1;
		if (onCheckedChangeListener != null) {
			onCheckedChangeListener.onCheckedChanged(compoundButton, checked);
		}
	}
}
