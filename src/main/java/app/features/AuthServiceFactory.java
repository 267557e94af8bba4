/*
 * Builds an AuthRepository whose Api wraps the PassphraseGeneratorRepository resolved from the
 * scope, so sign-in goes through the repository that holds the stored passphrase.
 */
package app.features;

import app.codec.util.Preconditions;
import app.functions.Function2Composable;
import app.params.Parameters;
import app.scope.Scope;
import app.attestation.signin.AuthRepository;
import repository.PassphraseGeneratorRepository;

/** single { AuthRepository(AuthRepository.Api(get())) }: sign-in against the passphrase stored on this device. */
public final class AuthServiceFactory implements Function2Composable {
    @Override
    public final Object create(Object scopeObject, Object parametersObject) {
        Scope $this$single = (Scope) scopeObject;
        Preconditions.checkNotNullParameter("$this$single", $this$single);
        Preconditions.checkNotNullParameter("it", (Parameters) parametersObject);
        // The Api is created here rather than resolved, so each AuthRepository gets its own
        // wrapper; get looks types up by Kotlin class with null as the second argument.
        return new AuthRepository(new AuthRepository.Api((PassphraseGeneratorRepository) get($this$single, PassphraseGeneratorRepository.class)));
    }

    private static Object get(Scope scope, Class<?> type) {
        return scope.resolve(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), null);
    }
}
