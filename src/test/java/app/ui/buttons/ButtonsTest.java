/*
 * Checks that the rounded button runs its click action only when it is enabled and not loading.
 * showButton composes a Save button with the given flags and an action that counts presses in
 * clicks. The tests expect the screen's click to throw AssertionError when the button cannot be
 * pressed, and the count shows that the action never ran.
 */
package app.ui.buttons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.Recomposer;
import runtime.Screen;

@RunWith(RobolectricTestRunner.class)
public class ButtonsTest {
    /**
     * JUnit creates a new instance for each test, so clicks starts at zero in each one.
     */
    private int clicks;

    private Screen showButton(boolean enabled, boolean isLoading) {
        I7.a_2<t7.E_2> onClick = () -> {
            clicks++;
            return t7.E_2.a;
        };
        return Recomposer.compose((I7.p_2<Object, Object, Object>) (composer, changed) -> {
            ButtonsKt.showRoundedButton(androidx.compose.ui.Modifier.Companion.a, "Save", I.r0_2.q(14), null, 10f,
                    H.f_2.a(50f), new A.m0_2(4f, 0f, 4f, 0f), onClick, enabled, isLoading, 0L, null, (T.k_2) composer, 0, 0, 0);
            return t7.E_2.a;
        }).screen;
    }

    @Test
    public void pressingTheButtonCallsItsAction() {
        showButton(true, false).click("Save");
        assertEquals(1, clicks);
    }

    @Test
    public void aLoadingOrDisabledButtonCannotBePressed() {
        // A loading button and a disabled button are each tried once; neither may raise the count.
        assertThrows(AssertionError.class, () -> showButton(true, true).click("Save"));
        assertThrows(AssertionError.class, () -> showButton(false, false).click("Save"));
        assertEquals(0, clicks);
    }
}
