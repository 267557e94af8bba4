package app.auth;

import crypto.SessionKeys;

import java.security.GeneralSecurityException;

import javax.crypto.KeyAgreement;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Derives the session key named by requestId (SMK, SK or VK): ECDH of the session's own key with
 * the enclave's key, then buildAuthBlock's CMAC derivation under that label. The key is kept in
 * SessionKeys under its label.
 */
final class ExecuteRequestBlock extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final String requestId;
    private final AuthRequestExecutor auth;

    ExecuteRequestBlock(String requestId, AuthRequestExecutor auth, Continuation<? super ExecuteRequestBlock> completion) {
        super(2, (Continuation<Object>) (Continuation<?>) completion);
        this.requestId = requestId;
        this.auth = auth;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new ExecuteRequestBlock(requestId, auth, (Continuation<? super ExecuteRequestBlock>) completion);
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((ExecuteRequestBlock) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        try {
            KeyAgreement agreement = KeyAgreement.getInstance("ECDH");
            agreement.init(SessionKeys.INSTANCE.getLocalKey().getPrivate());
            agreement.doPhase(SessionKeys.INSTANCE.getEnclaveKey(), true);
            // The shared secret is the x coordinate, big-endian; buildAuthBlock reverses it.
            byte[] shared = agreement.generateSecret();
            SessionKeys.INSTANCE.getKeys().put(requestId, AuthRequestExecutor.buildAuthBlock(auth, shared, requestId));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
