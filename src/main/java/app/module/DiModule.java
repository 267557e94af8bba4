/*
 * Holds one dependency-definition object, filled once at class load, plus three factory classes
 * whose h method takes its first argument as a ka.a_2, looks up one dependency by its class
 * through F_2.a.b and wraps it in a new holder, repository or source.
 */
package app.module;

import account.data.AccountDataRepository;
import account.data.Account;
import account.holder.AccountHolder;
import account.source.RemoteAccountSource;

import app.di4.CoroutineScopes;

import app.rest.RestExecutor;

import app.setup.AppModuleInitializer;

import J7.F_2;

public final class DiModule {
    public static final ga.a_2 module;

    static {
        // Runs once when DiModule is first initialized; module only ever refers to the definitions
        // after initializer.invoke has filled them.
        AppModuleInitializer initializer = new AppModuleInitializer(2);
        ga.a_2 definitions = new ga.a_2(false);
        initializer.invoke(definitions);
        module = definitions;
    }

    /**
     * Creates an AccountHolder around the Account taken from the first argument; the
     * second argument is unused.
     */
    public static final class ExchangeProvider implements I7.p_2 {
        @Override
        public final Object h(Object dependency4, Object definitionParameters) {
            ka.a_2 single2 = (ka.a_2) dependency4;
            return new AccountHolder((Account) single2.a(F_2.a.b(Account.class), null));
        }
    }

    /**
     * Creates an AccountDataRepository from the resolved CoroutineScopes.
     */
    public static final class ExchangeServiceProvider implements I7.p_2 {
        @Override
        public final Object h(Object dependency4, Object definitionParameters) {
            ka.a_2 single2 = (ka.a_2) dependency4;
            return new AccountDataRepository((CoroutineScopes) single2.a(F_2.a.b(CoroutineScopes.class), null));
        }
    }

    /**
     * Creates a RemoteAccountSource around the resolved RestExecutor; definitionParameters is not
     * read.
     */
    public static final class SecretProvider implements I7.p_2 {
        @Override
        public final Object h(Object dependency4, Object definitionParameters) {
            ka.a_2 single2 = (ka.a_2) dependency4;
            return new RemoteAccountSource((RestExecutor) single2.a(F_2.a.b(RestExecutor.class), null));
        }
    }
}
