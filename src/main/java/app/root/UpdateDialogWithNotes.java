/*
 * Content lambda for the app-version screen that shows the update dialog with extra text. It shows
 * a title, a version message and two more strings, plus two actions that are both bound to the
 * showUpdate holder. Each action sits in its own replaceable group and is rebuilt when the holder
 * changes.
 */
package app.root;

import accounts.FlagAction;
import app.registry.HandleRegistry;
import app.registry.ResourceRegistry;
import app.ui.buttons.AppDialogs;
import app.update.StateUpdateAction;
import resources.StringResources;
import kotlin.jvm.functions.Function0;
import functions.Function4Composable;
import strings.StringResource;
import runtime.Composer;
import runtime.ComposerSlot;
import runtime.MutableStateHolder;
import app.codec.util.Preconditions;
import kotlin.Unit;

public final class UpdateDialogWithNotes implements Function4Composable {
    public final MutableStateHolder<Boolean> showUpdate;

    public UpdateDialogWithNotes(MutableStateHolder<Boolean> mutableStateHolder) {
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
        // Same change-bit scheme as the plain dialog: 4 or 2 for currentVersion, and 32 or 16 for
        // updateVersion.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(str) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= composer.changed(str2) ? 32 : 16;
        }
        // Skips only when the masked bits equal 146 on a skipping composer. That means both
        // versions are unchanged, 128 is set and bit 0 is clear.
        if ((intValue & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String stringResource = StringResources.stringResource(ResourceRegistry.getTitleResource(), composer);
            // slot110 takes the two versions in order; slot039 and the text resource are fixed
            // strings.
            String stringResourceWithArgs = StringResources.stringResourceWithArgs((StringResource) HandleRegistry.slot110.getValue(), new Object[]{str, str2}, composer);
            String stringResource2 = StringResources.stringResource((StringResource) HandleRegistry.slot039.getValue(), composer);
            String stringResource3 = StringResources.stringResource(ResourceRegistry.getTextResource(), composer);
            composer.startReplaceableGroup(-1521416635);
            MutableStateHolder<Boolean> mutableStateHolder = this.showUpdate;
            boolean zChanged = composer.changed(mutableStateHolder);
            Object objRememberedValue = composer.rememberedValue();
            ComposerSlot composerSlot = Composer.Companion.Empty;
            Object obj5 = objRememberedValue;
            // FlagAction is bound to the holder and rebuilt when a different holder arrives.
            if (zChanged || objRememberedValue == composerSlot) {
                Object flagAction = new FlagAction((T.n0_2) mutableStateHolder, 1);
                composer.updateRememberedValue(flagAction);
                obj5 = flagAction;
            }
            Function0 function0Action = (Function0) obj5;
            composer.endReplaceableGroup();
            // A separate group for the second action gives each remembered object its own slot,
            // keyed on the same holder.
            composer.startReplaceableGroup(-1521420583);
            boolean zChanged2 = composer.changed(mutableStateHolder);
            Object objRememberedValue2 = composer.rememberedValue();
            Object obj6 = objRememberedValue2;
            if (zChanged2 || objRememberedValue2 == composerSlot) {
                Object stateUpdateAction = new StateUpdateAction((T.n0_2) mutableStateHolder, 2);
                composer.updateRememberedValue(stateUpdateAction);
                obj6 = stateUpdateAction;
            }
            composer.endReplaceableGroup();
            // Unlike in the plain dialog, both actions here are tied to showUpdate. The two extra
            // strings fill the slots the plain dialog leaves null.
            AppDialogs.showUpdateDialog(null, stringResource, stringResourceWithArgs, stringResource2, stringResource3, function0Action, (Function0) obj6, composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
