/*
 * Runs PassphraseGeneratorRepositoryImpl with its real word source, and checks generation and
 * validation against the English word list loaded from test resources. Each repository flow is
 * collected to its end: outcome asserts that Loading comes first and returns the last emission.
 * The generation test rebuilds the 264 bits from the word indexes and recomputes the checksum. The
 * validation test shows that the word count and list membership are checked, but the checksum is
 * not.
 */
package app.passphrase

import app.di4.CoroutineScopes
import app.passphrase2.PassphraseWordsLocalDataSourceImpl
import app.result.Resource
import java.math.BigInteger
import java.security.MessageDigest
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** In the Android host: the word source reads its list on the IO dispatcher, whose threads touch android.os.Build. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PassphraseGeneratorRepositoryImplTest {
    /**
     * main is Unconfined, so emissions need no looper; default stays the real Default dispatcher.
     */
    private val dispatchers = object : CoroutineScopes {
        override val main: CoroutineDispatcher = Dispatchers.Unconfined
        override val default: CoroutineDispatcher = Dispatchers.Default
    }
    private val repository = PassphraseGeneratorRepositoryImpl(PassphraseWordsLocalDataSourceImpl(), dispatchers)
    /**
     * Empty lines, such as one after a final newline, are dropped so that list positions equal
     * word indexes.
     */
    private val words = javaClass.getResource("/wordlist/english.txt")!!.readText().lines().filter { it.isNotEmpty() }

    private fun <T> Flow<Resource<T>>.outcome(): Resource<T> = runBlocking {
        val emitted = toList()
        // Any emissions between the first and the last are ignored.
        assertEquals(Resource.Loading.INSTANCE, emitted.first())
        emitted.last()
    }

    /**
     * The Success data is the verdict; a Failure would fail the cast and so fail the test.
     */
    private fun valid(passphrase: String) = (repository.validatePassphrase(passphrase, null).outcome() as Resource.Success).data

    @Test
    fun generatesTwentyFourListWordsEndingInTheEntropyChecksum() {
        val phrase = (repository.generatePassphrase(null).outcome() as Resource.Success).data.split(" ")
        assertEquals(24, phrase.size)
        // 24 words of 11 bits: 256 bits of entropy, then the first 8 bits of its SHA-256.
        val bits = phrase.joinToString("") { word ->
            val index = words.indexOf(word)
            assertTrue(word, index >= 0)
            // Eleven binary digits, left-padded with zeros, fit any index up to 2047.
            Integer.toBinaryString(index).padStart(11, '0')
        }
        // toByteArray may add a leading sign byte or drop leading zero bytes, so the last 32 bytes
        // are kept and zero bytes are prepended until there are exactly 32.
        val entropy = BigInteger(bits.take(256), 2).toByteArray().takeLast(32).toByteArray().let { ByteArray(32 - it.size) + it }
        // The first byte of the hash, masked to 0..255, is the expected 8-bit checksum.
        val checksum = MessageDigest.getInstance("SHA-256").digest(entropy)[0].toInt() and 0xff
        // bits.drop(256) leaves the final 8 bits, all taken from the last word.
        assertEquals(checksum, Integer.parseInt(bits.drop(256), 2))
        assertEquals(true, valid(phrase.joinToString(" ")))
    }

    @Test
    fun validationNeedsTwentyFourListWords() {
        // The first 24 list words: the count and the words are checked, the checksum is not.
        val phrase = words.take(24)
        // Trailing spaces after 24 valid words still pass.
        assertEquals(true, valid(phrase.joinToString(" ") + "  "))
        // 23 words fail on the count alone.
        assertEquals(false, valid(phrase.take(23).joinToString(" ")))
        // A 24th word from outside the list fails.
        assertEquals(false, valid((phrase.take(23) + "bitcoins").joinToString(" ")))
        // A double space in the middle fails, while the trailing spaces above pass.
        assertEquals(false, valid(phrase.take(12).joinToString(" ") + "  " + phrase.drop(12).joinToString(" ")))
    }

    @Test
    fun unknownLanguageIsAFailure() {
        val outcome = repository.generatePassphrase("klingon").outcome()
        // An unknown language ends in a Failure with code -1 after Loading, rather than an
        // exception.
        assertEquals(Resource.Failure("Unknown mnemonic language: klingon", -1), outcome)
    }
}
