/*
 * Checks the JSON shape of RPC requests and responses: field names and their order, and how the
 * default encoder differs from the program's own format. It also checks that a request survives a
 * round trip and that a response without an id is rejected.
 */
package network.rpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import app.whitelist.model.BrileViaDeleteRequest;
import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KTypeProjection;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import serialization.JsonKt;
import users.UserDeleteRQ;

public class RpcWireTest {
    // Looked up by type, as the RPC client does.
    @SuppressWarnings("unchecked")
    private final KSerializer<RpcRequest<BrileViaDeleteRequest>> requestSerializer = (KSerializer<RpcRequest<BrileViaDeleteRequest>>) (KSerializer<?>)
            SerializersKt.serializer(Reflection.typeOf(RpcRequest.class, KTypeProjection.invariant(Reflection.typeOf(BrileViaDeleteRequest.class))));

    @Test
    public void requestCarriesMethodAndParamsUnderServerNames() {
        RpcRequest<BrileViaDeleteRequest> request = new RpcRequest<>(7, new BrileViaDeleteRequest("addr", "TRX"), RpcMethod.DELETE_WHITE_ADDRESS.value);

        // Json.Default leaves default values out, so no version field appears here, unlike in the
        // program's format below.
        String json = Json.Default.encodeToString(requestSerializer, request);

        // Fields come out as id, method, params, and the method is the server's name for the call.
        assertEquals("{\"id\":7,\"method\":\"v2.del_brilevia\",\"params\":{\"address\":\"addr\",\"network\":\"TRX\"}}", json);
        // Decoding the text gives back an equal request.
        assertEquals(request, Json.Default.decodeFromString(requestSerializer, json));
        // The program's format writes defaults, so the version goes out; a null params stays out.
        assertEquals("{\"id\":1,\"method\":\"status\",\"jsonrpc\":\"2.0\"}",
                JsonKt.getJson().encodeToString(requestSerializer, new RpcRequest<>(1, null, RpcMethod.GET_STATUS.value)));
    }

    @Test
    public void responseCarriesErrorAndRequiresId() {
        KSerializer<RpcResponse<UserDeleteRQ>> serializer = RpcResponse.Companion.serializer(UserDeleteRQ.Companion.serializer());

        // An error reply that has no result field.
        RpcResponse<UserDeleteRQ> response = Json.Default.decodeFromString(serializer, "{\"id\":3,\"error\":{\"code\":-32601,\"message\":\"no such method\"}}");

        assertEquals(3, response.id);
        // An absent result decodes to null.
        assertNull(response.result);
        assertEquals(-32601, response.error.code);
        assertEquals("no such method", response.error.message);
        // Decoding without an id throws, so id has no default value.
        assertThrows(MissingFieldException.class, () -> Json.Default.decodeFromString(serializer, "{\"result\":{\"user\":\"bob\"}}"));
    }
}
