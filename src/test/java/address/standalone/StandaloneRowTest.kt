/*
 * Composes the network-coins row for one selected address item under Robolectric and checks that
 * its name is on screen. It then advances the paused main looper past the highlight and checks
 * that the item's selected flag has been reset.
 */
package address.standalone

import address.standalone.model.AddressItem
import android.os.Looper
import java.time.Duration
import kotlinx.collections.immutable.persistentListOf
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import runtime.Recomposer

/** The row of the address just added is highlighted, and the highlight clears its mark when it ends. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StandaloneRowTest {
    @Test
    fun theJustAddedRowsHighlightEndsAndClearsItsMark() {
        val item = AddressItem("1", "cold", "0x52908400098527886E0F7030069857D2E4169EE7", "ETH", persistentListOf(), true, false, 1L)
        // The flag must be set before composing, because the row reads it when it is composed.
        item.isSelected.value = true
        val screen = Recomposer.compose(I7.p_2<Any?, Any?, Any?> { composer, _ ->
            WalletStatusPanels.networkCoinsSection(item, I7.a_2 { kotlin.Unit }, false, null, composer as app.compose.runtime.Composer, 0, 12)
            t7.E_2.a
        }).screen
        assertTrue(screen.shows("cold"))
        // Advancing the paused main looper by 1100 ms runs the delayed work that ends the
        // highlight, and ending it resets the flag.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
        assertFalse(item.isSelected.value)
    }
}
