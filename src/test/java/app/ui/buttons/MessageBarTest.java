/*
 * Checks that the message bar shows a message only between a call to showWithError and a click on
 * that message. The test owns both the message state and the recomposer, and calls recompose
 * itself before each read of the screen.
 */
package app.ui.buttons;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import runtime.Recomposer;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MessageBarTest {

    @Test
    public void showsTheMessageUntilItIsPressed() {
        // Shared by the test and the composable: the test writes to it and the bar reads it on
        // each composition.
        MessageState messageState = new MessageState();
        Recomposer recomposer = Recomposer.compose((I7.p_2<Object, Object, Object>) (composer, changed) -> {
            SearchBarKt.SearchBar(messageState, androidx.compose.ui.d_2.a_2.a, (T.k_2) composer, 0);
            return t7.E_2.a;
        });
        // With a fresh state, no message is shown.
        assertFalse(recomposer.screen.shows("Check your network connection."));

        messageState.showWithError("Check your network connection.");
        recomposer.recompose();
        assertTrue(recomposer.screen.shows("Check your network connection."));

        // Clicking the message itself dismisses it, and the screen shows this after the next
        // recompose.
        recomposer.screen.click("Check your network connection.");
        recomposer.recompose();
        assertFalse(recomposer.screen.shows("Check your network connection."));
    }
}
