/*
 * Content lambda for the app-version screen that shows the plain update dialog. The dialog has a
 * title, a message formatted with the current and update versions, and two remembered actions, one
 * of them bound to the showUpdate holder.
 */
package app.root;

import app.attestation.viewmodel.BooleanStateResetter;
import app.codec.util.Preconditions;
import app.registry.HandleRegistry;
import app.registry.ResourceRegistry;
import app.security.SecurityResourceFactory;
import app.ui.buttons.AppDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.Function4Composable;
import remember.ComposableLambdas;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerSlot;
import runtime.MutableStateHolder;
import strings.StringResource;

public final class UpdateDialogContent implements Function4Composable {
    public final MutableStateHolder<Boolean> showUpdate;

    public UpdateDialogContent(MutableStateHolder<Boolean> mutableStateHolder) {
        this.showUpdate = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue;
        String str = (String) obj;
        String str2 = (String) obj2;
        Composer composer = (Composer) obj3;
        intValue = ((Number) obj4).intValue();
        Preconditions.checkNotNullParameter("currentVersion", str);
        Preconditions.checkNotNullParameter("updateVersion", str2);
        // Change bits per argument: currentVersion uses 4 or 2, and updateVersion uses 32 or 16.
        // They are filled in only when the caller left them unset.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(str) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= composer.changed(str2) ? 32 : 16;
        }
        // Skips only when both versions are unchanged (2 and 16), 128 is set and bit 0 is clear.
        // For example, 128|2|16 = 146 skips on a skipping composer. A changed currentVersion gives
        // 148, and 148 & 147 = 144, so the dialog is redrawn.
        if ((intValue & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String stringResource = StringResources.stringResource(ResourceRegistry.getTitleResource(), composer);
            // The message arguments are ordered currentVersion first, then updateVersion.
            String stringResourceWithArgs = StringResources.stringResourceWithArgs((StringResource) HandleRegistry.slot112.getValue(), new Object[]{str, str2}, composer);
            composer.startReplaceableGroup(-1521443035);
            MutableStateHolder<Boolean> mutableStateHolder = this.showUpdate;
            boolean zChanged = composer.changed(mutableStateHolder);
            Object objRememberedValue = composer.rememberedValue();
            ComposerSlot composerSlot = Composer.Companion.Empty;
            Object obj5 = objRememberedValue;
            // The holder-bound action is rebuilt whenever a different holder is passed, so it
            // targets the holder this lambda currently has.
            if (zChanged || objRememberedValue == composerSlot) {
                Object booleanStateResetter = new BooleanStateResetter((T.n0_2) mutableStateHolder, 2);
                composer.updateRememberedValue(booleanStateResetter);
                obj5 = booleanStateResetter;
            }
            Function0 function0Action = (Function0) obj5;
            // The second action is built once and kept, with no keys.
            Object objRememberLambda = ComposableLambdas.rememberLambda(-1521446859, composer);
            if (objRememberLambda == composerSlot) {
                objRememberLambda = new SecurityResourceFactory(17);
                composer.updateRememberedValue(objRememberLambda);
            }
            Function0 function0Action2 = (Function0) objRememberLambda;
            composer.endReplaceableGroup();
            // The holder-bound action and the fixed action are passed in that order, and the other
            // optional slots are left null.
            AppDialogs.showUpdateDialog(null, stringResource, stringResourceWithArgs, null, null, function0Action, function0Action2, composer, 1572864, 25);
        }
        return Unit.INSTANCE;
    }
}
