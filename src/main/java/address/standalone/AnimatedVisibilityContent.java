/*
 * Draws one text button inside an animated visibility scope. Its label is a string resource, its
 * enabled flag comes from the selection, and clicking it runs onClose through a remembered
 * InvokeAction.
 */
package address.standalone;

import app.codec.util.Preconditions;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import transitions.AnimatedVisibilityScope;
import app.registry.HandleRegistry;
import app.ui.buttons.ButtonsKt;
import resources.StringResources;
import functions.Function0Action;
import functions.Function3Composable;
import runtime.Composer;
import kotlin.Unit;
import address.standalone.model.AddressEvent;
import address.standalone.model.DeleteAddressState;

/**
 * Add button shown inside an AnimatedVisibility block.
 */
public final class AnimatedVisibilityContent implements Function3Composable {
    /**
     * May be null; null matches none of the loading or error types, so the button is then enabled.
     */
    public final DeleteAddressState selection;
    /**
     * Method reference to the constructor argument's a member.
     */
    public final Function0Action onClose;

    public AnimatedVisibilityContent(DeleteAddressState selection, I7.a_2 onClose) {
        this.selection = selection;
        this.onClose = onClose::a;
    }

    /**
     * Arguments are the scope, the composer and the flags; the flags are read but unused, so this
     * content has no skip path.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // A null scope fails here before anything is drawn.
        Preconditions.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
        // The button shown while nothing is being added starts adding, so it reads Add address.
        String stringResource = StringResources.stringResource((Q9.C_2) HandleRegistry.addressItems6.getValue(), composer);
        // The button is disabled while the selection is a result (loading or failed) and enabled in every other state.
        boolean z = !(selection instanceof DeleteAddressState.Loading || selection instanceof DeleteAddressState.Error
                || selection instanceof AddressEvent.Loading || selection instanceof AddressEvent.Error);
        Modifier.Companion companion = Modifier.Companion;
        Modifier padding = PaddingKt.g(companion, 16, 0.0F, 2);
        composer.startReplaceableGroup(-1406083116);
        Function0Action function0Action = onClose;
        boolean changed = composer.changed(function0Action);
        Object rememberedValue = composer.rememberedValue();
        // The InvokeAction is rebuilt when onClose differs from the stored value, and on first
        // composition.
        if (changed || rememberedValue == Composer.Companion.Empty) {
            rememberedValue = new InvokeAction(function0Action, 0);
            composer.updateRememberedValue(rememberedValue);
        }
        Function0Action function0Action2 = (Function0Action) rememberedValue;
        composer.endReplaceableGroup();
        // The remembered InvokeAction is the click handler and z is the enabled flag.
        ButtonsKt.showTextButton(stringResource, null, null, null, function0Action2, z, false, padding, (T.k_2) composer, 12582912, 78);
        return Unit.INSTANCE;
    }
}
