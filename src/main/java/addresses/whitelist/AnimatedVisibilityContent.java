/*
 * Renders an "add address" text button inside an animated-visibility block. The receiver scope is
 * null-checked, the label comes from string resources, and the button is disabled while the held
 * action is an AddressResult. The dismiss callback is wrapped in a remembered InvokeAction, so the
 * same click handler is kept across recompositions until the callback changes.
 */
package addresses.whitelist;

import address.standalone.InvokeAction;
import app.codec.util.Preconditions;
import app.ui.buttons.ButtonsKt;
import app.brilevia.AddressAction;
import functions.Function0Action;
import functions.Function3Composable;
import kotlin.Unit;
import runtime.Composer;
import transitions.AnimatedVisibilityScope;

public final class AnimatedVisibilityContent implements Function3Composable {
    public final AddressAction visibility;
    public final Function0Action<Unit> onDismiss;

    public AnimatedVisibilityContent(AddressAction addressAction, I7.a_2<Unit> function0Action) {
        this.visibility = addressAction;
        // Any I7.a_2 is accepted. One that is not already a Function0Action is adapted through a
        // method reference to its a method.
        this.onDismiss = function0Action instanceof Function0Action ? (Function0Action<Unit>) function0Action : function0Action::a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Preconditions.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
        String text = resources.StringResources.stringResource(resources.Strings.addAddressLabel.getValue(), composer);
        // The button stays enabled for every action except an AddressResult. For example, after an
        // AddressResult arrives, enabled becomes false.
        boolean enabled = !(this.visibility instanceof AddressAction.AddressResult);
        androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.ui.d_2.a_2.a, 16, 0.0f, 2);
        composer.startReplaceGroup(-1895034560);
        Function0Action<Unit> dismiss = this.onDismiss;
        boolean changed = composer.changed(dismiss);
        Object obj4 = composer.rememberedValue();
        // A new InvokeAction is built only on first composition, when the slot is Empty, or when
        // the dismiss callback differs from the stored one. Otherwise the remembered handler is
        // reused.
        if (changed || obj4 == Composer.Companion.Empty) {
            obj4 = new InvokeAction(dismiss, 1);
            composer.updateRememberedValue(obj4);
        }
        Function0Action onClick = (Function0Action) obj4;
        composer.endReplaceGroup();
        ButtonsKt.showTextButton(text, null, null, null, onClick, enabled, false, modifier, (T.k_2) composer, 12582912, 78);
        return Unit.INSTANCE;
    }
}
