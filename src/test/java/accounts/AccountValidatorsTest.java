/*
 * Calls the account form's validators and state actions directly, with Cell as the plain state
 * they read and write. type feeds one text to a NameValidator for a given field and returns the
 * error it leaves behind. The exchange tests check that validating closes the dropdown and sets or
 * clears the exchange error, and that choosing an exchange wipes every field error at once.
 */
package accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import app.exchange.KrakenProvider;

public class AccountValidatorsTest {

    /** A plain state cell for the validators to write into. */
    static final class Cell<V> implements T.n0_2<V> {
        V value;

        Cell(V value) {
            this.value = value;
        }

        @Override
        public V getValue() {
            return value;
        }

        @Override
        public void setValue(V value) {
            this.value = value;
        }
    }

    private static String type(String field, String text, List<String> forwarded) {
        Cell<String> textState = new Cell<>("");
        // Seeded with a non-null error, so a null result proves the validator cleared it rather
        // than never touching it.
        Cell<String> errorState = new Cell<>("old error");
        new NameValidator(field, (I7.l_2<String, Boolean>) forwarded::add, textState, errorState).j(text);
        // The typed text is stored whatever the verdict.
        assertEquals(text, textState.value);
        return errorState.value;
    }

    @Test
    public void nameMustNotBeBlankButMayHoldSpaces() {
        List<String> forwarded = new ArrayList<>();
        // Only blank text is refused for the name field; spaces between words are allowed.
        assertEquals("Account name can not be empty", type("name", "  ", forwarded));
        assertNull(type("name", "My account", forwarded));
        // Invalid text is still handed on.
        assertEquals(List.of("  ", "My account"), forwarded);
    }

    @Test
    public void otherFieldsMustHoldNoWhitespace() {
        List<String> forwarded = new ArrayList<>();
        assertEquals("The field can not contain spaces", type("public_key", "ab c", forwarded));
        assertEquals("The field can not contain spaces", type("private_key", "abc\t", forwarded));
        assertNull(type("public_key", "abc", forwarded));
        // Any whitespace, a tab included, is refused in the other fields, while empty text passes
        // there.
        assertNull(type("passphrase", "", forwarded));
    }

    @Test
    public void exchangeMustBeChosen() {
        Cell<Boolean> expanded = new Cell<>(true);
        Cell<Object> selected = new Cell<>(null);
        Cell<String> error = new Cell<>(null);
        ValidateExchangeAction action = new ValidateExchangeAction(expanded, selected, error);
        // Validating with nothing selected closes the dropdown as well as setting the error.
        action.a();
        assertEquals(false, expanded.value);
        assertEquals("You need to specify the exchange", error.value);
        selected.value = new KrakenProvider();
        // Once a provider is selected, the same action clears the error.
        action.a();
        assertNull(error.value);
    }

    @Test
    public void choosingAnExchangeClearsEarlierErrors() {
        d0.u_2<String, String> fieldErrors = new d0.u_2<>();
        new PutErrorAction(fieldErrors, "public_key").j("The field can not contain spaces");
        new RemoveKeyAction(fieldErrors, "name").a();
        // The put and the RemoveKeyAction call together leave two entries, so the reset below has
        // errors to clear.
        assertEquals(2, fieldErrors.size());
        Cell<String> exchangeError = new Cell<>("You need to specify the exchange");
        Cell<Object> selected = new Cell<>(null);
        Cell<Boolean> expanded = new Cell<>(true);
        KrakenProvider kraken = new KrakenProvider();
        // One call selects the provider, clears the exchange error, empties all field errors and
        // closes the dropdown.
        new ResetAddStateAction(fieldErrors, exchangeError, selected, expanded).j(kraken);
        assertSame(kraken, selected.value);
        assertNull(exchangeError.value);
        assertTrue(fieldErrors.isEmpty());
        assertEquals(false, expanded.value);
    }
}
