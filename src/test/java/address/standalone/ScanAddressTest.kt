/*
 * Runs the picker action against a scanner whose result is set by hand, first on a whitelist form
 * and then on a standalone form, and checks that only the address field of each form changes.
 */
package address.standalone

import addresses.whitelist.BrileVia
import kotlinx.collections.immutable.persistentListOf
import org.junit.Assert.assertEquals
import org.junit.Test
import runtime.StructuralPolicy

/** A scanned QR fills the add form's address with its first comma-separated part. */
class ScanAddressTest {
    private val scanner = F2.d_2()

    @Test
    fun scanFillsTheAddressOfEitherFormAndACancelLeavesIt() {
        // The part before the first comma, 0xabc, is what both forms should receive; amount=1 is
        // dropped.
        scanner.scanned = "0xabc,amount=1"
        val whitelistForm = T.u0_2<Any?>(BrileVia(null, "ETH", "main", f9.h_2<String>(emptyList())), StructuralPolicy.INSTANCE)
        OpenPickerAction(scanner, whitelistForm, 1).a()
        assertEquals(BrileVia("0xabc", "ETH", "main", f9.h_2<String>(emptyList())), whitelistForm.value)

        val standaloneForm = T.u0_2<Any?>(NewMiviNixState(null, "TRX", "cold", persistentListOf(), true, false), StructuralPolicy.INSTANCE)
        OpenPickerAction(scanner, standaloneForm, 0).a()
        assertEquals(NewMiviNixState("0xabc", "TRX", "cold", persistentListOf(), true, false), standaloneForm.value)

        // A null result stands for a cancelled scan, which must leave the address from the
        // previous scan in place.
        scanner.scanned = null
        OpenPickerAction(scanner, standaloneForm, 0).a()
        assertEquals("0xabc", (standaloneForm.value as NewMiviNixState).address)
    }
}
