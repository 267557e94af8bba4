/*
 * Drives the edit sheet's name handler and its change detector directly, with no UI composed. The
 * handler writes its verdict into a shared error state and forwards every edit to a list. The
 * detector is run once per case against one stored account and leaves its verdict in a boolean
 * state.
 */
package accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import account.model2.AccountEditUi;
import account.model2.AccountFormState;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** The edit sheet's rules: a blank name is refused, and Save is offered only for a real change. */
public class AccountEditRulesTest {

    private static final AccountFormState STORED = new AccountFormState("id1", "Main", "binance", "pk", "secret", null, 1L, 0);

    @Test
    public void blankNameShowsTheErrorAndAnyOtherClearsIt() {
        MutableState<String> error = G8.a_2.w(null, T.q1_2.a);
        List<AccountEditUi> edits = new ArrayList<>();
        NameChangeHandler onName = new NameChangeHandler(edit -> edits.add((AccountEditUi) edit), new AccountEditUi("id1", "binance"), error);

        onName.invoke("  ");
        assertEquals("Account name can not be empty", error.getValue());
        onName.invoke("Trading");
        assertNull(error.getValue());
        // Index 1 because the blank text was forwarded first: the handler passes on refused text
        // too, and only the error state reflects the refusal.
        assertEquals("Trading", edits.get(1).name);
    }

    private static boolean changed(AccountEditUi edit) {
        MutableState<Boolean> changed = G8.a_2.w(null, T.q1_2.a);
        // invokeSuspend runs the detector's body directly on the test thread with no coroutine
        // around it, and the verdict is read from the state once it returns.
        new EditChangeDetector(edit, STORED, changed, null).invokeSuspend(kotlin.Unit.INSTANCE);
        return changed.getValue();
    }

    @Test
    public void onlyANewNameOrAFilledFieldCountsAsAChange() {
        // The stored name with empty strings in the other fields counts as no change, just like
        // nulls would; a different name, or a filled secret with the name left null, does count.
        assertEquals(false, changed(new AccountEditUi("id1", "binance", "Main", "", "", null)));
        assertEquals(true, changed(new AccountEditUi("id1", "binance", "Other", null, null, null)));
        assertEquals(true, changed(new AccountEditUi("id1", "binance", null, null, "new secret", null)));
    }
}
