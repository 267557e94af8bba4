/*
 * Draws the checked image as the content of an AnimatedVisibility block: the drawable held by
 * ResourceRegistry.checkedIcon becomes a painter through painterResource and is shown by Image
 * with the description "Checked".
 */
package app.ui.buttons;

import androidx.compose.animation.AnimatedVisibilityScope;
import app.codec.util.Preconditions;
import app.registry.ResourceRegistry;
import kotlin.Unit;
import functions.Function3Composable;
import image.Image;
import resources.DrawableResource;
import resources.ResourceKt;
import runtime.Composer;

public final class CheckedIconContent implements Function3Composable {
    public static final CheckedIconContent INSTANCE = new CheckedIconContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // A null scope fails here before anything is drawn; no changed flags are checked, so every
        // call that passes this check draws the image.
        Preconditions.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
        Image.Image(ResourceKt.painterResource((DrawableResource) ResourceRegistry.checkedIcon.getValue(), composer), "Checked", null, null, composer, 48, 124);
        return Unit.INSTANCE;
    }
}
