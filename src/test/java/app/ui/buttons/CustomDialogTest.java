/*
 * Checks that the confirm dialog runs the confirm action only from its confirm button, and runs
 * the dismiss action from both Cancel and a back press. showConfirmDialog builds the dialog body
 * with counting actions and wraps it in a CustomDialog titled Accounts.
 */
package app.ui.buttons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import functions.Function0Action;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.Recomposer;
import runtime.Screen;

@RunWith(RobolectricTestRunner.class)
public class CustomDialogTest {
    /**
     * One-element arrays let the lambdas change the counts, because Java lambdas can only capture
     * effectively final variables.
     */
    private final int[] confirmed = {0};
    private final int[] dismissed = {0};

    private Screen showConfirmDialog() {
        Function0Action<Unit> onDismiss = () -> {
            dismissed[0]++;
            return Unit.INSTANCE;
        };
        Function0Action<Unit> onConfirm = () -> {
            confirmed[0]++;
            return Unit.INSTANCE;
        };
        // The buttons are labelled Cancel and Delete here, but the tests click CANCEL and DELETE.
        CustomDialogContent body = new CustomDialogContent("Delete this account?", onDismiss, 0L, onConfirm, "Cancel", "Delete");
        return Recomposer.compose((I7.p_2<Object, Object, Object>) (composer, changed) -> {
            // The same onDismiss goes to the dialog and to its body, so a back press and the
            // Cancel button both add to dismissed.
            CustomDialogKt.CustomDialog(null, "Accounts", false, onDismiss::invoke, new lambdas.ComposableLambda(1, body, false),
                    (T.k_2) composer, 0, 5);
            return t7.E_2.a;
        }).screen;
    }

    @Test
    public void confirmButtonRunsTheConfirmAction() {
        Screen screen = showConfirmDialog();
        assertTrue(screen.shows("Accounts"));
        assertTrue(screen.shows("Delete this account?"));
        screen.click("DELETE");
        assertEquals(1, confirmed[0]);
        assertEquals(0, dismissed[0]);
    }

    @Test
    public void cancelAndBackPressDismiss() {
        Screen screen = showConfirmDialog();
        screen.click("CANCEL");
        screen.pressBack();
        // One click and one back press make dismissed reach 2.
        assertEquals(2, dismissed[0]);
        assertEquals(0, confirmed[0]);
    }
}
