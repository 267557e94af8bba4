// Stand-in for ktor's TypeInfo under its obfuscated name; the request spec the REST client is handed.
package n7

import app.request.RequestSpec
import io.ktor.util.reflect.TypeInfo

open class a_2(info: TypeInfo) : RequestSpec(info)
