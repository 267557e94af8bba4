/*
 * Checks that the error log dialog shows the throwable's class and message, and that its buttons
 * and a back press call the given export and dismiss actions. Both actions append to calls, so one
 * list records the order in which they ran.
 */
package app.ui.buttons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import runtime.Recomposer;
import runtime.Screen;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ErrorLogDialogTest {
    private final List<String> calls = new ArrayList<>();

    @Test
    public void showsTheStackTraceAndItsButtonsCallTheirActions() {
        I7.a_2<t7.E_2> onExport = () -> {
            calls.add("export");
            return t7.E_2.a;
        };
        I7.a_2<t7.E_2> onDismiss = () -> {
            calls.add("dismiss");
            return t7.E_2.a;
        };
        Screen screen = Recomposer.compose((I7.p_2<Object, Object, Object>) (composer, changed) -> {
            ErrorLogDialog.showErrorDialog(new IllegalStateException("enclave gone"), onExport, onDismiss, (T.k_2) composer, 0);
            return t7.E_2.a;
        }).screen;

        // The texts are looked up through runtime.Strings by resource name instead of being
        // written out.
        assertTrue(screen.shows(runtime.Strings.get("crash_title")));
        assertTrue(screen.shows("java.lang.IllegalStateException: enclave gone"));
        screen.click(runtime.Strings.get("crash_export_logs"));
        screen.click(runtime.Strings.get("crash_exit"));
        screen.pressBack();
        // Export, then the exit button, then back: the exit button and the back press both call
        // onDismiss, giving export followed by two dismiss entries.
        assertEquals(List.of("export", "dismiss", "dismiss"), calls);
    }
}
