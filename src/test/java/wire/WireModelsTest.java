/*
 * Checks that the wire models' kotlinx.serialization serializers read and write the JSON names the
 * servers use, all through the default Json instance. Each test decodes a literal and asserts the
 * mapped properties. Where a model is round-tripped, it is encoded back to exactly the same text,
 * which also fixes the key order. Required fields are checked to throw MissingFieldException when
 * absent.
 */
package wire;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.attestation.model.AttestationRP;
import app.attestation.model.MacRP;
import app.attestation.model2.VerifyQuoteReportRP;
import app.network.model.MiviNixDTO;
import app.whitelist.model.BrileViaAddRequest;
import appversion.model.AppVersion;
import attestation.quote.EncodedQuoteRQ;
import enclave.check.response.EnclaveCheckResponse;
import java.util.Arrays;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class WireModelsTest {
    /**
     * Json.Default rejects unknown keys and leaves out properties equal to their defaults, so
     * every literal decoded here may hold only keys the model declares.
     */
    private static final Json JSON = Json.Default;

    @Test
    public void attestationReplyReadsUnsignedKeyAndRequiresBothFields() {
        String json = "{\"quote\":\"q\",\"public_key\":[1,255]}";

        AttestationRP reply = JSON.decodeFromString(AttestationRP.Companion.serializer(), json);

        assertEquals("q", reply.quote);
        // 255 reads as byte -1 (0xFF), so the key's numbers are taken as unsigned bytes; encoding
        // writes -1 back as 255, which the exact round trip below checks.
        assertArrayEquals(new byte[]{1, -1}, reply.publicKey);
        assertEquals(json, JSON.encodeToString(AttestationRP.Companion.serializer(), reply));
        // Without public_key the decode throws, so the key has no default.
        assertThrows(MissingFieldException.class, () -> JSON.decodeFromString(AttestationRP.Companion.serializer(), "{\"quote\":\"q\"}"));
        MacRP mac = JSON.decodeFromString(MacRP.Companion.serializer(), "{\"mac\":\"m\",\"ps_sec_prop\":\"p\",\"quote\":\"q\"}");
        assertEquals("p", mac.psSecProp);
    }

    @Test
    public void quoteRequestAndReportUseVerifierNames() {
        // The request keeps the verifier's camelCase keys, isvQuote then nonce, rather than
        // snake_case.
        assertEquals("{\"isvQuote\":\"AQID\",\"nonce\":\"n1\"}", JSON.encodeToString(EncodedQuoteRQ.Companion.serializer(), new EncodedQuoteRQ("AQID", "n1")));

        // All twelve keys must be declared by the model for this decode to pass under
        // Json.Default, including advisoryURL, given as an explicit null.
        VerifyQuoteReportRP report = JSON.decodeFromString(VerifyQuoteReportRP.Companion.serializer(),
                "{\"id\":\"1\",\"timestamp\":\"t\",\"isvQuoteStatus\":\"OK\",\"isvQuoteBody\":\"b\",\"attestationType\":\"ECDSA\","
                        + "\"teeType\":\"SGX\",\"tcbDate\":\"d\",\"version\":5,\"tcbEvaluationDataNumber\":17,\"nonce\":\"n1\","
                        + "\"advisoryURL\":null,\"advisoryIDs\":[\"INTEL-SA-1\"]}");

        assertEquals("OK", report.isvQuoteStatus);
        assertEquals(17, report.tcbEvaluationDataNumber);
        assertNull(report.advisoryURL);
        assertEquals(Arrays.asList("INTEL-SA-1"), report.advisoryIDs);
    }

    @Test
    public void standaloneAddressRoundTripsAndNeedsAlias() {
        String json = "{\"address\":\"0xabc\",\"network\":\"ETH\",\"alias\":\"cold\",\"currencies\":[\"USDT\"],\"whitelist\":true,\"multisig\":false}";

        MiviNixDTO dto = JSON.decodeFromString(MiviNixDTO.Companion.serializer(), json);

        assertTrue(dto.isWhitelist);
        assertFalse(dto.isMultisig);
        // sortingKey is absent from the text yet decodes to null, so it has a default; being equal
        // to it, it is left out again when encoding.
        assertNull(dto.sortingKey);
        assertEquals(json, JSON.encodeToString(MiviNixDTO.Companion.serializer(), dto));
        // Removing the alias pair together with its trailing comma keeps the rest valid JSON.
        assertThrows(MissingFieldException.class, () -> JSON.decodeFromString(MiviNixDTO.Companion.serializer(), json.replace("\"alias\":\"cold\",", "")));
    }

    @Test
    public void whitelistAddAlwaysSendsSortingKey() {
        BrileViaAddRequest request = new BrileViaAddRequest("0xabc", "ETH", "hot", Arrays.asList("USDT", "ETH"), null);

        String json = JSON.encodeToString(BrileViaAddRequest.Companion.serializer(), request);

        // sorting_key:null is written even though Json.Default leaves out values equal to their
        // defaults.
        assertEquals("{\"address\":\"0xabc\",\"network\":\"ETH\",\"alias\":\"hot\",\"currencies\":[\"USDT\",\"ETH\"],\"sorting_key\":null}", json);
        assertEquals(request, JSON.decodeFromString(BrileViaAddRequest.Companion.serializer(), json));
    }

    @Test
    public void versionAndEnclaveStatusReplies() {
        // version_code and critical_code map to camelCase properties; the version strings are not
        // asserted.
        AppVersion version = JSON.decodeFromString(AppVersion.Companion.serializer(), "{\"version\":\"1.4.0\",\"critical\":\"1.2.0\",\"version_code\":14,\"critical_code\":12}");
        assertEquals(14, version.versionCode);
        assertEquals(12, version.criticalCode);

        assertFalse(JSON.decodeFromString(EnclaveCheckResponse.Companion.serializer(), "{\"enclave_alive\":false}").isEnclaveAlive);
        // An empty object fails to decode, so enclave_alive is required.
        assertThrows(MissingFieldException.class, () -> JSON.decodeFromString(EnclaveCheckResponse.Companion.serializer(), "{}"));
    }
}
