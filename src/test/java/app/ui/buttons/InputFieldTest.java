/*
 * Renders the kit's input fields in a Robolectric composition, then checks what the screen shows
 * and which edits reach the change callback. Each composed field reports typed text through a
 * lambda that appends to the shared edits list. A test can then compare the typed values with the
 * callback calls in order. The password test also drives the eye toggle and reads its state from
 * the field's label.
 */
package app.ui.buttons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.Recomposer;
import runtime.Screen;

@RunWith(RobolectricTestRunner.class)
public class InputFieldTest {
    /**
     * JUnit makes a new instance for each test method, so this list starts empty in every test and
     * holds only that test's edits.
     */
    private final List<String> edits = new ArrayList<>();

    /** The kit's field that keeps its own text; the focus callback, flags, modifier and transformation are left out. */
    private Screen showField(String value, String errorText) {
        // Records each value the field hands on, in order, so typing once should add exactly one
        // entry.
        I7.l_2<String, t7.E_2> onValueChange = text -> {
            edits.add(text);
            return t7.E_2.a;
        };
        return Recomposer.compose((I7.p_2<Object, Object, Object>) (composer, changed) -> {
            InputFieldsKt.InputFieldWithDefaults(value, "Enter a name", "Account name", errorText, 0, 0, onValueChange,
                    null, true, true, false, null, null, null, null, null, (T.k_2) composer, 0, 0,
                    0x10 | 0x80 | 0x100 | 0x200 | 0x4000 | 0x8000);
            return t7.E_2.a;
        }).screen;
    }

    @Test
    public void showsTheValueAndReportsEdits() {
        Screen screen = showField("binance-main", null);
        assertEquals("binance-main", screen.textFields().get(0).value);
        assertTrue(screen.shows("Account name"));

        // Typing finds the field by its label, not by its position.
        screen.type("Account name", "binance-sub");

        assertEquals(List.of("binance-sub"), edits);
        // The passed value stays at the original text and the test never recomposes, so seeing the
        // typed text shows that the field holds its own copy.
        assertEquals("binance-sub", screen.textFields().get(0).value);
    }

    @Test
    public void showsAnErrorOnlyWhenNotBlank() {
        assertTrue(showField("", "Name must not be blank").shows("Name must not be blank"));
        // With a null error and an empty value, the placeholder text appears.
        assertTrue(showField("", null).shows("Enter a name"));
        // An error of only whitespace counts as blank, so no text made of those two spaces
        // appears.
        assertFalse(showField("x", "  ").texts().contains("  "));
    }

    @Test
    public void passwordFieldKeepsTheTypedPasswordAndTheEyeShowsOrHidesIt() {
        I7.l_2<String, t7.E_2> onValueChange = text -> {
            edits.add(text);
            return t7.E_2.a;
        };
        Screen screen = Recomposer.compose((I7.p_2<Object, Object, Object>) (composer, changed) -> {
            InputFieldsKt.PasswordField(null, "Password", null, null, 0, onValueChange, null, true, true, null, null,
                    (T.k_2) composer, 0, 0, 0x8 | 0x10 | 0x80 | 0x200);
            return t7.E_2.a;
        }).screen;
        // The field gets no initial text, so the typed text is the field's own state, and the
        // callback reports it once.
        screen.type("Password", "s3cret");
        assertEquals("s3cret", screen.textFields().get(0).value);
        assertEquals(List.of("s3cret"), edits);

        // The eye's label is merged into the field's label, so its current wording is read from
        // there after each click.
        screen.click("Show password");
        assertTrue(screen.textFields().get(0).label().contains("Hide password"));
        screen.click("Hide password");
        assertTrue(screen.textFields().get(0).label().contains("Show password"));
    }
}
