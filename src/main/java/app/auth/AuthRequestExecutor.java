/*
 * Runs an auth request as a coroutine on the default dispatcher, and builds an authentication
 * block for a request id. execute hands the request id and this executor to an ExecuteRequestBlock
 * running on dispatcherProvider's default dispatcher. buildAuthBlock is static: it frames the
 * encoded request id into a short message, then derives its result through two chained AES-CMAC
 * computations seeded from a copy of the key.
 */
package app.auth;

import D.z_2;

import J7.m_2;

import app.di4.CoroutineScopes;
import app.loader.Loader;
import app.util2.ComposeUtils;

import j9.r0_2;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.util.Arrays;

import t7.E_2;

import u7.n_2;

public final class AuthRequestExecutor implements RequestExecutor {

    public final Loader session;
    public final CoroutineScopes dispatcherProvider;

    public AuthRequestExecutor(Loader session, CoroutineScopes dispatcherProvider) {
        this.session = session;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public final Object execute(String requestId, RequestContext context) {
        // The block receives the request id and this executor, so it can reach both injected
        // fields through it.
        Object result = r0_2.f(this.dispatcherProvider.getDefault(), new ExecuteRequestBlock(requestId, this, null), context);
        // Follows the Kotlin suspend convention: the suspension marker goes back to the caller
        // unchanged, and any other outcome is replaced by the fixed value E_2.a, so the block's
        // own result is not returned.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : E_2.a;
    }

    // Message is 0x01, the request id's bytes, then 0x00, 0x80, 0x00.
    public static final byte[] buildAuthBlock(AuthRequestExecutor auth, byte[] key, String requestId) {
        // n_2.P works on a fresh copy, so whatever it does to its argument leaves the caller's key
        // array as it was.
        byte[] subkey1 = Arrays.copyOf(key, key.length);
        n_2.P(subkey1);

        // Arrays.copyOf pads the empty array to one zero byte, which is then set to 1.
        byte[] header = Arrays.copyOf(new byte[0], 1);
        header[0] = 1;

        Charset charset = b9.a_2.a;
        byte[] requestIdBytes;
        // Both branches turn the request id into bytes with the same charset; the encoder path is
        // given the id's character count.
        if (m_2.a(charset, charset)) {
            requestIdBytes = b9.n_2.P(requestId);
        } else {
            CharsetEncoder encoder = charset.newEncoder();
            requestIdBytes = p7.a_2.c(encoder, requestId, requestId.length());
        }
        byte[] keyAndRequest = z_2.y(header, requestIdBytes);

        // Each of the three copies grows the array by one byte, so a request id that encodes to 5
        // bytes gives 1 + 5 = 6, then 7, 8 and finally 9 bytes.
        int length = keyAndRequest.length;
        byte[] requestWithNull = Arrays.copyOf(keyAndRequest, length + 1);
        requestWithNull[length] = 0;

        int length1 = requestWithNull.length;
        byte[] requestWithFinalizationBit = Arrays.copyOf(requestWithNull, length1 + 1);
        requestWithFinalizationBit[length1] = -128;

        int length2 = requestWithFinalizationBit.length;
        byte[] requestWithRightPadding = Arrays.copyOf(requestWithFinalizationBit, length2 + 1);
        requestWithRightPadding[length2] = 0;

        // Sixteen zero bytes, one AES block, seed the first CMAC computation.
        byte[] zeroIv = new byte[16];
        byte[] k1 = ComposeUtils.computeAesCmac(zeroIv, subkey1);
        // The first CMAC result is passed as the first argument of the second call, which runs
        // over the padded message.
        byte[] modulo = ComposeUtils.computeAesCmac(k1, requestWithRightPadding);

        return modulo;
    }
}
