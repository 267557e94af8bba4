package settings

/** A cache of server data the home graph holds (HomeDependencies); cleared when it closes. */
interface SettingsStorage {
    fun clear()
}
