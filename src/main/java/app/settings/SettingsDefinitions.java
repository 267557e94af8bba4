/*
 * Holds three factories, one each for the passphrase word source, the passphrase generator
 * repository and the encrypted passphrase repository. Each factory's h receives a scope and a
 * second argument. It checks both and builds a new instance. Each dependency is requested from the
 * scope by its class, in the constructor's parameter order, with no qualifier.
 */
package app.settings;

import J7.F_2;
import J7.m_2;

import app.di4.CoroutineScopes;
import app.keystore.KeystoreOperations;
import app.passphrase.PassphraseGeneratorRepositoryImpl;
import app.passphrase.PassphraseGeneratorRepositoryImpl2;
import app.passphrase2.PassphraseWordsLocalDataSourceImpl;
import app.passphrase2.WordsLocalDataSource;

import keys.KeyMaterialGenerator;

import logging.MemoryLogger;

import secureprefs.SecureStore;

/** The definitions SettingsModuleInitializer case 1 registers: the passphrase word list and both passphrase repositories. */
public final class SettingsDefinitions {
    /**
     * Only the nested factories are used.
     */
    private SettingsDefinitions() {
    }

    /** single { PassphraseWordsLocalDataSourceImpl() } */
    public static final class WordsDefinition implements I7.p_2 {
        @Override
        public final Object h(Object first, Object second) {
            m_2.f("$this$single", (ka.a_2) first);
            m_2.f("it", (ha.a_2) second);
            // Takes no dependencies.
            return new PassphraseWordsLocalDataSourceImpl();
        }
    }

    /** single { PassphraseGeneratorRepositoryImpl(get(), get()) }: passphrase generation and checks over the word list. */
    public static final class PassphraseDefinition implements I7.p_2 {
        @Override
        public final Object h(Object first, Object second) {
            ka.a_2 scope = (ka.a_2) first;
            m_2.f("$this$single", scope);
            m_2.f("it", (ha.a_2) second);
            // Two lookups, for the word source and the coroutine scopes, in the constructor's
            // order.
            return new PassphraseGeneratorRepositoryImpl((WordsLocalDataSource) scope.a(F_2.a.b(WordsLocalDataSource.class), null), (CoroutineScopes) scope.a(F_2.a.b(CoroutineScopes.class), null));
        }
    }

    /** single { PassphraseGeneratorRepositoryImpl2(get(), get(), get(), get(), get()) }: the passphrase stored encrypted. */
    public static final class PassphraseDefinition2 implements I7.p_2 {
        @Override
        public final Object h(Object first, Object second) {
            ka.a_2 scope = (ka.a_2) first;
            m_2.f("$this$single", scope);
            m_2.f("it", (ha.a_2) second);
            // Five lookups in constructor order: secure store, key material generator, keystore
            // operations, logger and coroutine scopes. Swapping two of them breaks the casts or
            // the constructor match.
            return new PassphraseGeneratorRepositoryImpl2((SecureStore) scope.a(F_2.a.b(SecureStore.class), null), (KeyMaterialGenerator) scope.a(F_2.a.b(KeyMaterialGenerator.class), null),
                    (KeystoreOperations) scope.a(F_2.a.b(KeystoreOperations.class), null), (MemoryLogger) scope.a(F_2.a.b(MemoryLogger.class), null), (CoroutineScopes) scope.a(F_2.a.b(CoroutineScopes.class), null));
        }
    }
}
