/*
 * Supplies the animated-visibility body for the dialog's search field. Each run resolves the hint
 * text and remembers one TextStateSetter, so typed text goes into hintFor.
 */
package app.ui.networks;

import anim.VisibilityScope;

import basics.UnitValue;

import components.SearchFields;

import composition.MutableValue;
import composition.UiComposer;

import fn.Action1;
import fn.Action3;

import jvmsupport.Checks;

import res.StringKey;

import strings.StringKeys;

import uinode.Strings;

/**
 * Animated-visibility content showing the search field bound to {@code hintFor}.
 */
public final class HintVisibilityContent implements Action3 {
    public final MutableValue<String> hintFor;

    public HintVisibilityContent(MutableValue<String> hintFor) {
        this.hintFor = hintFor;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        VisibilityScope visibilityScope = (VisibilityScope) o;
        UiComposer composer = (UiComposer) o1;
        ((Number) o2).intValue();
        // Throws if the visibility scope is null.
        Checks.checkParameter("$this$AnimatedVisibility", visibilityScope);
        String hint = Strings.resolve((StringKey) StringKeys.SEARCH_HINT.getValue(), composer);
        // The replace group keeps the remembered setter in a stable slot across recompositions.
        composer.startReplaceGroup(1810248769);
        Object rememberedValue = composer.rememberedValue();
        // The setter is created only on the first pass. hintFor is captured then, so a later
        // instance with another state would still write to the first one.
        if (rememberedValue == UiComposer.Slots.EMPTY) {
            rememberedValue = new TextStateSetter(hintFor);
            composer.updateRememberedValue(rememberedValue);
        }
        Action1 onValueChange = (Action1) rememberedValue;
        composer.endReplaceGroup();
        // The same remembered callback is passed each time, so the field never sees a new listener
        // instance.
        SearchFields.field(384, 9, onValueChange, composer, null, null, hint);
        return UnitValue.VALUE;
    }
}
