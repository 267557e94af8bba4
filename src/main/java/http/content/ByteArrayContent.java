/*
 * Wraps a fixed byte array as an outgoing body with an optional media type. The reported length is
 * the array's length, and no extra headers are set.
 */
package http.content;

import app.codec.util.Preconditions;

import protocol.HeaderSet;
import protocol.MediaType;

public final class ByteArrayContent extends OutgoingContent.ByteArrayBase {
    public final byte[] bytes;
    public final MediaType contentType;
    public final HeaderSet headers;

    public ByteArrayContent(byte[] bytes, MediaType contentType) {
        Preconditions.requireParameter("bytes", bytes);
        // Keeps the caller's array itself rather than a copy, so later writes to that array change
        // what getBytes returns.
        this.bytes = bytes;
        this.contentType = contentType;
        this.headers = null;
    }

    @Override
    public Long getContentLength() {
        // Example: a 5-byte array reports a length of 5.
        return Long.valueOf((long) this.bytes.length);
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
    public byte[] getBytes() {
        return this.bytes;
    }
}
