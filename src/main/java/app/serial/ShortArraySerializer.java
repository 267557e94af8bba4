/*
 * Serializes short arrays through the ArraySerializer base class. The size is the array length,
 * and decoding appends each short to a ShortArrayBuilder after making room. toBuilder seeds a
 * builder from an existing array, so decoded values are appended after its contents. Encoding
 * writes the first i elements, each with its index.
 */
package app.serial;

import app.codec.util.Preconditions;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import serialization.Serializer;

public final class ShortArraySerializer extends ArraySerializer {
    public static final ShortArraySerializer INSTANCE = new ShortArraySerializer(ShortSerializers.INSTANCE);

    public ShortArraySerializer(Serializer shortSerial) {
        super(shortSerial);
    }

    @Override
    public final int collectionSize(Object obj) {
        short[] array = (short[]) obj;
        Preconditions.checkNotNullParameter("<this>", array);
        return array.length;
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int i, Object obj, boolean checkIndex) {
        ShortArrayBuilder builder = (ShortArrayBuilder) obj;
        Preconditions.checkNotNullParameter("builder", builder);
        short value = decoder.decodeShortElement(this.descriptor, i);
        ArrayBuilder.ensureCapacity(builder);
        // Capacity is ensured before the store, so the write at position stays in bounds. The
        // position then advances by one.
        builder.buffer[builder.position++] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        short[] array = (short[]) obj;
        Preconditions.checkNotNullParameter("<this>", array);
        ShortArrayBuilder builder = new ShortArrayBuilder();
        // The builder adopts the given array and starts at its end, so later reads append rather
        // than overwrite. reserve(10) is then called before the builder is returned.
        builder.buffer = array;
        builder.position = array.length;
        builder.reserve(10);
        return builder;
    }

    @Override
    public final Object empty() {
        return new short[0];
    }

    @Override
    public final void writeContent(CompositeEncoder compositeEncoder, Object obj, int i) {
        short[] array = (short[]) obj;
        Preconditions.checkNotNullParameter("encoder", compositeEncoder);
        Preconditions.checkNotNullParameter("content", array);
        // Only the first i elements are written. An i larger than the array length raises
        // ArrayIndexOutOfBoundsException.
        for (int index = 0; index < i; index++) {
            short value = array[index];
            SerialDescriptor serialDescriptor = this.descriptor;
            compositeEncoder.encodeShortElement(serialDescriptor, index, value);
        }
    }
}
