/*
 * Composes the network selector dialog over a fixed list of eleven names and checks the search
 * filter and the pick callback. Typing a query narrows the visible rows to names that contain it,
 * ignoring case. Clicking a row passes that row's exact name to the selection callback.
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
public class NetworkSelectorFilterTest {

    @Test
    public void theSearchKeepsTheNetworksHoldingItInAnyCaseAndAPickHandsOnItsName() {
        List<String> picked = new ArrayList<>();
        f9.h_2<String> networks = new f9.h_2<>(List.of("Arbitrum", "Avalanche", "Base", "Bitcoin", "BNB Smart Chain",
                "Ethereum", "Ethereum Classic", "Optimism", "Polygon", "Solana", "Tron"));
        functions.Function1Action<String, kotlin.Unit> onSelected = name -> {
            picked.add(name);
            return kotlin.Unit.INSTANCE;
        };
        functions.Function0Action<kotlin.Unit> onDismiss = () -> kotlin.Unit.INSTANCE;
        Screen screen = Recomposer.compose((I7.p_2<Object, Object, Object>) (composer, changed) -> {
            NetworkSelectorKt.NetworkSelectorDialog(networks, onSelected, onDismiss, (runtime.Composer) composer, 0);
            return t7.E_2.a;
        }).screen;
        assertTrue(screen.shows("Arbitrum"));

        // The query is upper case while the names are mixed case. Both Ethereum entries contain it
        // and stay, while Arbitrum and Bitcoin do not and drop out.
        screen.type("Search network", "ETH");
        assertTrue(screen.shows("Ethereum Classic"));
        assertFalse(screen.shows("Arbitrum"));
        assertFalse(screen.shows("Bitcoin"));

        // The click hands on the full stored name, not the query.
        screen.click("Ethereum Classic");
        assertEquals(List.of("Ethereum Classic"), picked);
    }
}
