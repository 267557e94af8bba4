/*
 * Turns a string into a byte-array body. The charset comes from the media type, with UTF-8 used
 * when none is found. Encoding happens once, in the constructor, so getBytes and getContentLength
 * both read the same stored array.
 */
package http.content;

import app.codec.util.Preconditions;

import charsets.ContentCharsets;

import encoders.CharsetEncoding;

import protocol.HeaderSet;
import protocol.MediaType;

import strings.TextCharsets;
import strings.TextEncoding;
import strings.TextOps;

import java.nio.charset.Charset;

public final class TextContent extends OutgoingContent.ByteArrayBase {
    public final byte[] bytes;
    public final MediaType contentType;
    public final HeaderSet headers;
    public final String text;

    public TextContent(String text, MediaType contentType) {
        Charset charset;
        Preconditions.requireParameter("text", text);
        Preconditions.requireParameter("contentType", contentType);
        this.text = text;
        this.contentType = contentType;
        this.headers = null;
        // When charsetOf yields null, the text is encoded as UTF-8.
        Charset contentCharset = ContentCharsets.charsetOf(contentType);
        if (contentCharset == null) {
            charset = TextCharsets.UTF_8;
        } else {
            charset = contentCharset;
        }
        // UTF-8 goes through the direct string encoder. Any other charset gets a fresh encoder
        // from newEncoder, given the whole text and its length.
        this.bytes = Preconditions.areEqual(charset, TextCharsets.UTF_8) ? TextEncoding.encodeToBytes(text) : CharsetEncoding.encode(charset.newEncoder(), text, text.length());
    }

    @Override
    public Long getContentLength() {
        // Counts bytes, not characters: in UTF-8 the text "é" has text.length() 1 but a reported
        // length of 2.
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

    @Override
    public String toString() {
        // The text is shortened through TextOps.take with a limit of 30, so long bodies print only
        // their opening.
        return "TextContent[" + this.contentType + "] \"" + TextOps.take(this.text, 30) + "\"";
    }
}
