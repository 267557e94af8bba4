/*
 * Base for outgoing bodies. The default getters report no length, no content type, no headers and
 * the default protocol version. Four nested abstract kinds say how a body is supplied: as a whole
 * byte array, as nothing, as a channel to read from, or by writing into a channel.
 */
package http.content;

import continuations.ContinuationBase;

import protocol.DefaultVersion;
import protocol.HeaderSet;
import protocol.MediaType;
import protocol.VersionInfo;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteWriteChannel;

public abstract class OutgoingContent {
    /**
     * Subclasses that can size their body override this; ByteArrayContent and TextContent return
     * their array length.
     */
    public Long getContentLength() {
        return null;
    }

    public MediaType getContentType() {
        return null;
    }

    public VersionInfo getVersion() {
        return DefaultVersion.INSTANCE;
    }

    public HeaderSet getHeaders() {
        return null;
    }

    public static abstract class ByteArrayBase extends OutgoingContent {
        public abstract byte[] getBytes();
    }

    public static abstract class NoContent extends OutgoingContent {
    }

    public static abstract class ReadChannelBase extends OutgoingContent {
        public abstract ByteReadChannel getReadChannel();
    }

    public static abstract class WriteChannelBase extends OutgoingContent {
        /**
         * May return the coroutine-suspended marker and finish later through the continuation;
         * StreamContent relies on this.
         */
        public abstract Object writeTo(ByteWriteChannel channel, ContinuationBase continuation);
    }
}
