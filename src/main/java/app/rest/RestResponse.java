/*
 * Holds a typed result, a raw body string and HTTP headers from a REST call, with a
 * kotlinx.serialization serializer generic over the result type. The static block builds a shared
 * descriptor and the childSerializers array, whose slot 2 is a contextual serializer for Headers.
 * Each RestResponseSerializer from Companion.serializer builds its own descriptor with the same
 * three elements and reuses that slot. Decoding records which fields appeared in a bit mask and
 * passes it to the mask-checking constructor, which rejects any record lacking one of them.
 */
package app.rest;

import kotlin.collections.ArraysKt;

import app.errors.MissingFieldErrors;

import app.hashing.HashCodes;

import io.ktor.http.Headers;

import java.lang.annotation.Annotation;

import J7.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import app.serial.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class RestResponse<R> {

    public static final Companion Companion = new Companion();
    public final R result;
    public final String body;
    public final Headers headers;
    /**
     * Shared descriptor with no serializer attached, used by the mask constructor when it reports
     * missing fields.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static
    {
        KClass headersClass = Reflection.getOrCreateKotlinClass(Headers.class);
        Annotation[] annotations = new Annotation[0];
        ContextualSerializer headersSerializer = new ContextualSerializer(headersClass);
        headersSerializer.b = ArraysKt.asList(annotations);
        // Slots 0 and 1 stay null because the result depends on the type parameter and the body is
        // a plain string; only slot 2 is ever read from this array.
        childSerializers = new KSerializer[]{null, null, headersSerializer};
        // The false flags mark each of the three elements as required rather than optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pelbelor.custody.core.data.source.network.rest.RestResponse", null, 3);
        serialDescriptor.addElement("result", false);
        serialDescriptor.addElement("body", false);
        serialDescriptor.addElement("headers", false);
        descriptor = serialDescriptor;
    }

    @t7.d_2
    public static final class RestResponseSerializer<R> implements GeneratedSerializer<RestResponse<R>> {
        /**
         * Serializer for the R result, element 0.
         */
        public final KSerializer<?> typeSerial;
        private final SerialDescriptor descriptor;

        public RestResponseSerializer(KSerializer<R> typeSerial0) {
            Intrinsics.f("typeSerial0", typeSerial0);
            // Built with this serializer attached, so every instance owns a separate descriptor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pelbelor.custody.core.data.source.network.rest.RestResponse", this, 3);
            serialDescriptor.addElement("result", false);
            serialDescriptor.addElement("body", false);
            serialDescriptor.addElement("headers", false);
            this.descriptor = serialDescriptor;
            this.typeSerial = typeSerial0;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, RestResponse<R> value) {
            Intrinsics.f("encoder", encoder);
            Intrinsics.f("value", value);
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Unchecked cast: typeSerial is assumed to match the runtime type of result.
            output.encodeSerializableElement(serialDesc, 0, (KSerializer<Object>) this.typeSerial, value.result);
            output.encodeStringElement(serialDesc, 1, value.body);
            output.encodeSerializableElement(serialDesc, 2, RestResponse.childSerializers[2], value.headers);
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<Object> headersSerializer = RestResponse.childSerializers[2];
            // Order matches element indices 0, 1 and 2 in the descriptor.
            return new KSerializer[]{this.typeSerial, StringSerializer.INSTANCE, headersSerializer};
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer[]{this.typeSerial};
        }

        @Override
        public RestResponse<R> deserialize(Decoder decoder) {
            int next;
            Intrinsics.f("decoder", decoder);
            SerialDescriptor serialDesc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            KSerializer<Object>[] serializers = RestResponse.childSerializers;
            Object resultValue = null;
            boolean keepRunning = true;
            int seen = 0;
            String body = null;
            Headers headers = null;
            // Elements may arrive in any order until decodeElementIndex returns -1; result sets
            // bit 1, body bit 2, headers bit 4.
            while (keepRunning) {
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    keepRunning = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index beyond the three declared elements fails the whole decode.
                            throw new UnknownFieldException(index);
                        }
                        next = seen | 4;
                        headers = (Headers) input.decodeSerializableElement(serialDesc, 2, serializers[2], headers);
                    } else {
                        body = input.decodeStringElement(serialDesc, 1);
                        next = seen | 2;
                    }
                    seen = next;
                } else {
                    // The earlier value is passed back in case element 0 appears more than once.
                    resultValue = input.decodeSerializableElement(serialDesc, 0, this.typeSerial, resultValue);
                    seen |= 1;
                }
            }
            input.endStructure(serialDesc);
            // For example, a record with only body and headers leaves seen at 6, which the
            // constructor rejects.
            return new RestResponse<>(seen, resultValue, body, headers);
        }
    }

    // used by the serializer; all three fields must have been read
    public RestResponse(int seen, Object result, String body, Headers headers) {
        // All three low bits must be set; seen = 5 (result and headers, no body) gives 5 & 7 = 5,
        // not 7, so this branch runs.
        if (7 != (seen & 7)) {
            MissingFieldErrors.throwMissingField(seen, 7, descriptor);
            // Ends the branch in a throw either way, so fields are never assigned from an
            // incomplete record.
            throw null;
        }
        this.result = (R) result;
        this.body = body;
        this.headers = headers;
    }

    /**
     * Constructor for direct use; result may be null, unlike body and headers.
     */
    public RestResponse(R r, String body, Headers headers) {
        Intrinsics.f("body", body);
        Intrinsics.f("headers", headers);
        this.result = r;
        this.body = body;
        this.headers = headers;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RestResponse)) {
                return false;
            }
            RestResponse restResponse = (RestResponse) obj;
            if (!Intrinsics.areEqual(this.result, restResponse.result) || !Intrinsics.areEqual(this.body, restResponse.body) || !Intrinsics.areEqual(this.headers, restResponse.headers)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        R r = this.result;
        // A null result contributes 0 before the multiply by 31; headers is hashed with no null
        // guard.
        return this.headers.hashCode() + HashCodes.combine(this.body, (r == null ? 0 : r.hashCode()) * 31, 31);
    }

    @Override
    public String toString() {
        return "RestResponse(result=" + this.result + ", body=" + this.body + ", headers=" + this.headers + ")";
    }

    public static final class Companion
    {

            /**
             * Each call builds a new serializer, and with it a new descriptor, for the given
             * result type.
             */
            public final <R> KSerializer<RestResponse<R>> serializer(KSerializer<R> typeSerial0)
            {
                Intrinsics.f("typeSerial0", typeSerial0);
                RestResponseSerializer<R> restResponseSerializer = new RestResponseSerializer<>( typeSerial0 );
                return restResponseSerializer;
            }

    }

    /**
     * Filled by the static block above and shared by all serializer instances for slot 2.
     */
    public static final KSerializer<Object>[] childSerializers;

}
