// Stand-in for the program's kotlinx.serialization Json instance (RPC wire format) under an invented name.
package serialization

import kotlinx.serialization.json.Json

// The switches app.ui.buttons.ModuleConfigHandler case 4 sets on its builder (a, c, d on, b off),
// taken in JsonBuilder's declaration order.
val json: Json = Json {
    encodeDefaults = true
    explicitNulls = false
    ignoreUnknownKeys = true
    isLenient = true
}
