// Stand-in for the program's kotlinx.serialization Json instance under a second invented name; the same object.
package app.serialization

val json: kotlinx.serialization.json.Json get() = serialization.json
