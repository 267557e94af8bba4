/*
 * Writes each entered text into the captured state; the search field uses it as its value-change
 * callback.
 */
package app.ui.networks;

import basics.UnitValue;

import composition.MutableValue;

import fn.Action1;

import jvmsupport.Checks;

/**
 * Writes the entered text into the given state.
 */
public final class TextStateSetter implements Action1 {
    public final MutableValue mutableStateHolder;

    public TextStateSetter(MutableValue mutableStateHolder) {
        this.mutableStateHolder = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object o) {
        String text = (String) o;
        // Throws if the text is null, so the state never receives null.
        Checks.checkParameter("it", text);
        mutableStateHolder.setValue(text);
        return UnitValue.VALUE;
    }
}
