/*
 * Composes AddressText with an in-memory clipboard provided through the composition. It checks
 * that the address is shown shortened and not in full, then clicks Copy and reads the clipboard
 * back.
 */
package app.address.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import runtime.Recomposer;
import runtime.Screen;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AddressTextTest {

    @Test
    public void showsTheAddressShortenedAndCopiesItWhole() {
        String address = "0x52908400098527886E0F7030069857D2E4169EE7";
        D0.B0_2.MemoryClipboard clipboard = new D0.B0_2.MemoryClipboard();
        Screen screen = Recomposer.compose((I7.p_2<Object, Object, Object>) (composer, changed) -> {
            // The clipboard is provided around AddressText, so whatever the Copy click writes can
            // be read back from this object.
            T.y_2.b(new T.B0_2[] {D0.B0_2.d_4.b(clipboard)}, (I7.p_2<Object, Object, Object>) (inner, flags) -> {
                AddressComposablesKt.AddressText(null, address, false, (T.k_2) inner, 0, 1);
                return t7.E_2.a;
            }, (T.k_2) composer, 0);
            return t7.E_2.a;
        }).screen;

        // The shortened form keeps the first five and the last five characters, 0x529 and 69EE7,
        // with three dots between them.
        assertTrue(screen.shows("0x529...69EE7"));
        assertFalse(screen.shows(address));
        screen.click("Copy");
        // The clipboard receives the full 42-character address, not the shortened text.
        assertEquals(address, clipboard.text.toString());
    }
}
