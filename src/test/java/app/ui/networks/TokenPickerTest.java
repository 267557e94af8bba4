/*
 * Checks the token dialog, which starts from a set of tokens already chosen and filters rows by
 * search text. On save it hands the checked tokens to its callback. Tokens are stored in lower
 * case and shown in upper case.
 */
package app.ui.networks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
public class TokenPickerTest {

    @Test
    public void startsFromTheChosenTokensAndSavesTheOnesCheckedInListOrder() {
        List<Object> saved = new ArrayList<>();
        f9.h_2<String> tokens = new f9.h_2<>(List.of("btc", "eth", "usdt", "usdc", "dai", "sol", "trx", "bnb", "ada", "xrp"));
        fn.Action1<Object, Object> onSaved = names -> {
            // Copies the passed list so the recorded snapshot doesn't follow later changes to that
            // list.
            saved.add(new ArrayList<>((List<?>) names));
            return basics.UnitValue.VALUE;
        };
        fn.Action0<Object> onDismiss = () -> basics.UnitValue.VALUE;
        Screen screen = Recomposer.compose((I7.p_2<Object, Object, Object>) (composer, changed) -> {
            NetworkComponents.networksDialog(tokens, new f9.h_2<>(List.of("usdt")), onSaved, onDismiss, (composition.UiComposer) composer, 0);
            return t7.E_2.a;
        }).screen;

        // Of the ten tokens, only usdt and usdc contain us. usdt starts checked, so usdc is the
        // one row labelled Not checked.
        screen.type("Search network", "us");
        assertTrue(screen.shows("USDC"));
        assertFalse(screen.shows("BTC"));
        screen.click("Not checked");
        screen.click("SAVE");
        // One save yields one list, with usdt ahead of usdc as in the token list.
        assertEquals(List.of(List.of("usdt", "usdc")), saved);
    }
}
