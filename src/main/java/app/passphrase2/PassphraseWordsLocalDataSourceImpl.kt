package app.passphrase2

/**
 * Reads the passphrase word lists from the resources folder `wordlist`, one word a line and one
 * file a language (`english` when none is named), and keeps each list once read.
 */
class PassphraseWordsLocalDataSourceImpl : WordsLocalDataSource {
    private val lists = HashMap<String, List<String>>()

    override suspend fun getWords(language: String?): List<String> = loadWords(language ?: "english")

    private fun loadWords(name: String): List<String> = synchronized(lists) {
        lists.getOrPut(name) {
            val stream = javaClass.getResourceAsStream("/wordlist/$name.txt")
                ?: throw IllegalArgumentException("Unknown mnemonic language: $name")
            stream.bufferedReader().useLines { lines -> lines.filter { it.isNotBlank() }.toList() }
        }
    }
}
