/*
 * Holds its own copy of a byte array and compares, hashes and prints it by content, using a hex
 * form for display.
 */
package util.bytes;

import resources.ResourceRegistrar;

import java.util.Arrays;

public final class Bytes {
    public final byte[] bytes;

    public Bytes(byte[] data, int length) {
        // Copies the first length bytes, so later edits to data don't reach this object. A
        // negative length throws at the allocation, and a length above data.length makes arraycopy
        // throw IndexOutOfBoundsException.
        byte[] copy = new byte[length];
        this.bytes = copy;
        System.arraycopy(data, 0, copy, 0, length);
    }

    public static Bytes of(byte[] data) {
        // Copies the whole array. A null argument is rejected with an explicit message.
        if (data != null) {
            return new Bytes(data, data.length);
        }
        throw new NullPointerException("data must be non-null");
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Bytes)) {
            return false;
        }
        // Equal when the lengths match and every byte matches; two empty copies are equal.
        return Arrays.equals(((Bytes) obj).bytes, this.bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    @Override
    public String toString() {
        return "Bytes(" + ResourceRegistrar.toHex(this.bytes) + ")";
    }
}
