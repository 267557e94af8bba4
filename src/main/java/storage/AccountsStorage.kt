package storage

/** The accounts cache the home graph holds (HomeDependencies); cleared when it closes. */
interface AccountsStorage {
    fun clear()
}
