/*
 * Writes an account's public key and domain into an editable preferences store, and sets the
 * enclave-connection flag to false. It works as a two-argument suspend lambda that takes the
 * preferences editor and a continuation. invoke goes through create, which builds a copy carrying
 * the same key and domain and stores the editor in it, then runs invokeSuspend on that copy. The
 * three keys come from AttestationPreferenceKeys, so any code reading those keys sees the values
 * written here.
 */
package app.attestation;

import suspending.SuspendLambda;
import suspending.SuspendMetadata;

import kotlin.coroutines.Continuation;

import functions.Function2Composable;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.ResultKt;

import prefs.EditablePreferences;

@SuspendMetadata(c = "com.pelbelor.custody.features.attestation.data.repository.AuthorizationRepositoryImpl$createAccount$1$2$1$1", f = "AuthorizationRepositoryImpl.kt", l = {}, m = "invokeSuspend")
public final class AccountAttributesWriter extends SuspendLambda implements Function2Composable {
    public final String publicKey;
    public final String domain;
    // Set by create before invokeSuspend runs; invokeSuspend casts it to EditablePreferences, so
    // it must hold one.
    public Object editor;

    public AccountAttributesWriter(String str, String str2, Continuation<? super AccountAttributesWriter> completion) {
        super(2, (Continuation) completion);
        this.publicKey = str;
        this.domain = str2;
    }

    @Override
    public final Object invoke(Object preferences, Object obj) {
        return ((AccountAttributesWriter) (Object) create((EditablePreferences) preferences, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object preferences, Continuation<?> completion) {
        // A new instance per call gives each run its own editor, leaving this instance's captured
        // values untouched.
        AccountAttributesWriter continuation = new AccountAttributesWriter(this.publicKey, this.domain, (Continuation) completion);
        continuation.editor = preferences;
        return (Continuation<Unit>) (Continuation) continuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure; the body never suspends, so it runs
        // straight through and returns Unit.
        ResultKt.throwOnFailure(obj);
        EditablePreferences preferences = (EditablePreferences) this.editor;
        AttestationPreferenceKeys attestationPreferenceKeys = AttestationPreferenceKeys.INSTANCE;
        attestationPreferenceKeys.getClass();
        preferences.put(AttestationPreferenceKeys.KEY_PUBLIC_KEY, this.publicKey);
        attestationPreferenceKeys.getClass();
        preferences.put(AttestationPreferenceKeys.KEY_DOMAIN, this.domain);
        attestationPreferenceKeys.getClass();
        // Every account written here starts with the enclave connection marked as not established.
        preferences.put(AttestationPreferenceKeys.KEY_ENCLAVE_CONNECTION_ESTABLISHED, Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
