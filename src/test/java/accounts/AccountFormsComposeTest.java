/*
 * Composes the add form and the edit form with recording callbacks and drives them by their
 * visible labels through the screen's click and type helpers. Callbacks built by call append their
 * own name to the shared calls list, and the add form's save callback appends the account object
 * itself, so each test reads back what the form handed out and in what order.
 */
package accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import account.model2.AccountAddUi;
import account.model2.AccountEditUi;
import account.model2.AccountFormState;
import account.state.AccountAction;
import account.state.AddState;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import runtime.Recomposer;
import runtime.Screen;

/** The accounts screen's add form and editor, composed under the stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AccountFormsComposeTest {
    /**
     * A fresh list for each test, because JUnit creates a new instance of the class for every test
     * method.
     */
    private final List<Object> calls = new ArrayList<>();

    private I7.a_2<t7.E_2> call(String name) {
        return () -> {
            calls.add(name);
            return t7.E_2.a;
        };
    }

    private static Screen compose(I7.p_2<Object, Object, Object> content) {
        return Recomposer.compose(content).screen;
    }

    @Test
    public void addFormFillsTheKeysFromAScanAndSavesTheAccount() {
        // The JSON placed here is what the Scan QR code click below reads, so both keys come from
        // the scan and none is typed by hand.
        F2.c_2.scanner.scanned = "{\"apiKey\":\"AK\",\"secretKey\":\"SK\",\"comment\":\"c\"}";
        Screen screen = compose((c, f) -> {
            AccountFormScreen.AccountForm(AddState.Adding.INSTANCE, call("cancel"), (I7.l_2) account -> {
                calls.add(account);
                return t7.E_2.a;
            }, false, null, (T.k_2) c, 0);
            return t7.E_2.a;
        });
        screen.click("Select exchange");
        screen.click("Binance");
        screen.click("Scan QR code");
        screen.type("Enter account name", "main");
        screen.click("Save");
        // The account sits at index 0 because cancel was never clicked, so nothing was recorded
        // before the save.
        AccountAddUi saved = (AccountAddUi) calls.get(0);
        // The saved account carries the typed name, the picked exchange's lower-case id and the
        // scan's apiKey and secretKey values; the scan's comment field is not among the four
        // values compared.
        assertEquals(List.of("main", "binance", "AK", "SK"), List.of(saved.name, saved.exchange, saved.publicKey, saved.privateKey));
    }

    @Test
    public void exchangePickerSearchNarrowsTheExchanges() {
        Screen screen = compose((c, f) -> {
            AccountFormScreen.AccountForm(AddState.Adding.INSTANCE, call("cancel"), (I7.l_2) account -> t7.E_2.a, false, null, (T.k_2) c, 0);
            return t7.E_2.a;
        });
        screen.click("Select exchange");
        // The picker shows its exchanges and, as more than fit, its search field.
        assertTrue(screen.shows("Binance"));
        // Upper-case input still narrows the list to the matching name, so the picker's search
        // ignores letter case.
        screen.type("Search exchange", "BY");
        assertTrue(screen.shows("Bybit"));
        assertFalse(screen.shows("Binance"));
        screen.click("Bybit");
        assertTrue(screen.shows("Bybit"));
        // Picking an exchange closes the picker: the chosen name stays shown as the selection
        // while the search field goes away.
        assertFalse(screen.shows("Search exchange"));
    }

    @Test
    public void editorReportsEditsAndDeletesOnlyOnceConfirmed() {
        // The public key is long enough to be shortened and the secret ends in 1234, which the
        // next two checks rely on.
        AccountFormState stored = new AccountFormState("1", "main", "binance", "PUBLICKEY0123456789abcdef", "SECRET1234", null, 5L, 0);
        List<Object> edits = new ArrayList<>();
        Screen screen = compose((c, f) -> {
            TextFieldsKt.EditForm(new AccountAction.Edit(new AccountEditUi("1", "binance")), stored, (I7.l_2) edit -> {
                edits.add(edit);
                return t7.E_2.a;
            }, call("delete"), call("cancel"), call("save"), null, (T.k_2) c, 0);
            return t7.E_2.a;
        });
        // The editor shows the first eight and the last eight characters of the public key joined
        // by three dots: PUBLICKE plus ... plus 89abcdef.
        assertTrue(screen.shows("PUBLICKE...89abcdef"));
        // The secret is masked as four stars followed by its last four characters, so SECRET1234
        // becomes ****1234.
        assertTrue(screen.shows("****1234"));
        screen.type("Account name", "renamed");
        // The typed name is forwarded as an edit at once, before any Save is pressed.
        assertEquals("renamed", ((AccountEditUi) edits.get(0)).name);
        screen.click("Delete");
        screen.click("CANCEL");
        screen.click("Delete");
        screen.click("CONFIRM");
        // The first Delete is dismissed with CANCEL and records nothing; only the confirmed second
        // one reaches the delete callback, and the rename triggered neither save nor cancel.
        assertEquals(List.of("delete"), calls);
    }
}
