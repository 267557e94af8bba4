/*
 * Runs each add form's validity effect once, directly, on a form state and a validity state that
 * starts false, then reads back what the effect wrote. The whitelist and standalone helpers build
 * the two kinds of form with the same three inputs. The cases show that a blank name, an address
 * with an inner space, or a missing or blank network each make a form invalid. Rename validation
 * is checked separately, through its return value and its two callbacks.
 */
package addresses.whitelist

import address.standalone.FormValidationCoroutine
import address.standalone.NewMiviNixState
import org.junit.Assert.assertEquals
import org.junit.Test

// The add forms' validity effects: a name, an address without spaces and a network.
class AddFormValidityTest {

    private fun whitelistValid(name: String?, address: String?, network: String?): Boolean {
        val form = G8.a_2.w(BrileVia(address, network, name, @Suppress("UNCHECKED_CAST") (f9.h_2.d as e9.b_2<String>)), T.q1_2.a)
        val valid = G8.a_2.w(false, T.q1_2.a)
        // The test reads valid straight after this call, so the effect's body has to finish within
        // it.
        AddressValidityCheck(form, valid, null).o(t7.E_2.a)
        return valid.value
    }

    private fun standaloneValid(name: String?, address: String?, network: String?): Boolean {
        val form = G8.a_2.w(NewMiviNixState(address, network, name, @Suppress("UNCHECKED_CAST") (persistent.Persistent.EMPTY as kotlinx.collections.immutable.ImmutableList<String>), false, false), T.q1_2.a)
        val valid = G8.a_2.w(false, T.q1_2.a)
        FormValidationCoroutine(form, valid, null).o(t7.E_2.a)
        return valid.value
    }

    @Test
    fun whitelistFormNeedsNameAddressWithoutSpacesAndNetwork() {
        assertEquals(true, whitelistValid("Cold", "0xabc", "ethereum"))
        // A name of one space fails, so the check rejects blank names and not only empty ones.
        assertEquals(false, whitelistValid(" ", "0xabc", "ethereum"))
        assertEquals(false, whitelistValid("Cold", "0x ab", "ethereum"))
        assertEquals(false, whitelistValid("Cold", "0xabc", null))
        // A blank network fails just like a null one.
        assertEquals(false, whitelistValid("Cold", "0xabc", " "))
    }

    @Test
    fun standaloneFormNeedsANetworkToo() {
        assertEquals(true, standaloneValid("Hot", "bc1q", "bitcoin"))
        assertEquals(false, standaloneValid("Hot", "bc1q", null))
    }

    @Test
    fun renameRefusesAnUnchangedNameSilentlyAndANameWithSpacesWithItsMessage() {
        val errors = mutableListOf<String>()
        var passed = 0
        val ok: () -> Unit = { passed++ }
        val fail: (Any?) -> Unit = { errors += it.toString() }
        // An unchanged name returns false without calling fail, which is why errors holds a single
        // message after the next line.
        assertEquals(false, app.setup.InputValidator.validateAddressName("Cold", "Cold", ok, fail))
        // A name containing a space returns false and passes its message to fail.
        assertEquals(false, app.setup.InputValidator.validateAddressName("Cold", "Cold 2", ok, fail))
        assertEquals(listOf("Address name can not be empty or contain spaces"), errors)
        assertEquals(true, app.setup.InputValidator.validateAddressName("Cold", "Cold2", ok, fail))
        assertEquals(1, passed)
    }
}
