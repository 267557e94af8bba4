/*
 * Streams a body by handing the destination channel to a ChannelWriter, with the content type the
 * caller passed and no headers. writeTo passes the suspend marker straight through so the calling
 * coroutine can suspend, and reports Unit once the writer has finished.
 */
package http.content;

import continuations.ContinuationBase;

import protocol.HeaderSet;
import protocol.MediaType;

import writers.ChannelWriter;

import io.ktor.utils.io.ByteWriteChannel;

import kotlin.Unit;

import coroutines.CoroutineState;

public final class StreamContent extends OutgoingContent.WriteChannelBase {
    public final MediaType contentType;
    public final HeaderSet headers;
    /**
     * Always null, because nothing here measures how many bytes the writer will produce.
     */
    public final Long contentLength = null;
    public final ChannelWriter source;

    public StreamContent(ChannelWriter source, MediaType contentType) {
        this.source = source;
        this.contentType = contentType;
        this.headers = null;
    }

    @Override
    public Long getContentLength() {
        return this.contentLength;
    }

    @Override
    public MediaType getContentType() {
        return this.contentType;
    }

    @Override
    public HeaderSet getHeaders() {
        return this.headers;
    }

    @Override
    public Object writeTo(ByteWriteChannel channel, ContinuationBase continuation) {
        Object result = this.source.write(channel, continuation);
        // When the writer suspends, its marker is returned unchanged so the caller suspends too.
        // Any other result is replaced by Unit, so the writer's own return value is dropped.
        if (result == CoroutineState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
