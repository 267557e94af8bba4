/*
 * Copies bytes from a read channel into two byte channels in chunks of up to 4096 bytes. Copying
 * continues while the source is readable and at least one target still accepts writes. A failure
 * closes both targets with its cause, and otherwise both are closed without one.
 */
package raltatec

import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.close
import io.ktor.utils.io.core.copy
import io.ktor.utils.io.core.use
import io.ktor.utils.io.readRemaining
import io.ktor.utils.io.writePacket

suspend fun ByteReadChannel.copyToBoth(first: ByteChannel, second: ByteChannel) {
    try {
        while (!this.isClosedForRead && (!first.isClosedForWrite || !second.isClosedForWrite)) {
            this.readRemaining(4096L).use { buffer ->
                // each channel gets its own copy of the packet
                try {
                    first.writePacket(buffer.copy())
                    second.writePacket(buffer.copy())
                } catch (cause: Throwable) {
                    // Cancelling the source on a write failure ends the loop.
                    this.cancel(cause)
                    first.close(cause)
                    second.close(cause)
                }
            }
        }
        // A source closed with a cause rethrows it, so the handler below closes both targets with
        // that cause.
        this.closedCause?.let { throw it }
    } catch (cause: Throwable) {
        try {
            first.close(cause)
            second.close(cause)
        } catch (supressed: Throwable) {
            first.close()
            second.close()
            throw supressed
        }
    }

    first.close()
    second.close()
}
