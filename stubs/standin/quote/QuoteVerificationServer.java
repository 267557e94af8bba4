// Stand-in for the DCAP quote verification service (QVS) the program posts its quote and nonce to.
package standin.quote;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.spongycastle.asn1.ASN1EncodableVector;
import org.spongycastle.asn1.ASN1Encoding;
import org.spongycastle.asn1.ASN1Integer;
import org.spongycastle.asn1.DERBitString;
import org.spongycastle.asn1.DERNull;
import org.spongycastle.asn1.DERSequence;
import org.spongycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.spongycastle.asn1.x500.X500Name;
import org.spongycastle.asn1.x509.AlgorithmIdentifier;
import org.spongycastle.asn1.x509.SubjectPublicKeyInfo;
import org.spongycastle.asn1.x509.TBSCertificate;
import org.spongycastle.asn1.x509.Time;
import org.spongycastle.asn1.x509.V3TBSCertificateGenerator;

import java.io.ByteArrayInputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLEncoder;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.security.AlgorithmParameters;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.ECParameterSpec;
import java.security.spec.ECPoint;
import java.security.spec.ECPublicKeySpec;
import java.time.Instant;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.concurrent.CountDownLatch;

/**
 * Answers POST .../attestation/sgx/dcap/v1/report with a report built from the posted quote and
 * nonce, signed SHA384withRSA by its own signing certificate, which its own root CA issued.
 */
public final class QuoteVerificationServer implements Closeable {
    public static final String REPORT_PATH = "/qvs/attestation/sgx/dcap/v1/report";
    /** Base64 of the SHA384withRSA signature over the exact body bytes. */
    public static final String SIGNATURE_HEADER = "X-IASReport-Signature";
    /** URL-encoded PEM: the signing certificate, then the root CA certificate. */
    public static final String CERTIFICATES_HEADER = "X-IASReport-Signing-Certificate";

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    /** Status to report instead of the one the quote's signature check gives (e.g. "REVOKED"). */
    public volatile String isvQuoteStatus;
    public volatile String attestationType = "ECDSA";
    /** Nonce to report instead of the posted one. */
    public volatile String nonce;
    /** When set, the signature header no longer matches the body. */
    public volatile boolean badSignature;
    public volatile String tcbDate = "2024-03-13T00:00:00Z";
    public volatile int tcbEvaluationDataNumber = 17;

    private final HttpServer server;
    private final KeyPair signingKey;
    public final X509Certificate rootCertificate;
    public final X509Certificate signingCertificate;
    private final SecureRandom random = new SecureRandom();

    public QuoteVerificationServer(int port) throws IOException, GeneralSecurityException {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(3072);
        KeyPair rootKey = generator.generateKeyPair();
        signingKey = generator.generateKeyPair();
        // Both key pairs and both certificates are made fresh for each instance, so a client has
        // to trust this instance's rootCertificate rather than the real service's root.
        rootCertificate = certificate("CN=Quote Verification Stand-in Root CA", rootKey.getPublic(), "CN=Quote Verification Stand-in Root CA", rootKey.getPrivate());
        signingCertificate = certificate("CN=Quote Verification Stand-in Report Signing", signingKey.getPublic(), "CN=Quote Verification Stand-in Root CA", rootKey.getPrivate());
        // Listens on loopback only, unlike the public service, so only clients on the same machine
        // reach it.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    public QuoteVerificationServer start() {
        server.start();
        return this;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The report URL on loopback. */
    public String url() {
        return "http://127.0.0.1:" + port() + REPORT_PATH;
    }

    @Override
    public void close() {
        server.stop(0);
    }

    /** Usage: QuoteVerificationServer [port] */
    public static void main(String[] args) throws Exception {
        QuoteVerificationServer service = new QuoteVerificationServer(args.length > 0 ? Integer.parseInt(args[0]) : 0).start();
        System.out.println("Quote verification stand-in on " + service.url());
        new CountDownLatch(1).await();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            if (!exchange.getRequestMethod().equals("POST") || !exchange.getRequestURI().getPath().endsWith("/attestation/sgx/dcap/v1/report")) {
                send(exchange, 404, error("Not found"));
                return;
            }
            byte[] quote;
            String postedNonce;
            try {
                JsonObject request = JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
                quote = Base64.getDecoder().decode(request.get("isvQuote").getAsString());
                postedNonce = request.has("nonce") && !request.get("nonce").isJsonNull() ? request.get("nonce").getAsString() : null;
            } catch (RuntimeException e) {
                send(exchange, 400, error("Request must hold isvQuote (base64) and nonce"));
                return;
            }
            // Only the quote's own ECDSA signature is checked; the PCK certificate chain, QE
            // report and TCB level that a real verification service weighs are not, so the status
            // is OK or SIGNATURE_INVALID unless isvQuoteStatus overrides it.
            Boolean signatureValid = quoteSignatureValid(quote);
            if (signatureValid == null) {
                send(exchange, 400, error("Invalid quote"));
                return;
            }
            JsonObject report = new JsonObject();
            byte[] id = new byte[16];
            random.nextBytes(id);
            report.addProperty("id", new BigInteger(1, id).toString());
            report.addProperty("timestamp", Instant.now().toString());
            report.addProperty("isvQuoteStatus", isvQuoteStatus != null ? isvQuoteStatus : signatureValid ? "OK" : "SIGNATURE_INVALID");
            report.addProperty("isvQuoteBody", Base64.getEncoder().encodeToString(Arrays.copyOf(quote, 432)));
            report.addProperty("attestationType", attestationType);
            report.addProperty("teeType", "TEE_TYPE_SGX");
            // The TCB fields come from the public fields, not from an evaluation of the quote's
            // TCB.
            report.addProperty("tcbDate", tcbDate);
            report.addProperty("version", 5);
            report.addProperty("tcbEvaluationDataNumber", tcbEvaluationDataNumber);
            report.addProperty("nonce", nonce != null ? nonce : postedNonce);
            // Advisories are always null here, whatever the quote holds.
            report.add("advisoryURL", JsonNull.INSTANCE);
            report.add("advisoryIDs", JsonNull.INSTANCE);
            byte[] body = GSON.toJson(report).getBytes(StandardCharsets.UTF_8);

            Signature signer = Signature.getInstance("SHA384withRSA");
            signer.initSign(signingKey.getPrivate());
            signer.update(body);
            byte[] signature = signer.sign();
            // Flips the lowest bit of the middle byte (byte 192 of the 384-byte signature a
            // 3072-bit RSA key gives), so verification fails while the header keeps its length and
            // encoding.
            if (badSignature) {
                signature[signature.length / 2] ^= 1;
            }
            exchange.getResponseHeaders().add(SIGNATURE_HEADER, Base64.getEncoder().encodeToString(signature));
            String chain = pem(signingCertificate) + pem(rootCertificate);
            exchange.getResponseHeaders().add(CERTIFICATES_HEADER, URLEncoder.encode(chain, StandardCharsets.UTF_8).replace("+", "%20"));
            send(exchange, 200, body);
        } catch (GeneralSecurityException e) {
            send(exchange, 500, error("Internal error: " + e));
        }
    }

    /**
     * A DCAP v3 ECDSA quote: header and report body (432 bytes), a 4-byte little-endian length,
     * then the P-256 signature r||s over the first 432 bytes and the attestation key x||y. Null
     * when the bytes are no such quote; otherwise whether the signature holds.
     */
    private static Boolean quoteSignatureValid(byte[] quote) {
        if (quote.length < 436 + 128) {
            return null;
        }
        ByteBuffer buffer = ByteBuffer.wrap(quote).order(ByteOrder.LITTLE_ENDIAN);
        if (buffer.getShort(0) != 3 || buffer.getShort(2) != 2 || buffer.getInt(432) < 128 || buffer.getInt(432) > quote.length - 436) {
            return null;
        }
        try {
            AlgorithmParameters parameters = AlgorithmParameters.getInstance("EC");
            parameters.init(new ECGenParameterSpec("secp256r1"));
            ECPoint w = new ECPoint(new BigInteger(1, Arrays.copyOfRange(quote, 500, 532)), new BigInteger(1, Arrays.copyOfRange(quote, 532, 564)));
            PublicKey key = KeyFactory.getInstance("EC").generatePublic(new ECPublicKeySpec(w, parameters.getParameterSpec(ECParameterSpec.class)));
            Signature verifier = Signature.getInstance("SHA256withECDSAinP1363Format");
            verifier.initVerify(key);
            verifier.update(quote, 0, 432);
            return verifier.verify(Arrays.copyOfRange(quote, 436, 500));
        } catch (GeneralSecurityException e) {
            return false;
        }
    }

    private static X509Certificate certificate(String subject, PublicKey key, String issuer, PrivateKey issuerKey) throws GeneralSecurityException {
        try {
            AlgorithmIdentifier algorithm = new AlgorithmIdentifier(PKCSObjectIdentifiers.sha256WithRSAEncryption, DERNull.INSTANCE);
            V3TBSCertificateGenerator generator = new V3TBSCertificateGenerator();
            generator.setSerialNumber(new ASN1Integer(new BigInteger(64, new SecureRandom())));
            generator.setIssuer(new X500Name(issuer));
            generator.setSubject(new X500Name(subject));
            generator.setStartDate(new Time(new Date(System.currentTimeMillis() - 86_400_000L)));
            generator.setEndDate(new Time(new Date(System.currentTimeMillis() + 365 * 86_400_000L)));
            generator.setSubjectPublicKeyInfo(SubjectPublicKeyInfo.getInstance(key.getEncoded()));
            generator.setSignature(algorithm);
            TBSCertificate tbs = generator.generateTBSCertificate();
            Signature signer = Signature.getInstance("SHA256withRSA");
            signer.initSign(issuerKey);
            signer.update(tbs.getEncoded(ASN1Encoding.DER));
            ASN1EncodableVector certificate = new ASN1EncodableVector();
            certificate.add(tbs);
            certificate.add(algorithm);
            certificate.add(new DERBitString(signer.sign()));
            byte[] der = new DERSequence(certificate).getEncoded(ASN1Encoding.DER);
            return (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(der));
        } catch (IOException e) {
            throw new GeneralSecurityException(e);
        }
    }

    private static String pem(X509Certificate certificate) throws GeneralSecurityException {
        return "-----BEGIN CERTIFICATE-----\n"
                + Base64.getMimeEncoder(64, new byte[]{'\n'}).encodeToString(certificate.getEncoded())
                + "\n-----END CERTIFICATE-----\n";
    }

    private static byte[] error(String message) {
        JsonObject error = new JsonObject();
        error.addProperty("message", message);
        return GSON.toJson(error).getBytes(StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
