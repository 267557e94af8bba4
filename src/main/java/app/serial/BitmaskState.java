/*
 * Prepares per-element bit tracking for a serial descriptor. Up to 64 elements fit in the single
 * long unusedBits, and larger counts add an array of extra words. In both layouts, bits past the
 * element count are pre-set, so only bits for real elements start clear.
 */
package app.serial;

import app.codec.util.Preconditions;
import app.util.SerialDescriptors;
import descriptors.SerialDescriptor;

public final class BitmaskState {
    public static final long[] EMPTY_WORDS = new long[0];
    public final SerialDescriptor descriptor;
    public final SerialDescriptors.Provider serialDesc;
    public long unusedBits;
    public final long[] words;

    public BitmaskState(SerialDescriptor descriptor, SerialDescriptors.Provider serialDesc) {
        Preconditions.checkNotNullParameter("descriptor", descriptor);
        this.descriptor = descriptor;
        this.serialDesc = serialDesc;
        int elementsCount = descriptor.getElementsCount();
        // For 10 elements, -1L << 10 sets bits 10 to 63. A count of exactly 64 is special-cased to
        // 0 because Java masks a shift by 64 to 0, which would otherwise set every bit.
        if (elementsCount <= 64) {
            // Marks the bits beyond the element count as set
            this.unusedBits = elementsCount == 64 ? 0L : -1L << elementsCount;
            this.words = EMPTY_WORDS;
            return;
        }
        this.unusedBits = 0L;
        // Extra words cover only the elements beyond the first 64. For example, 100 or 128
        // elements give 1 word, and 129 gives 2.
        int wordCount = (elementsCount - 1) >>> 6;
        long[] extraWords = new long[wordCount];
        if ((elementsCount & 63) != 0) {
            int last = wordCount - 1;
            // Java takes the shift amount modulo 64. For 100 elements this is -1L << 36, which
            // sets the bits for elements 100 to 127 in the last word.
            extraWords[last] = (-1L << elementsCount) | extraWords[last];
        }
        this.words = extraWords;
    }
}
