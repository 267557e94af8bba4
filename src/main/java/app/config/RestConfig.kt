package app.config

/**
 * Where the REST calls go: each URL the code names keeps its path, and a host set here takes the
 * place of the named one (a setting points the calls at a test or local server).
 */
class RestConfig(private val origins: Map<String, String> = emptyMap()) : engine.EngineFactory {
    fun resolve(url: String): String {
        val host = url.substringAfter("://").substringBefore("/")
        val origin = origins[host] ?: return url
        return origin.trimEnd('/') + "/" + url.substringAfter("://").substringAfter("/", "")
    }
}
