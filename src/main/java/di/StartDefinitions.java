/*
 * j fills the module it is given. single registers a Singleton-kind definition and can also file
 * it under extra interface classes, while factory registers a Factory-kind definition under its
 * own class only. Each definition lambda receives the scope and the parameters. Dependencies come
 * from get, which asks the scope for a class with a null qualifier. View models driven by a route
 * cast the first parameter value to their route type. Interfaces such as AttestationApi,
 * WhitelistApi, BrileViaRepository and AccountRepository can be looked up because an
 * implementation is registered with that interface as a secondary type.
 */
package di;

import android.app.Application;

import androidx.datastore.core.DataStore;

import J7.F_2;

import V2.symbols.QrCodeEncoder;
import V2.symbols.RequestFactory;

import account.holder.AccountHolder;

import address.repository.BrileViaRepository;
import address.repository.BrileViaRepositoryImpl;

import addresses.whitelist.BrileViaViewModel;

import app.account.AccountRepository;
import app.account.UserKey;
import app.attestation.signin.AuthRepository;
import app.attestation.signin.SignInViewModel;
import app.attestation.viewmodel.Attestation;
import app.attestation.viewmodel.AttestationViewModel;
import app.biometry.ui.PasswordViewModel;
import app.attestation2.AttestationApi;
import app.attestation2.AttestationApiImpl;
import app.auth.RequestExecutor;
import app.config.RestConfig;
import app.di4.CoroutineScopes;
import app.fetch.FetchAddressesApi;
import app.home.HomeDependencies;
import app.keystore.AndroidKeystoreManager;
import app.keystore.KeystoreOperations;
import app.loader.KeyedLoader;
import app.mapping.MiviNixApi;
import app.mapping.MiviNixApiImpl;
import app.rest.RestExecutor;
import app.rpc.RpcClient;
import app.rpc.Dispatcher;
import app.rpc.RpcClientImpl;
import app.service.EnclaveClient;
import app.sollavan.SollaVanViewModel;
import app.usecase.BrileViaFlowUseCase;
import app.usecase.DeleteBrileViaUseCase;
import app.usecase.UpdateBrileViaUseCase;
import app.usecase.WhiteAddressesUseCase;
import app.whitelist.WhitelistApi;
import app.whitelist.WhitelistApiImpl;

import attestation.passphrase.GeneratePassphraseViewModel;
import attestation.quote2.IntelAttestationRepositoryImpl;

import keys.KeyMaterialGenerator;

import logging.MemoryLogger;

import screens.FolderPickerViewModel;

import syroro.SyroRo;
import syroro.SyroRoViewModel;

import ui.enterpassphrase.EnterPassphrase;
import ui.enterpassphrase.EnterPassphraseViewModel;

import domain.BackgroundSync;

import java.util.Collections;

import kotlin.jvm.functions.Function2;

/**
 * The definitions that no module filler of the tree writes, as the screens and the fillers' own
 * definitions ask for them: the REST config, the enclave session, the accounts repository, the
 * standalone-address API, the whitelist, and the onboarding, biometry password step and folder-picker view models. Route values come as the first parameter.
 */
public final class StartDefinitions implements I7.l_2 {
    @Override
    public final Object j(Object obj) {
        // If the argument is not of the module type, the cast throws ClassCastException before
        // anything is registered.
        ga.a_2 module = (ga.a_2) obj;
        // RestConfig is built from an empty map, so it carries no entries of its own.
        single(module, RestConfig.class, (scope, it) -> new RestConfig(Collections.emptyMap()));
        single(module, KeyMaterialGenerator.class, (scope, it) -> new KeyMaterialGenerator());
        // Filing this under AttestationApi lets the Intel repository's lookup of AttestationApi
        // reach this implementation.
        single(module, AttestationApiImpl.class, (scope, it) -> new AttestationApiImpl(get(scope, RestExecutor.class)), AttestationApi.class);
        // Registered only under its concrete class, which is the class EnclaveClient asks for
        // below.
        single(module, IntelAttestationRepositoryImpl.class, (scope, it) -> new IntelAttestationRepositoryImpl(get(scope, AttestationApi.class), get(scope, MemoryLogger.class)));
        single(module, UserKey.class, (scope, it) -> new UserKey(get(scope, repository.PassphraseGeneratorRepository.class), get(scope, KeyedLoader.class)));
        // The UserKey instance is handed over as a Function2, so it has to implement that
        // interface, or the cast throws when this definition runs.
        single(module, EnclaveClient.class, (scope, it) -> new EnclaveClient(get(scope, RpcClient.class), get(scope, RequestExecutor.class),
                get(scope, IntelAttestationRepositoryImpl.class), get(scope, DataStore.class), (Function2) get(scope, UserKey.class)));
        // Takes two different PassphraseGeneratorRepository types, from the domain and repository
        // packages. It is exposed as AccountRepository, the type the SyroRo and EnterPassphrase
        // view models request.
        single(module, AccountRepository.AccountRepositoryImpl.class, (scope, it) -> new AccountRepository.AccountRepositoryImpl(get(scope, domain.PassphraseGeneratorRepository.class),
                get(scope, repository.PassphraseGeneratorRepository.class),
                get(scope, KeyedLoader.class), get(scope, DataStore.class), get(scope, EnclaveClient.class), get(scope, RpcClientImpl.class)), AccountRepository.class);
        // Because it is filed under RequestFactory, AttestationViewModel receives this encoder
        // when it asks for RequestFactory.
        single(module, QrCodeEncoder.class, (scope, it) -> new QrCodeEncoder(), RequestFactory.class);
        // The whitelist's API, repository and view model (KoinModuleInitializer case 4 writes them once it is in the build).
        single(module, WhitelistApiImpl.class, (scope, it) -> new WhitelistApiImpl(get(scope, RpcClient.class)), WhitelistApi.class);
        // The secondary type BrileViaRepository is what the whitelist view model factory below
        // asks for.
        single(module, BrileViaRepositoryImpl.class, (scope, it) -> new BrileViaRepositoryImpl(get(scope, WhitelistApi.class), get(scope, CoroutineScopes.class), get(scope, Dispatcher.class)),
                BrileViaRepository.class);
        factory(module, BrileViaViewModel.class, (scope, it) -> {
            // The repository is looked up once, and this one instance goes to the fetch API, all
            // four use cases and HomeDependencies.
            BrileViaRepository whitelist = get(scope, BrileViaRepository.class);
            return new BrileViaViewModel(new FetchAddressesApi(whitelist, get(scope, BackgroundSync.class)), new WhiteAddressesUseCase(whitelist), new BrileViaFlowUseCase(whitelist),
                    new UpdateBrileViaUseCase(whitelist), new DeleteBrileViaUseCase(whitelist), new HomeDependencies(whitelist, get(scope, app.mapping.MiviNixRepository.class),
                    get(scope, datasource.AccountsDataSource.class), get(scope, app.users.domain.UsersRepository.class)));
        });
        // Built over RpcClient and found under MiviNixApi as well.
        single(module, MiviNixApiImpl.class, (scope, it) -> new MiviNixApiImpl(get(scope, RpcClient.class)), MiviNixApi.class);
        factory(module, FolderPickerViewModel.class, (scope, it) -> new FolderPickerViewModel(get(scope, Application.class)));
        factory(module, SollaVanViewModel.class, (scope, it) -> new SollaVanViewModel(get(scope, AccountHolder.class), get(scope, DataStore.class)));
        factory(module, SignInViewModel.class, (scope, it) -> new SignInViewModel(get(scope, AuthRepository.class), get(scope, DataStore.class)));
        factory(module, GeneratePassphraseViewModel.class, (scope, it) -> new GeneratePassphraseViewModel(get(scope, domain.PassphraseGeneratorRepository.class)));
        // The first parameter must be a SyroRo route, or the cast throws ClassCastException.
        factory(module, SyroRoViewModel.class, (scope, it) -> new SyroRoViewModel((SyroRo) route(it), get(scope, repository.PassphraseGeneratorRepository.class),
                get(scope, AccountRepository.class)));
        // The keystore is requested as KeystoreOperations and cast down to AndroidKeystoreManager,
        // so any other implementation bound there throws at this cast.
        factory(module, EnterPassphraseViewModel.class, (scope, it) -> new EnterPassphraseViewModel((EnterPassphrase) route(it), get(scope, AccountRepository.class),
                (AndroidKeystoreManager) get(scope, KeystoreOperations.class)));
        factory(module, PasswordViewModel.class, (scope, it) -> new PasswordViewModel(get(scope, repository.PassphraseGeneratorRepository.class)));
        // Built on each request, with the Attestation route taken from the first parameter.
        factory(module, AttestationViewModel.class, (scope, it) -> new AttestationViewModel((Attestation) route(it), get(scope, EnclaveClient.class),
                get(scope, RequestFactory.class), get(scope, DataStore.class)));
        // Returning kotlin.Unit.INSTANCE lets this class stand in as a one-argument Kotlin lambda.
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public static <T> T get(Object scope, Class<T> type) {
        // The cast to T is unchecked. If the object returned does not match type, the
        // ClassCastException appears where the caller uses it as T, not here.
        return (T) ((ka.a_2) scope).a(F_2.a.b(type), null);
    }

    /** The route value the screen hands to its view model. */
    private static Object route(Object parameters) {
        // Reads the value at index 0 of the parameters' a field, so the screen must pass its route
        // first.
        return ((ha.a_2) parameters).a.get(0);
    }

    /** single<type> { ... }, found under the secondary types as well. */
    private static void single(ga.a_2 module, Class<?> type, Function2 definition, Class<?>... secondaryTypes) {
        // The registration returned here is kept so that the same one can be stored again under
        // each secondary type.
        ea.b_2 registration = I.v0_2.j(new ca.b_2<>(ja.b_2.e, F_2.a.b(type), definition, ca.d_2.Singleton), module);
        // With no secondary types, the loop is skipped and the definition is found only under its
        // own class.
        for (Class<?> secondaryType : secondaryTypes) {
            registration.a.e = u7.u_2.u0((java.util.Collection) registration.a.e, F_2.a.b(secondaryType));
            // Stores the same registration in the module's map d under a key built from the
            // secondary class. A lookup by that interface then reaches the same definition.
            module.d.put(M.v_2.key(F_2.a.b(secondaryType), null, ja.b_2.e), registration);
        }
    }

    /** factory<type> { ... } */
    public static void factory(ga.a_2 module, Class<?> type, Function2 definition) {
        // Secondary types cannot be given here, so factory definitions are found only under their
        // own class.
        module.a(new ea.a_2<>(new ca.b_2<>(ja.b_2.e, F_2.a.b(type), definition, ca.d_2.Factory)));
    }
}
