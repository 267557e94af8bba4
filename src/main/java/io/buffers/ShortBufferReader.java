package io.buffers;

import app.singletons.AppSingletons;

import java.nio.ByteBuffer;

public class ShortBufferReader {
    public ByteBuffer buffer;
    public int offset;
    public int limit;
    public int version;

    public ShortBufferReader() {
        // The first reader constructed creates the shared AppSingletons; later readers reuse it.
        if (AppSingletons.instance == null) {
            AppSingletons.instance = new AppSingletons();
        }
    }

    // Reads a short relative to the current offset, or 0 when past the limit.
    public final int readShort(int offset) {
        // The argument is relative: the limit check uses it directly, while the buffer index adds
        // the field offset.
        return offset < limit ? buffer.getShort(this.offset + offset) : 0;
    }
}
