/*
 * Static helpers for several separate jobs, plus a block padding scheme implemented by the
 * instance methods. The binary-field routines work on 4-word elements and 8-word wide products.
 * multiplyReduce runs karatsubaMultiply, which uses splitPolynomial and multiplyWindowed, and then
 * reduceField; squareReduce and squareRepeated run squareBits and then reduceField. dumpObject and
 * dumpAsn1 walk an ASN.1 tree into text, with dumpAsn1 and dumpApplication calling each other for
 * nested content. serializerForValue and serializerForCollection also call each other to choose a
 * serializer for runtime values. No fields exist, so callers own every buffer, and wide product
 * buffers must start zeroed because partial products are XORed into them.
 */
package app.codec.util;

import android.graphics.Canvas;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerHoverIconModifierElement;

import app.address.ui.Addresses;

import app.asn1.Asn1ApplicationSpecific;
import app.asn1.Asn1BitString;
import app.asn1.Asn1Boolean;
import app.asn1.Asn1Encodable;
import app.asn1.Asn1Enumerated;
import app.asn1.Asn1External;
import app.asn1.Asn1GeneralizedTime;
import app.asn1.Asn1Integer;
import app.asn1.Asn1ObjectIdentifier;
import app.asn1.Asn1OctetString;
import app.asn1.Asn1Primitive;
import app.asn1.Asn1Sequence;
import app.asn1.Asn1Set;
import app.asn1.Asn1TaggedObject;
import app.asn1.Asn1UtcTime;
import app.asn1.BerApplicationSpecific;
import app.asn1.BerOctetString;
import app.asn1.BerSequence;
import app.asn1.BerSet;
import app.asn1.BerTaggedObject;
import app.asn1.DerApplicationSpecific;
import app.asn1.DerBitString;
import app.asn1.DerBmpString;
import app.asn1.DerGraphicString;
import app.asn1.DerIa5String;
import app.asn1.DerNull;
import app.asn1.DerPrintableString;
import app.asn1.DerSequence;
import app.asn1.DerT61String;
import app.asn1.DerUtf8String;
import app.asn1.DerVideotexString;
import app.asn1.DerVisibleString;

import app.bits.AppSingletons;

import app.buffercopy.BufferCopy;

import app.buffers.BufferRegion;

import app.collections.ArrayOps;
import app.collections.CollectionUtils;
import app.collections.EmptyList;
import app.collections.ListOps;

import app.descriptors.ClassOwner;
import app.descriptors.PackageOwner;

import app.flowlayout.NavArgUtils;

import app.functions.Function1Action;

import app.graphics.BitmapConverter;
import app.graphics.CanvasDefaults;
import app.graphics.CanvasHolder;
import app.graphics.Image;

import app.hex.HexCodec;
import app.hex.HexEncoder;

import app.ioerrors.InsufficientSpaceException;

import app.kinds.UsageKind;

import app.lookup.LookupLocation;
import app.lookup.LookupTracker;

import app.memory.ArrayCopy;
import app.memory.MemoryCopy;

import app.names.Name;

import app.navigation.NavOptions;
import app.navigation.NavOptionsBuilder;

import app.options.CollectionOptions;

import app.padding.BlockPadding;

import app.pointer.HoverIcon;

import app.reflect.ClassRef;
import app.reflect.TypeRef;

import app.serial.FallbackSerializer;
import app.serial.ListSerializer;
import app.serial.MapSerializer;
import app.serial.SetSerializer;

import app.serialization.Serializer;

import app.serializers.SerializerLookup;

import app.serialmodule.SerializerModule;

import app.serialnull.NullableSerializers;

import app.textbuild.TextBuilders;

import app.textutil.ArrayHelpers;
import app.textutil.StringHelpers;

import app.typeinfo.TypeInfo;

import app.util.AppUtils;

import app.values.OptionValue;

import passwordtoggle.StringConcat;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds no state, so one instance can serve any number of padding calls, and the static helpers
 * never need an instance.
 */
public final class CodecUtils implements BlockPadding {

    /**
     * Computes x raised to 2^n in the field by squaring n times, writing each reduced square back
     * into z. Example: n = 3 gives x^8. The first squaring runs before the loop, so n of 0 or
     * below still squares once.
     */
    public static void squareRepeated(long[] x, int n, long[] z) {
        // A single wide buffer is reused for every squaring because each square is reduced into z
        // before the next one starts.
        long[] wide = new long[8];
        squareBits(x, wide);
        reduceField(wide, z);

        while(--n > 0) {
            squareBits(z, wide);
            reduceField(wide, z);
        }

    }

    /**
     * The last parameter is a bit mask that overrides the arguments before them. Bit 1 forces
     * closeOnReturn to false, bit 2 forces callDuplicate to false, and bit 4 drops batchSize.
     * Example: collations = 5 sets closeOnReturn to false and batchSize to null, and callDuplicate
     * keeps the caller's value.
     */
    public static CollectionOptions newCollectionOptions(UsageKind bufferFactory, boolean closeOnReturnFromFilter, boolean callDuplicateOnDocumentEvents, OptionValue batchSize, int collations) {
        boolean closeOnReturn = (collations & 1) != 0 ? false : closeOnReturnFromFilter;
        boolean callDuplicate = (collations & 2) != 0 ? false : callDuplicateOnDocumentEvents;
        batchSize = (collations & 4) != 0 ? (OptionValue)null : batchSize;
        // A missing batchSize becomes a null set rather than an empty one, so the options get no
        // entry at all.
        Set collations_ = batchSize != null ? AppUtils.singletonSet(batchSize) : null;
        return new CollectionOptions(bufferFactory, callDuplicate, closeOnReturn, collations_, 34);
    }

    /**
     * Lowercases only the ASCII letters A to Z and copies every other character unchanged, so the
     * result does not depend on the default locale and non-ASCII capitals stay as they are.
     */
    public static final String toLowerAscii(String str) {
        Preconditions.checkParameterNotNull("<this>", str);
        StringBuilder sb = new StringBuilder(str.length());
        int n = str.length();

        for(int i = 0; i < n; ++i) {
            char c = str.charAt(i);
            // The upper bound '[' is the character right after 'Z', so this range test is exactly
            // A to Z.
            if ('A' <= c && c < '[') {
                c = Character.toLowerCase(c);
            }

            sb.append(c);
        }

        String string = sb.toString();
        Preconditions.checkExpressionNotNull("toString(...)", string);
        return string;
    }

    /**
     * Copies every remaining byte of byteBuffer into target at its write position, then commits
     * that many bytes. If the free space is too small, nothing is written and
     * InsufficientSpaceException is raised. Example: limit 100, writePosition 90 and 16 bytes
     * remaining give free = 10, so the method throws.
     */
    public static final void writeFromBuffer(BufferRegion target, ByteBuffer byteBuffer) {
        try {
            Preconditions.checkParameterNotNull("<this>", target);
            int size = byteBuffer.remaining();
            int writePosition = target.writePosition;
            int free = target.limit - writePosition;
            if (free < size) {
                throw new InsufficientSpaceException("buffer content", size, free);
            } else {
                ByteBuffer destination = target.memory;
                Preconditions.checkParameterNotNull("destination", destination);
                ByteBuffer source;
                // A writable buffer backed by an array is copied straight from that array,
                // starting at arrayOffset plus position so that bytes before the position are
                // skipped.
                if (byteBuffer.hasArray() && !byteBuffer.isReadOnly()) {
                    byte[] array = byteBuffer.array();
                    Preconditions.checkExpressionNotNull("array()", array);
                    int offset = byteBuffer.arrayOffset() + byteBuffer.position();
                    int length = byteBuffer.remaining();
                    // Slicing makes index 0 of source the first unread byte, which is why the copy
                    // below reads from offset 0.
                    source = ByteBuffer.wrap(array, offset, length).slice().order(ByteOrder.BIG_ENDIAN);
                    Preconditions.checkExpressionNotNull("wrap(this, offset, lengt\u2026der(ByteOrder.BIG_ENDIAN)", source);
                    // This copy does not consume byteBuffer, so the line after it moves the
                    // position to the limit by hand, leaving the source drained just as the put
                    // path does.
                    BufferCopy.copyTo(source, destination, 0, length, writePosition);
                    ((Buffer)byteBuffer).position(byteBuffer.limit());
                } else {
                    // Read-only or direct buffers go through put, which advances the source
                    // position itself.
                    MemoryCopy.sliceAt(destination, writePosition, byteBuffer.remaining()).put(byteBuffer);
                }

                // Commits the count taken before copying, because byteBuffer.remaining() is zero
                // by this point.
                target.commitWritten(size);
            }
        } catch (Throwable thrown) {
            // Any failure, including checked ones, leaves the method unchanged through
            // sneakyThrow, so callers see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns a holder whose canvas draws into the bitmap that BitmapConverter makes from the
     * image.
     */
    public static final CanvasHolder createCanvas(Image image) {
        Canvas nativeCanvas = CanvasDefaults.emptyCanvas;
        CanvasHolder v = new CanvasHolder();
        v.canvas = new Canvas(BitmapConverter.toBitmap(image));
        return v;
    }

    /**
     * Appends one line per ASN.1 node to str, recursing into sequences, sets, tagged objects,
     * application-specific values and EXTERNAL contents. Each nesting level adds four spaces to
     * the prefix. The order of the instanceof tests matters where types overlap: BER variants are
     * checked before the generic labels, and any unmatched type falls back to its toString.
     */
    public static void dumpAsn1(String prefix, Asn1Primitive primitive, StringBuffer str) {
        String nl = StringHelpers.LINE_SEPARATOR;
        if (primitive instanceof Asn1Sequence) {
            Enumeration e = ((Asn1Sequence)primitive).objects();
            String indent = prefix + "    ";
            str.append(prefix);
            if (primitive instanceof BerSequence) {
                str.append("BER Sequence");
            } else if (primitive instanceof DerSequence) {
                str.append("DER Sequence");
            } else {
                str.append("Sequence");
            }

            str.append(nl);

            while(e.hasMoreElements()) {
                Object obj = e.nextElement();
                // In a sequence, a Java null and the DER NULL singleton both print as the word
                // NULL, and other elements are turned into primitives before recursing.
                if (obj != null && !obj.equals(DerNull.INSTANCE)) {
                    if (obj instanceof Asn1Primitive) {
                        dumpAsn1(indent, (Asn1Primitive)obj, str);
                    } else {
                        dumpAsn1(indent, ((Asn1Encodable)obj).toAsn1Primitive(), str);
                    }
                } else {
                    str.append(indent);
                    str.append("NULL");
                    str.append(nl);
                }
            }
        } else if (primitive instanceof Asn1TaggedObject) {
            String indent = prefix + "    ";
            str.append(prefix);
            if (primitive instanceof BerTaggedObject) {
                str.append("BER Tagged [");
            } else {
                str.append("Tagged [");
            }

            Asn1TaggedObject tagged = (Asn1TaggedObject)primitive;
            str.append(Integer.toString(tagged.tagNo));
            str.append(']');
            // A tagged object that is not explicit gets an IMPLICIT marker after its tag number,
            // and its inner object is then dumped one level deeper.
            if (!tagged.explicit) {
                str.append(" IMPLICIT ");
            }

            str.append(nl);
            dumpAsn1(indent, tagged.getObject(), str);
        } else if (primitive instanceof Asn1Set) {
            // Unlike the sequence branch, only a Java null prints as NULL here; a DER NULL element
            // recurses and is printed by the fallback branch.
            Enumeration e = ((Asn1Set)primitive).items.elements();
            String indent = prefix + "    ";
            str.append(prefix);
            if (primitive instanceof BerSet) {
                str.append("BER Set");
            } else {
                str.append("DER Set");
            }

            str.append(nl);

            while(e.hasMoreElements()) {
                Object obj = e.nextElement();
                if (obj == null) {
                    str.append(indent);
                    str.append("NULL");
                    str.append(nl);
                } else if (obj instanceof Asn1Primitive) {
                    dumpAsn1(indent, (Asn1Primitive)obj, str);
                } else {
                    dumpAsn1(indent, ((Asn1Encodable)obj).toAsn1Primitive(), str);
                }
            }
        } else if (primitive instanceof Asn1OctetString) {
            Asn1OctetString octets = (Asn1OctetString)primitive;
            // Octet strings show only their byte count, such as "DER Octet String[16]", and never
            // their contents.
            if (primitive instanceof BerOctetString) {
                str.append(StringConcat.concat(prefix, "BER Constructed Octet String[").append(octets.getOctets().length).append("] ").toString());
            } else {
                str.append(StringConcat.concat(prefix, "DER Octet String[").append(octets.getOctets().length).append("] ").toString());
            }

            str.append(nl);
        } else if (primitive instanceof Asn1ObjectIdentifier) {
            str.append(StringConcat.concat(prefix, "ObjectIdentifier(").append(((Asn1ObjectIdentifier)primitive).identifier).append(")").append(nl).toString());
        } else if (primitive instanceof Asn1Boolean) {
            str.append(StringConcat.concat(prefix, "Boolean(").append(((Asn1Boolean)primitive).isTrue()).append(")").append(nl).toString());
        } else if (primitive instanceof Asn1Integer) {
            str.append(StringConcat.concat(prefix, "Integer(").append(((Asn1Integer)primitive).getValue()).append(")").append(nl).toString());
        } else if (primitive instanceof DerBitString) {
            Asn1BitString bits = (DerBitString)primitive;
            // Shows the byte count and the number of pad bits, for example "DER Bit String[3, 4]".
            str.append(StringConcat.concat(prefix, "DER Bit String[").append(bits.getBytes().length).append(", ").append(bits.padBits).append("] ").toString());
            str.append(nl);
        } else if (primitive instanceof DerIa5String) {
            str.append(StringConcat.concat(prefix, "IA5String(").append(StringHelpers.fromBytes(((DerIa5String)primitive).contents)).append(") ").append(nl).toString());
        } else if (primitive instanceof DerUtf8String) {
            str.append(StringConcat.concat(prefix, "UTF8String(").append(((DerUtf8String)primitive).getString()).append(") ").append(nl).toString());
        } else if (primitive instanceof DerPrintableString) {
            str.append(StringConcat.concat(prefix, "PrintableString(").append(StringHelpers.fromBytes(((DerPrintableString)primitive).contents)).append(") ").append(nl).toString());
        } else if (primitive instanceof DerVisibleString) {
            str.append(StringConcat.concat(prefix, "VisibleString(").append(StringHelpers.fromBytes(((DerVisibleString)primitive).contents)).append(") ").append(nl).toString());
        } else if (primitive instanceof DerBmpString) {
            str.append(StringConcat.concat(prefix, "BMPString(").append(((DerBmpString)primitive).getString()).append(") ").append(nl).toString());
        } else if (primitive instanceof DerT61String) {
            str.append(StringConcat.concat(prefix, "T61String(").append(StringHelpers.fromBytes(((DerT61String)primitive).contents)).append(") ").append(nl).toString());
        } else if (primitive instanceof DerGraphicString) {
            str.append(StringConcat.concat(prefix, "GraphicString(").append(StringHelpers.fromBytes(((DerGraphicString)primitive).contents)).append(") ").append(nl).toString());
        } else if (primitive instanceof DerVideotexString) {
            str.append(StringConcat.concat(prefix, "VideotexString(").append(StringHelpers.fromBytes(((DerVideotexString)primitive).contents)).append(") ").append(nl).toString());
        } else if (primitive instanceof Asn1UtcTime) {
            str.append(StringConcat.concat(prefix, "UTCTime(").append(((Asn1UtcTime)primitive).getTime()).append(") ").append(nl).toString());
        } else if (primitive instanceof Asn1GeneralizedTime) {
            str.append(StringConcat.concat(prefix, "GeneralizedTime(").append(((Asn1GeneralizedTime)primitive).getTime()).append(") ").append(nl).toString());
        } else if (primitive instanceof BerApplicationSpecific) {
            // dumpApplication builds its own string, including its trailing newline, which is then
            // appended here.
            str.append(dumpApplication("BER", prefix, primitive, nl));
        } else if (primitive instanceof DerApplicationSpecific) {
            str.append(dumpApplication("DER", prefix, primitive, nl));
        } else if (primitive instanceof Asn1Enumerated) {
            Asn1Enumerated enumerated = (Asn1Enumerated)primitive;
            str.append(StringConcat.concat(prefix, "DER Enumerated(").append(enumerated.getValue()).append(")").append(nl).toString());
        } else if (primitive instanceof Asn1External) {
            // EXTERNAL prints its direct and indirect references and its descriptor only when they
            // are present, but always prints the encoding and recurses into the content.
            Asn1External external = (Asn1External)primitive;
            str.append(prefix + "External " + nl);
            String indent = prefix + "    ";
            if (external.directReference != null) {
                str.append(StringConcat.concat(indent, "Direct Reference: ").append(external.directReference.identifier).append(nl).toString());
            }

            Asn1Integer indirectReference = external.indirectReference;
            if (indirectReference != null) {
                str.append(StringConcat.concat(indent, "Indirect Reference: ").append(indirectReference.toString()).append(nl).toString());
            }

            Asn1Primitive descriptor = external.dataValueDescriptor;
            if (descriptor != null) {
                dumpAsn1(indent, descriptor, str);
            }

            str.append(StringConcat.concat(indent, "Encoding: ").append(external.encoding).append(nl).toString());
            dumpAsn1(indent, external.externalContent, str);
        } else {
            // The fallback branch covers any type not matched above, using its toString on one
            // line.
            str.append(TextBuilders.builderFrom(prefix).append(primitive.toString()).append(nl).toString());
        }

    }

    /**
     * Returns a new array two slots longer with key and value placed at index and index + 1.
     * Example: [k0, v0, k1, v1] with index 2 becomes [k0, v0, key, value, k1, v1]. The source
     * array is not modified.
     */
    public static final Object[] insertPair(Object[] $this$insertPair, int index, Object key, Object value) {
        Object[] result = new Object[$this$insertPair.length + 2];
        ArrayCopy.copyIntoWithDefaults($this$insertPair, result, 0, index, 6);
        // Shifts the elements from index to the end two slots right, which leaves a gap for the
        // new pair.
        ArrayCopy.copyInto($this$insertPair, result, index + 2, index, $this$insertPair.length);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    /**
     * Returns a new array two slots shorter without the pair at index and index + 1. The index
     * must point at a key slot so that the key and value pairing stays aligned.
     */
    public static final Object[] removePair(int index, Object[] $this$removePair) {
        Object[] result = new Object[$this$removePair.length - 2];
        ArrayCopy.copyIntoWithDefaults($this$removePair, result, 0, index, 6);
        // Moves the elements after the removed pair two slots left to close the gap.
        ArrayCopy.copyInto($this$removePair, result, index, index + 2, $this$removePair.length);
        return result;
    }

    /**
     * Returns a new array one slot shorter without the element at index, copying the tail one slot
     * left.
     */
    public static final Object[] removeAt(int index, Object[] $this$removeAt) {
        Object[] result = new Object[$this$removeAt.length - 1];
        ArrayCopy.copyIntoWithDefaults($this$removeAt, result, 0, index, 6);
        ArrayCopy.copyInto($this$removeAt, result, index, index + 1, $this$removeAt.length);
        return result;
    }

    /**
     * Adds two eight-word field values, since addition in a binary field is XOR. Each word is read
     * before z is written at that index, so z may be the same array as x or y.
     */
    public static void xorInto(long[] x, long[] y, long[] z) {
        z[0] = x[0] ^ y[0];
        z[1] = x[1] ^ y[1];
        z[2] = x[2] ^ y[2];
        z[3] = x[3] ^ y[3];
        z[4] = x[4] ^ y[4];
        z[5] = x[5] ^ y[5];
        z[6] = x[6] ^ y[6];
        long last = x[7];
        z[7] = y[7] ^ last;
    }

    /**
     * Uppercases the first character only when it is an ASCII a to z ('{' follows 'z'). An empty
     * string or any other first character is returned as the same instance.
     */
    public static final String capitalize(String $this$capitalize) {
        Preconditions.checkParameterNotNull("<this>", $this$capitalize);
        if ($this$capitalize.length() == 0) {
            return $this$capitalize;
        } else {
            char first = $this$capitalize.charAt(0);
            if ('a' <= first && first < '{') {
                StringBuilder builder = new StringBuilder($this$capitalize.length());
                builder.append(Character.toUpperCase(first));
                builder.append($this$capitalize, 1, $this$capitalize.length());
                String firstString = builder.toString();
                Preconditions.checkExpressionNotNull("toString(...)", firstString);
                return firstString;
            } else {
                return $this$capitalize;
            }
        }
    }

    /**
     * Entry point for dumping: encodables that are not yet primitives are converted first, and the
     * tree is then dumped with an empty prefix.
     */
    public static String dumpObject(Asn1Encodable obj) {
        StringBuffer str = new StringBuffer();
        if (obj instanceof Asn1Primitive) {
            dumpAsn1("", (Asn1Primitive)obj, str);
        } else {
            if (obj == null) {
                // A null object gives the text "unknown object type null" instead of throwing.
                return "unknown object type " + obj;
            }

            dumpAsn1("", obj.toAsn1Primitive(), str);
        }

        return str.toString();
    }

    /**
     * Picks one element serializer for a collection. Null elements are dropped, a serializer is
     * found for each remaining element, and duplicates are removed by serial name. More than one
     * distinct name throws. An empty result falls back to FallbackSerializer, and the choice is
     * wrapped as nullable if any element was null. Example: [1, null, 2] gives the nullable form
     * of the serializer for 1, while ["a", 1] throws. The collection is iterated twice, so it must
     * be re-iterable.
     */
    public static final Serializer serializerForCollection(Collection collection, SerializerModule module) {
        Iterable iterable = (Iterable)collection;
        Preconditions.checkParameterNotNull("<this>", iterable);
        ArrayList notNullItems = new ArrayList<>();
        for (Object element : iterable) {
            if (element != null) {
                notNullItems.add(element);
            }
        }

        ArrayList destination = new ArrayList<>(CollectionUtils.sizeOrDefault(notNullItems, 10));
        for (Object element : notNullItems) {
            destination.add(serializerForValue(element, module));
        }

        // Serializers are compared by descriptor serial name rather than by identity, so two
        // instances for the same type count as one.
        HashSet seenNames = new HashSet<>();
        ArrayList distinct = new ArrayList<>();
        for (Object serializer : destination) {
            if (seenNames.add(((Serializer)serializer).getDescriptor().getSerialName())) {
                distinct.add(serializer);
            }
        }

        if (distinct.size() > 1) {
            StringBuilder sb = new StringBuilder("Serializing collections of different element types is not yet supported. Selected serializers: ");
            ArrayList names = new ArrayList<>(CollectionUtils.sizeOrDefault(distinct, 10));
            for (Serializer serializer : (ArrayList<Serializer>)distinct) {
                names.add(serializer.getDescriptor().getSerialName());
            }

            String message = sb.append(names).toString();
            throw new IllegalStateException(message.toString());
        }

        // After the size check, distinct holds zero or one serializer, so singleOrNull returns
        // null only when every element was null or the collection was empty.
        Serializer selected = (Serializer)ListOps.singleOrNull(distinct);
        if (selected == null) {
            selected = FallbackSerializer.INSTANCE;
        }

        // An already nullable serializer is returned as it is, so it is never wrapped twice.
        if (selected.getDescriptor().isNullable()) {
            return selected;
        }

        // The second pass looks only for a null element; an empty collection skips it.
        if (!(iterable instanceof Collection) || !((Collection)iterable).isEmpty()) {
            for (Object element : iterable) {
                if (element == null) {
                    return NullableSerializers.nullable(selected);
                }
            }
        }

        return selected;
    }

    /**
     * Chooses a serializer from the runtime value. Null becomes a nullable fallback; lists, sets
     * and maps recurse through serializerForCollection; other values try the module's contextual
     * serializer first and then the class serializer. The List test comes before the Set test, so
     * an object that is both gets a list serializer.
     */
    public static final Serializer serializerForValue(Object value, SerializerModule module) {
        Preconditions.checkParameterNotNull("module", module);
        Serializer serializer;
        if (value == null) {
            serializer = NullableSerializers.nullable(FallbackSerializer.INSTANCE);
        } else if (value instanceof List) {
            Serializer elementSerializer = serializerForCollection((Collection)value, module);
            serializer = new ListSerializer<>(elementSerializer);
        } else if (value instanceof Object[]) {
            // For an array, whatever ArrayOps.firstOrNull returns decides the result: a non-null
            // element yields that element's own serializer, and otherwise a list over the fallback
            // serializer is used.
            Object firstNotNull = ArrayOps.firstOrNull((Object[])value);
            if (firstNotNull != null) {
                serializer = serializerForValue(firstNotNull, module);
            } else {
                FallbackSerializer fallback = FallbackSerializer.INSTANCE;
                serializer = new ListSerializer<>(fallback);
            }
        } else if (value instanceof Set) {
            Serializer elementSerializer = serializerForCollection((Collection)value, module);
            serializer = new SetSerializer<>(elementSerializer);
        } else if (value instanceof Map) {
            // Keys and values are checked separately, so each side must be uniform on its own.
            Map map = (Map)value;
            Serializer keySerializer = serializerForCollection((Collection)map.keySet(), module);
            Serializer valueSerializer = serializerForCollection(map.values(), module);
            serializer = new MapSerializer<>(keySerializer, valueSerializer);
        } else {
            Class type = value.getClass();
            ClassRefFactory factory = ClassRefs.FACTORY;
            // Contextual registrations in the module take precedence over the class's own
            // serializer.
            serializer = module.getContextual(factory.classRefOf(type), EmptyList.INSTANCE);
            if (serializer == null) {
                serializer = SerializerLookup.classSerializer(factory.classRefOf(value.getClass()));
            }
        }

        return serializer;
    }

    /**
     * Splits four 64-bit words into four limbs starting at bits 0, 60, 120 and 180, keeping the
     * first three to 60 bits. The last limb is not masked; the 12-bit shift of w[3] drops nothing
     * when that word holds at most 47 bits, as reduceField's output does.
     */
    public static void splitPolynomial(long[] w, long[] v) {
        long w0 = w[0];
        long w1 = w[1];
        long w2 = w[2];
        long w3 = w[3];
        // The constant is 2^60 - 1, which keeps the low 60 bits.
        v[0] = w0 & 1152921504606846975L;
        v[1] = (w0 >>> 60 ^ w1 << 4) & 1152921504606846975L;
        v[2] = (w1 >>> 56 ^ w2 << 8) & 1152921504606846975L;
        v[3] = w2 >>> 52 ^ w3 << 12;
    }

    /**
     * Carry-less multiplication of two field elements into the 8-word array z, using Karatsuba
     * over the four 60-bit limbs so that nine limb products replace sixteen. z must start zeroed
     * because multiplyWindowed XORs into it. Until the final repacking, each z slot holds one
     * 60-bit position.
     */
    public static void karatsubaMultiply(long[] x, long[] y, long[] z) {
        long[] wordsX = new long[4];
        long[] wordsY = new long[4];
        splitPolynomial(x, wordsX);
        splitPolynomial(y, wordsY);
        // Each call XORs a limb product into two adjacent slots starting at the given index, so
        // these four products fill slots 0 to 4.
        multiplyWindowed(wordsX[0], wordsY[0], z, 0);
        multiplyWindowed(wordsX[1], wordsY[1], z, 1);
        multiplyWindowed(wordsX[2], wordsY[2], z, 2);
        multiplyWindowed(wordsX[3], wordsY[3], z, 3);

        // Running the XOR from the top down adds each slot into the one above it, which prepares
        // the first Karatsuba level for limb pairs (0,1) and (2,3).
        for(int i = 5; i > 0; --i) {
            z[i] ^= z[i - 1];
        }

        // The middle products of the two limb pairs are added at offsets 1 and 3, completing the
        // first level of Karatsuba.
        multiplyWindowed(wordsX[0] ^ wordsX[1], wordsY[0] ^ wordsY[1], z, 1);
        multiplyWindowed(wordsX[2] ^ wordsX[3], wordsY[2] ^ wordsY[3], z, 3);

        // The same top-down XOR with a stride of two starts the second level, which combines the
        // lower and upper halves.
        for(int i = 7; i > 1; --i) {
            z[i] ^= z[i - 2];
        }

        long x02 = wordsX[0] ^ wordsX[2];
        long x13 = wordsX[1] ^ wordsX[3];
        long y02 = wordsY[0] ^ wordsY[2];
        long y13 = wordsY[1] ^ wordsY[3];
        // The product of the fully combined sums becomes the cross term of the outer level, added
        // at offset 3.
        multiplyWindowed(x02 ^ x13, y02 ^ y13, z, 3);
        long[] w1 = new long[3];
        // w1 holds the product for halves (0,2) and (1,3) in its own three slots, so it can be
        // subtracted, which is XOR, from both sides of the middle term below.
        multiplyWindowed(x02, y02, w1, 0);
        multiplyWindowed(x13, y13, w1, 1);
        long u0 = w1[0];
        long u1 = w1[1];
        long u2 = w1[2];
        // Folds w1 into z[2] to z[5], which fixes the outer middle term before the limbs are
        // packed.
        long z2 = z[2] ^ u0;
        z[2] = z2;
        long z3 = z[3] ^ (u0 ^ u1);
        z[3] = z3;
        long z4 = z[4] ^ (u2 ^ u1);
        z[4] = z4;
        long z5 = z[5] ^ u2;
        z[5] = z5;
        long z0 = z[0];
        long z1 = z[1];
        long z6 = z[6];
        long z7 = z[7];
        // Packs the 60-bit limbs back into 64-bit words.
        z[0] = z0 ^ z1 << 60;
        z[1] = z1 >>> 4 ^ z2 << 56;
        z[2] = z2 >>> 8 ^ z3 << 52;
        z[3] = z3 >>> 12 ^ z4 << 48;
        z[4] = z4 >>> 16 ^ z5 << 44;
        z[5] = z5 >>> 20 ^ z6 << 40;
        z[6] = z6 >>> 24 ^ z7 << 36;
        z[7] = z7 >>> 28;
    }

    // Carry-less multiplication of two 60-bit limbs using a 3-bit lookup table.
    public static void multiplyWindowed(long x, long y, long[] z, int zOff) {
        // ts[i] is the carry-less product of y and i for i from 0 to 7, built from shifts and XORs
        // of y, so three bits of x select one table entry.
        long[] ts = new long[8];
        ts[1] = y;
        long t3 = ts[3] = (ts[2] = y << 1) ^ y;
        ts[5] = (ts[4] = y << 2) ^ y;
        ts[7] = (ts[6] = t3 << 1) ^ y;
        // The lowest six bits of x are handled before the loop, as two 3-bit lookups; their result
        // cannot spill past 64 bits, so hi stays zero at this point.
        int low = (int)x;
        long first = ts[low & 7];
        long lo = ts[low >>> 3 & 7] << 3 ^ first;
        long hi = 0L;
        // The loop covers the rest of x in 6-bit steps at shifts 54, 48, and so on down to 6, so
        // 60 bits of x are used in total.
        int shift = 54;

        do {
            int bits = (int)(x >>> shift);
            long term = ts[bits & 7] ^ ts[bits >>> 3 & 7] << 3;
            lo ^= term << shift;
            // Java uses only the low six bits of a long shift distance, so >>> -shift equals >>>
            // (64 - shift) and moves the overflow of term << shift into hi.
            hi ^= term >>> -shift;
            shift -= 6;
        } while (shift > 0);

        // The low 60 bits of the product are XORed into z[zOff] rather than assigned, so earlier
        // sums there are kept.
        z[zOff] ^= 1152921504606846975L & lo;
        int next = zOff + 1;
        // Bits 60 and above go to the next slot: the carry from lo and hi shifted up by four, plus
        // a masked correction term.
        z[next] = ((x & 0x820820820820820L & y << 4 >> 63) >>> 5 ^ hi) << 4 ^ lo >>> 60 ^ z[next];
    }

    /**
     * Squaring in a binary field spreads the bits of x into a wide result. x[0] to x[2] go through
     * expandBits64 at offsets 0, 2 and 4, and the top word fills z[6] and z[7].
     */
    public static void squareBits(long[] x, long[] z) {
        AppSingletons.expandBits64(0, x[0], z);
        AppSingletons.expandBits64(2, x[1], z);
        AppSingletons.expandBits64(4, x[2], z);
        long top = x[3];
        // Only the low 48 bits of x[3] are read, 32 into z[6] and 16 into z[7], which is enough
        // because reduced elements keep at most 47 bits in that word.
        z[6] = AppSingletons.expandBits32((int)top);
        // The mask 4294967295 keeps the low 32 bits.
        z[7] = AppSingletons.expandBits16((int)(top >>> 32)) & 4294967295L;
    }

    /**
     * Returns the five bits starting at shift, so the result is always 0 to 31. Example: 864
     * (binary 1101100000) with shift 5 gives 11011, which is 27.
     */
    public static final int extractBits5(int value, int shift) {
        return value >> shift & 0x1f;
    }

    /**
     * Tests only for ASCII A to Z. An index outside the string makes charAt throw.
     */
    public static final boolean isUpperCaseAt(String $this$isUpperCaseAt, int index) {
        char char_ = $this$isUpperCaseAt.charAt(index);
        boolean bl = 'A' <= char_ && char_ < '[';
        return bl;
    }

    public static final SyroRoRoute arrayAsList(Object[] $this$asList) {
        // A null array is rejected before it is wrapped.
        Preconditions.checkParameterNotNull("array", $this$asList);
        return new SyroRoRoute<>($this$asList);
    }

    /**
     * Full field multiplication: the product goes to a separate zeroed 8-word buffer first, so r
     * may be the same array as x or y.
     */
    public static void multiplyReduce(long[] x, long[] y, long[] r) {
        long[] wideResult = new long[8];
        karatsubaMultiply(x, y, wideResult);
        reduceField(wideResult, r);
    }

    /**
     * Runs the caller's configuration lambda on a fresh NavOptionsBuilder, then copies its flags
     * into the inner builder and builds immutable NavOptions. A popUpTo route object takes
     * precedence over a numeric popUpTo id.
     */
    public static final NavOptions buildOptions(Function1Action builderAction) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        builderAction.invoke(builder);
        boolean singleTop = builder.singleTop;
        NavOptions.Builder navOptionsBuilder = builder.builder;
        navOptionsBuilder.singleTop = singleTop;
        navOptionsBuilder.restoreState = builder.restoreState;
        Addresses objectInst = builder.popUpToRoute;
        // With a route set, the id is not taken from the builder; it is derived from the hash of
        // the Addresses serializer descriptor, so it matches the route type.
        if (objectInst != null) {
            boolean popUpToInclusive = builder.inclusive;
            boolean saveState = builder.saveState;
            navOptionsBuilder.popUpToRoute = objectInst;
            navOptionsBuilder.popUpToId = NavArgUtils.descriptorHash(SerializerLookup.classSerializer(ClassRefs.FACTORY.classRefOf(Addresses.class)));
            navOptionsBuilder.inclusive = popUpToInclusive;
            navOptionsBuilder.saveState = saveState;
        } else {
            int popUpToId = builder.popUpToId;
            boolean popUpToInclusive = builder.inclusive;
            boolean saveState = builder.saveState;
            navOptionsBuilder.popUpToId = popUpToId;
            navOptionsBuilder.inclusive = popUpToInclusive;
            navOptionsBuilder.saveState = saveState;
        }

        Addresses popUpToRoute = navOptionsBuilder.popUpToRoute;
        NavOptions options;
        // The route branch computes the descriptor hash again as the NavOptions id and also
        // attaches the route object to the result.
        if (popUpToRoute != null) {
            boolean launchSingleTop = navOptionsBuilder.singleTop;
            boolean restoreState = navOptionsBuilder.restoreState;
            boolean popUpToInclusive = navOptionsBuilder.inclusive;
            boolean saveState = navOptionsBuilder.saveState;
            int enterAnim = navOptionsBuilder.enterAnim;
            int exitAnim = navOptionsBuilder.exitAnim;
            int routeId = NavArgUtils.descriptorHash(SerializerLookup.classSerializer(ClassRefs.FACTORY.classRefOf(Addresses.class)));
            options = new NavOptions(launchSingleTop, restoreState, routeId, popUpToInclusive, saveState, enterAnim, exitAnim);
            options.popUpToRoute = popUpToRoute;
        } else {
            boolean launchSingleTop = navOptionsBuilder.singleTop;
            boolean restoreState = navOptionsBuilder.restoreState;
            int popUpToId = navOptionsBuilder.popUpToId;
            boolean popUpToInclusive = navOptionsBuilder.inclusive;
            boolean saveState = navOptionsBuilder.saveState;
            int enterAnim = navOptionsBuilder.enterAnim;
            int exitAnim = navOptionsBuilder.exitAnim;
            options = new NavOptions(launchSingleTop, restoreState, popUpToId, popUpToInclusive, saveState, enterAnim, exitAnim);
        }

        return options;
    }

    /**
     * Formats an application-specific value as text. Constructed values are parsed as a sequence
     * and each element is dumped four spaces deeper; primitive values are shown as hex of their
     * octets on one line. Example: tag 3 with bytes 0A 0B gives "DER ApplicationSpecific[3]
     * (0a0b)" or "0A0B", depending on HexCodec's case.
     */
    public static String dumpApplication(String type, String indent, Asn1Primitive primitive, String nl) {
        Asn1ApplicationSpecific application = Asn1ApplicationSpecific.of(primitive);
        StringBuffer str = new StringBuffer();
        boolean constructed = application.constructed;
        int tag = application.tag;
        if (constructed) {
            try {
                Asn1Sequence obj = Asn1Sequence.of(application.getEnclosedObject());
                str.append(indent + type + " ApplicationSpecific[" + tag + "]" + nl);
                Enumeration e = obj.objects();

                while(e.hasMoreElements()) {
                    // Each element is cast straight to Asn1Primitive, so a nested value that is
                    // not a primitive would throw ClassCastException here.
                    Asn1Primitive o = (Asn1Primitive)e.nextElement();
                    dumpAsn1(indent + "    ", o, str);
                }
            } catch (IOException e) {
                // A parse failure is written into the output text instead of being thrown, so the
                // dump goes on past malformed content.
                str.append(e);
            }

            return str.toString();
        } else {
            // The octets are cloned before encoding, which leaves the value's own array untouched.
            byte[] bytes = ArrayHelpers.cloneBytes(application.octets);
            HexEncoder encoder = HexCodec.ENCODER;
            return indent + type + " ApplicationSpecific[" + tag + "] (" + StringHelpers.fromBytes(HexCodec.encode(bytes, 0, bytes.length)) + ")" + nl;
        }
    }

    public static Modifier pointerHoverIcon(Modifier icon, HoverIcon pointerIcon) {
        // Adds the hover icon modifier after the existing chain, so earlier modifiers keep their
        // order.
        return icon.then(new PointerHoverIconModifierElement(pointerIcon, false));
    }

    public static final void checkScopeVisibility(LookupTracker $this$checkScopeVisibility, LookupLocation from, ClassOwner scopeOwner, Name name) {
        Preconditions.checkParameterNotNull("<this>", $this$checkScopeVisibility);
        Preconditions.checkParameterNotNull("from", from);
        Preconditions.checkParameterNotNull("scopeOwner", scopeOwner);
        Preconditions.checkParameterNotNull("name", name);
    }

    public static final void reportVisibilityError(LookupTracker $this$reportVisibilityError, LookupLocation from, PackageOwner scopeOwner, Name name) {
        Preconditions.checkParameterNotNull("<this>", $this$reportVisibilityError);
        Preconditions.checkParameterNotNull("from", from);
        Preconditions.checkParameterNotNull("scopeOwner", scopeOwner);
        Preconditions.checkParameterNotNull("name", name);
        String fqName = scopeOwner.getFqName().asString();
        String nameString = name.asString();
        Preconditions.checkExpressionNotNull("asString(...)", nameString);
    }

    // Folds the upper four words of the product back into the lower four.
    public static void reduceField(long[] wideResult, long[] result) {
        long x0 = wideResult[0];
        long x1 = wideResult[1];
        long x2 = wideResult[2];
        long x3 = wideResult[3];
        long x4 = wideResult[4];
        long x5 = wideResult[5];
        long x6 = wideResult[6];
        long x7 = wideResult[7];
        // Reduction starts from the top word and goes down, because r6 and r5 both take bits that
        // folding x7 pushes into them. Each higher word is folded at shifts of 17 and 47 into the
        // words below it before those words are used.
        long r6 = x6 ^ x7 >>> 17;
        long r5 = x5 ^ x7 << 47 ^ r6 >>> 17;
        long r4 = x4 ^ x7 >>> 47 ^ r6 << 47 ^ r5 >>> 17;
        long r3 = x3 ^ x7 << 17 ^ r6 >>> 47 ^ r5 << 47 ^ r4 >>> 17;
        // carry holds the bits of r3 above bit 47; they are folded back into result[0] and,
        // shifted left by 30, into result[2].
        long carry = r3 >>> 47;
        result[0] = x0 ^ r4 << 17 ^ carry;
        result[1] = x1 ^ r5 << 17 ^ r4 >>> 47;
        result[2] = carry << 30 ^ (x2 ^ r6 << 17 ^ r5 >>> 47 ^ r4 << 47);
        // 140737488355327 is 2^47 - 1, so the top word keeps 47 bits and the element fits in 3 ×
        // 64 + 47 = 239 bits.
        result[3] = 140737488355327L & r3;
    }

    /**
     * Resolves a serializer from static type information. A type with generic arguments uses the
     * full type lookup; otherwise, or if that lookup gives null, it uses the module's contextual
     * serializer for the class and then the class serializer. Nullable types are wrapped at the
     * end.
     */
    public static final Serializer serializerForType(SerializerModule $this$serializerForType, TypeInfo typeInfo) {
        Preconditions.checkParameterNotNull("<this>", $this$serializerForType);
        Preconditions.checkParameterNotNull("typeInfo", typeInfo);
        TypeRef kType = typeInfo.typeRef;
        Serializer serializer;
        if (kType != null) {
            // Types without arguments skip the full lookup, since the class alone identifies them.
            if (!kType.getArguments().isEmpty()) {
                serializer = SerializerLookup.typeSerializer($this$serializerForType, kType);
            } else {
                serializer = null;
            }

            if (serializer != null) {
                return serializer;
            }
        }

        EmptyList empty = EmptyList.INSTANCE;
        ClassRef type = typeInfo.type;
        serializer = $this$serializerForType.getContextual(type, empty);
        if (serializer == null) {
            serializer = SerializerLookup.classSerializer(type);
        }

        // Wrapping happens only on this fallback path; a serializer from the full type lookup is
        // returned earlier as it is.
        if (kType != null && kType.isMarkedNullable()) {
            serializer = NullableSerializers.nullable(serializer);
        }

        return serializer;
    }

    /**
     * Squares x once into z, the same work as squareRepeated with n = 1.
     */
    public static void squareReduce(long[] x, long[] z) {
        long[] ww = new long[8];
        squareBits(x, ww);
        reduceField(ww, z);
    }

    /**
     * Needs no randomness, since the pad bytes depend only on the data.
     */
    @Override
    public void init(SecureRandom random) {
    }

    /**
     * Counts the trailing run of bytes equal to the last byte. Example: [0x41, 0xFF, 0xFF] gives
     * 2. If every byte is equal, the whole length is returned. An empty array throws, because
     * in[-1] is read.
     */
    @Override
    public int padCount(byte[] in) {
        byte last = in[in.length - 1];
        int index;
        for(index = in.length - 1; index > 0 && in[index - 1] == last; --index) {
        }

        return in.length - index;
    }

    // Fills the tail with the complement of the lowest bit of the last data byte.
    @Override
    public int addPadding(byte[] in, int position) {
        // Fills from position to the end with a byte whose lowest bit is the opposite of the last
        // data byte's, so padCount's run stops exactly at the data. Example: data ending in 0x42
        // (even) is padded with 0xFF. With position 0 there is no data byte, so the current last
        // byte of the array decides the pad instead. The return value is the number of pad bytes;
        // it is 0 when position equals the length.
        int count = in.length - position;
        int ones = 255;
        byte padByte;
        if (position > 0) {
            if ((in[position - 1] & 1) == 0) {
                // The int 255 cast to a byte is 0xFF, all bits set.
                padByte = (byte)ones;
            } else {
                padByte = (byte)0;
            }
        } else if ((in[in.length - 1] & 1) == 0) {
            padByte = (byte)ones;
        } else {
            padByte = (byte)0;
        }

        // The position parameter is reused to hold the array length, and the loop writes indices
        // from the original position up to the length.
        int index = position;
        position = in.length;
        if (position > index) {
            do {
                in[index] = padByte;
                ++index;
            } while(position != index);
        }

        return count;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the compiler lets a checked exception through
        // undeclared. The RuntimeException return type lets callers write throw sneakyThrow(...)
        // even though the method never returns.
        throw (T) thrown;
    }
}
