/*
 * Produces and checks word-list passphrases as Flows of Resource states. generatePassphrase runs
 * generateMnemonic on the default dispatcher, where 32 random bytes plus a SHA-256 checksum become
 * 11-bit indices into the word list from the store. validatePassphrase runs isMnemonicValid on the
 * main dispatcher and accepts exactly 24 known words once trailing empty tokens are dropped. Both
 * flows emit Loading first, then Success or a failure message, and rethrow cancellation so
 * collection stops.
 */
package app.passphrase

import utils.ColorUtils
import domain.PassphraseGeneratorRepository
import app.di4.CoroutineScopes
import app.passphrase2.WordsLocalDataSource
import app.result.Resource
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

internal class PassphraseGeneratorRepositoryImpl(private val store: WordsLocalDataSource,private val dispatchers: CoroutineScopes): PassphraseGeneratorRepository {
    private suspend fun generateMnemonic(languageCode: String?):String{
        val wordslist = store.getWords(languageCode)
        // The seed is always 32 bytes, so ENT is 256 and the require below passes for this size.
        val entropy = SecureRandom.getInstanceStrong().generateSeed(32)
        val ENT = entropy.size * 8
        require(ENT in 128..256 && ENT % 32 == 0) {
            "The allowed size of ENT is 128-256 bits of multiples of 32 $ENT"
        }
        // The checksum length is one bit per 32 entropy bits, so 256 / 32 = 8.
        val CS = ENT / 32
        // This keeps the top CS bits of a byte: with CS = 8 the shift is 0 and the mask is 0xff,
        // so the whole first digest byte becomes the checksum.
        val mask = (0xff shl 8 - CS).toByte()
        val md = MessageDigest.getInstance("SHA-256")
        val checksum = (md.digest(entropy)[0].toInt() and mask.toInt()).toByte()
        // Entropy bits followed by checksum bits, read as 11-bit word indices
        val bits = BooleanArray(ENT + CS)
        for (i in entropy.indices) {
            for (j in 0..7) {
                // Bits are stored most significant first, so bit j of byte i lands at i*8 + j.
                bits[i * 8 + j] = (entropy[i].toInt() ushr 7 - j and 1) > 0
            }
        }
        for (i in 0 until CS) {
            bits[ENT + i] = (checksum.toInt() ushr 7 - i and 1) > 0
        }

        // Here 264 bits / 11 = 24 words, with no leftover bits.
        val nwords = bits.size / 11
        val wlist = StringBuilder()
        for (i in 0 until nwords) {
            val ndx = bits.copyOfRange(i * 11, i * 11 + 11)
            var index = 0
            // The 11 bits are read big-endian, giving an index from 0 to 2047, so the word list
            // must hold at least 2048 entries or the lookup throws.
            for (j in ndx.indices) {
                if (ndx[j]) {
                    index += 1 shl ndx.size - j - 1
                }
            }
            wlist.append(wordslist[index])
            if (i < nwords - 1) {
                wlist.append(" ")
            }
        }
        return wlist.toString()
    }
    private suspend fun isMnemonicValid(words: String,languageCode: String?): Boolean {
        val wordsList = words.split(" ")
        // This drops trailing empty tokens, such as one left by a trailing space, but a doubled
        // inner space still yields an empty word that fails the membership check.
        val wordsList2 = wordsList.take(wordsList.indexOfLast { it.isNotEmpty() } + 1)
        val wordslist = store.getWords(languageCode)
        return wordsList2.all { it in wordslist } && wordsList2.size == 24
    }
    override fun validatePassphrase(passphrase:String,languageCode: String?): Flow<Resource<Boolean>> {
        return flow {
            try {
                // Loading is emitted before any work so collectors can show progress.
                emit(Resource.Loading.INSTANCE as Resource<Boolean>)
                val validation = isMnemonicValid(passphrase,languageCode)
                emit(Resource.Success(validation))
            } catch (e: CancellationException) {
                throw e
            }catch (e: Exception) {
                emit(Resource.Companion.failure(ColorUtils.errorMessage(e)) as Resource<Boolean>)
            }
        }.flowOn(dispatchers.main)
    }
    override fun generatePassphrase(languageCode: String?): Flow<Resource<String>> = flow {
        try {
            emit(Resource.Loading.INSTANCE as Resource<String>)
            val passphraseResult = generateMnemonic(languageCode)
            emit(Resource.Success(passphraseResult))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            emit(Resource.Companion.failure(ColorUtils.errorMessage(e)) as Resource<String>)
        }
    }.flowOn(dispatchers.default)

}
