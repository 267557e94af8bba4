/*
 * Shows or hides a content block with animated enter and exit, depending on an add state. Variant
 * 0 reads an AddAddressState and a DeleteAddressState and hosts this package's
 * AnimatedVisibilityContent. Any other value reads AddState and AddressAction and hosts the one in
 * addresses.whitelist. Both paths join a fade and a vertical slide for entering and for leaving.
 * Each slide offset function is created once in its own keyless remember group.
 */
package address.standalone;

import runtime.Composer;
import runtime.Composer.Companion.ComposerSlot;
import animation.AnimationSpecs;
import animation.EnterTransition;
import animation.EnterTransitionBuilder;
import animation.ExitTransition;
import androidx.compose.animation.AnimatedVisibilityKt;
import composables.ComposableLambdaKt;
import functions.Function2Composable;
import app.mapping.LambdaDispatch;
import offsets.SlideOffsetLambda;
import kotlin.Unit;
import app.brilevia.AddState;
import app.brilevia.AddressAction;
import address.standalone.model.AddAddressState;
import address.standalone.model.DeleteAddressState;

public final class AnimatedContentHost implements Function2Composable {
    /**
     * 0 selects the AddAddressState path and every other value the AddState path; this also
     * decides how selection and onSelect are cast.
     */
    public final int variant;
    /**
     * Add state that decides the visibility flag.
     */
    public final Object selection;
    /**
     * Selection handed to the hosted content, cast to DeleteAddressState or AddressAction by
     * variant.
     */
    public final Object onSelect;
    /**
     * Forwarded to the hosted content as its close action.
     */
    public final I7.a_2 onClose;

    public AnimatedContentHost(Object obj, Object obj2, I7.a_2 function0Action, int i) {
        this.variant = i;
        this.selection = obj;
        this.onSelect = obj2;
        this.onClose = function0Action;
    }

    /**
     * Arguments are the composer and the changed bitmask; returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Skips when (flags & 3) == 2, meaning bit 2 is set and bit 1 clear, and the
                // composer is skipping.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The visibility flag is true only for Idle; every other add state gives
                    // false.
                    boolean z = ((AddAddressState) this.selection) instanceof AddAddressState.Idle;
                    EnterTransitionBuilder fadeIn = AnimationSpecs.fadeIn(null, 3);
                    composer.startReplaceableGroup(-1419454854);
                    Object rememberedValue = composer.rememberedValue();
                    ComposerSlot emptySlot = Composer.Companion.Empty;
                    // No keys, so SlideOffsetLambda(1) is created on the first composition and
                    // reused afterwards.
                    if (rememberedValue == emptySlot) {
                        rememberedValue = new SlideOffsetLambda(1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function1 function1Action = (kotlin.jvm.functions.Function1) rememberedValue;
                    composer.endReplaceableGroup();
                    EnterTransition plus = fadeIn.plus(AnimationSpecs.slideInVertically(function1Action));
                    ExitTransition fadeOut = AnimationSpecs.fadeOut(null, 3);
                    composer.startReplaceableGroup(-1419451814);
                    Object rememberedValue2 = composer.rememberedValue();
                    // Slide-out offset function LambdaDispatch(2), also created once.
                    if (rememberedValue2 == emptySlot) {
                        rememberedValue2 = new LambdaDispatch(2);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    kotlin.jvm.functions.Function1 function1Action2 = (kotlin.jvm.functions.Function1) rememberedValue2;
                    composer.endReplaceableGroup();
                    // The visibility flag, the combined enter transition and the combined exit
                    // transition go to AnimatedVisibilityKt.c. The content is a composable lambda
                    // keyed -841081006 that wraps the selection and onClose.
                    AnimatedVisibilityKt.c(z, null, plus, fadeOut.plus(AnimationSpecs.slideOutVertically(function1Action2)), null, ComposableLambdaKt.composableLambda(-841081006, new AnimatedVisibilityContent((DeleteAddressState) this.onSelect, this.onClose), composer), composer, 200064, 18);
                }
                return Unit.INSTANCE;
            }
            // Same steps for any other variant, with AddState.Initial as the visible state and
            // SlideOffsetLambda(2) and LambdaDispatch(3) as offset functions.
            default: {
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    boolean z2 = ((AddState) this.selection) instanceof AddState.Initial;
                    EnterTransitionBuilder fadeIn2 = AnimationSpecs.fadeIn(null, 3);
                    composer2.startReplaceableGroup(-787408090);
                    Object rememberedValue3 = composer2.rememberedValue();
                    ComposerSlot emptySlot2 = Composer.Companion.Empty;
                    if (rememberedValue3 == emptySlot2) {
                        rememberedValue3 = new SlideOffsetLambda(2);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    kotlin.jvm.functions.Function1 function1Action3 = (kotlin.jvm.functions.Function1) rememberedValue3;
                    composer2.endReplaceableGroup();
                    EnterTransition plus2 = fadeIn2.plus(AnimationSpecs.slideInVertically(function1Action3));
                    ExitTransition fadeOut2 = AnimationSpecs.fadeOut(null, 3);
                    composer2.startReplaceableGroup(-787405050);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (rememberedValue4 == emptySlot2) {
                        rememberedValue4 = new LambdaDispatch(3);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    kotlin.jvm.functions.Function1 function1Action4 = (kotlin.jvm.functions.Function1) rememberedValue4;
                    composer2.endReplaceableGroup();
                    // onClose goes in as a method reference to its a member, typed as the
                    // Function0Action the whitelist content expects.
                    AnimatedVisibilityKt.c(z2, null, plus2, fadeOut2.plus(AnimationSpecs.slideOutVertically(function1Action4)), null, ComposableLambdaKt.composableLambda(755861932, new addresses.whitelist.AnimatedVisibilityContent((AddressAction) this.onSelect, (functions.Function0Action) this.onClose::a), composer2), composer2, 200064, 18);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
