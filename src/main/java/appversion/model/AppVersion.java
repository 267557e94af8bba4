/*
 * Immutable model for app version data, made of a version string, a critical string and two
 * integer codes. It carries a serializer that maps it to a four-element structure. Deserialization
 * records each element it reads as one bit in a mask. The constructor rejects the result unless
 * all four bits are set, so a missing field fails at construction rather than leaving a default.
 * equals, hashCode and toString all cover the same four fields.
 */
package appversion.model;

import support.FlowKt;
import support.ScopeDefinitions;

import app.codec.util.Preconditions;

import strings.StringHashes;

import lang.HiddenApi;

import runtime.StringBuilders;

import serial.SerialType;
import serial.Serializer;
import serial.UnknownIndexException;

import serial.descriptors.Descriptor;

import serial.encoding.Decoder;
import serial.encoding.Encoder;
import serial.encoding.StructureDecoder;
import serial.encoding.StructureEncoder;

import app.serial.ClassDescriptor;
import app.serial.IntegerSerializer;
import app.serial.PluginSerializer;
import app.serial.TextSerializer;

@SerialType
public final class AppVersion {
    public static final Companion Companion = new Companion();
    public final String critical;
    public final int criticalCode;
    public final String version;
    public final int versionCode;

    /**
     * Bits map to elements: 1 for version, 2 for critical, 4 for versionCode and 8 for
     * criticalCode. For example, input lacking critical_code gives 1|2|4 = 7, and 7 & 15 = 7 is
     * not 15, so the missing-field helper runs. Bits above 15 are ignored by the mask.
     */
    public AppVersion(int seenFields, String version, String critical, int versionCode, int criticalCode) {
        // Each of the four fields sets one bit; all of them are required.
        if (15 != (seenFields & 15)) {
            FlowKt.throwMissingFields(seenFields, 15, AppVersionSerializer.INSTANCE.getDescriptor());
            // If the helper returns instead of throwing, throw null raises a NullPointerException,
            // so construction never completes.
            throw null;
        }
        this.version = version;
        this.critical = critical;
        this.versionCode = versionCode;
        this.criticalCode = criticalCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppVersion)) {
            return false;
        }
        AppVersion appVersion = (AppVersion) obj;
        if (Preconditions.areEqual(this.version, appVersion.version) && Preconditions.areEqual(this.critical, appVersion.critical) && this.versionCode == appVersion.versionCode && this.criticalCode == appVersion.criticalCode) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The fields are folded in the order version, critical, versionCode, criticalCode through
        // the combine helpers, with a multiplier of 31 at each step. Because the fields match
        // those in equals, equal objects hash alike. A null version would throw here.
        return Integer.hashCode(this.criticalCode) + ScopeDefinitions.combine(this.versionCode, StringHashes.combine(this.critical, this.version.hashCode() * 31, 31), 31);
    }

    @Override
    public String toString() {
        // The printed type name is AppVersionRP, not AppVersion, so log searches must use that
        // prefix.
        StringBuilder builder = new StringBuilder("AppVersionRP(version=");
        builder.append(this.version);
        builder.append(", critical=");
        builder.append(this.critical);
        builder.append(", versionCode=");
        builder.append(this.versionCode);
        builder.append(", criticalCode=");
        return StringBuilders.finish(builder, this.criticalCode, ")");
    }

    @HiddenApi
    public static final class AppVersionSerializer implements PluginSerializer<AppVersion> {
        public static final AppVersionSerializer INSTANCE;
        private static final Descriptor descriptor;

        static {
            AppVersionSerializer appVersionSerializer = new AppVersionSerializer();
            INSTANCE = appVersionSerializer;
            // On the wire the two codes are named version_code and critical_code. All four
            // elements are added as non-optional.
            ClassDescriptor classDescriptor = new ClassDescriptor("com.pelbelor.custody.features.appupdate.data.source.network.model.response.AppVersionRP", appVersionSerializer, 4);
            classDescriptor.addElement("version", false);
            classDescriptor.addElement("critical", false);
            classDescriptor.addElement("version_code", false);
            classDescriptor.addElement("critical_code", false);
            descriptor = classDescriptor;
        }

        @Override
        public Descriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            AppVersion appVersion = (AppVersion) value;
            Preconditions.checkParameter("encoder", encoder);
            Preconditions.checkParameter("value", appVersion);
            Descriptor serialDescriptor = getDescriptor();
            StructureEncoder structure = encoder.beginStructure(serialDescriptor);
            structure.encodeStringElement(serialDescriptor, 0, appVersion.version);
            structure.encodeStringElement(serialDescriptor, 1, appVersion.critical);
            // The int encoder takes the index before the value and descriptor, unlike the string
            // encoder, so argument order differs between the two kinds of element.
            structure.encodeIntElement(2, appVersion.versionCode, serialDescriptor);
            structure.encodeIntElement(3, appVersion.criticalCode, serialDescriptor);
            structure.endStructure(serialDescriptor);
        }

        @Override
        public final Serializer<?>[] childSerializers() {
            // One serializer per element, listed by index: two text serializers followed by two
            // integer serializers.
            return new Serializer[]{TextSerializer.INSTANCE, TextSerializer.INSTANCE, IntegerSerializer.INSTANCE, IntegerSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Preconditions.checkParameter("decoder", decoder);
            Descriptor serialDescriptor = getDescriptor();
            StructureDecoder structure = decoder.beginStructure(serialDescriptor);
            int seenFields = 0;
            int versionCode = 0;
            int criticalCode = 0;
            String version = null;
            String critical = null;
            boolean reading = true;
            // Elements may arrive in any order until the decoder reports -1. A repeated index
            // overwrites the earlier value, and its bit stays set. Absent elements keep null or 0
            // here, and the constructor then rejects them through the mask.
            while (reading) {
                int index = structure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    version = structure.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    critical = structure.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    versionCode = structure.decodeIntElement(serialDescriptor, 2);
                    seenFields |= 4;
                } else {
                    // Any index other than 0 to 3 or -1 aborts decoding with
                    // UnknownIndexException, so the structure is not ended.
                    if (index != 3) {
                        throw new UnknownIndexException(index);
                    }
                    criticalCode = structure.decodeIntElement(serialDescriptor, 3);
                    seenFields |= 8;
                }
            }
            structure.endStructure(serialDescriptor);
            // The mask is passed through unchanged, so the check for missing fields happens in the
            // constructor, not in this loop.
            return new AppVersion(seenFields, version, critical, versionCode, criticalCode);
        }
    }

    public static final class Companion {
        /**
         * This returns the shared singleton, so callers never build their own serializer.
         */
        public final Serializer<AppVersion> serializer() {
            return AppVersionSerializer.INSTANCE;
        }
    }
}
