// Stand-in for kotlinx.serialization's GeneratedSerializer under an invented name.
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package generated

import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import x9.DecoderTwin
import x9.EncoderTwin

@Suppress("UNCHECKED_CAST")
interface GeneratedSerializer<T> : kotlinx.serialization.internal.GeneratedSerializer<T> {
    fun serialize(encoder: encoding.Encoder, value: Any?)

    fun deserialize(decoder: encoding.Decoder): Any?

    override fun serialize(encoder: Encoder, value: T): Unit = serialize(EncoderTwin.of(encoder) as encoding.Encoder, value as Any?)

    override fun deserialize(decoder: Decoder): T = deserialize(DecoderTwin.of(decoder) as encoding.Decoder) as T
}
