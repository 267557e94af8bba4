/*
 * A single function object whose kind picks one of three jobs. Kind 0 turns an attestation
 * response into AttestationData with its public key encoded as text. Kind 1 fills a dependency
 * module with the users feature. Any other kind maps a list of stored address entities to BrileVia
 * values. The users registration binds the data source and the repository as root-scoped
 * singletons, each also indexed under its interface. It binds the five use cases and the view
 * model as factories.
 */
package app.attestation;

import scopes.ScopeDefinitions;

import functions.Function1Action;

import app.addresses.data.AddressEntity;
import app.whitelist2.BrileVia;
import app.attestation.domain.AttestationData;
import app.attestation.model.AttestationRP;
import app.codec.util.ClassRefFactory;
import app.codec.util.ClassRefs;
import app.codec.util.Preconditions;

import indexing.IndexKeys;

import app.users.di.UsersModuleDefinitions.AddUserUseCaseFactory;
import app.users.di.UsersModuleDefinitions.DeleteUserUseCaseFactory;
import app.users.di.UsersModuleDefinitions.FindUserUseCaseFactory;
import app.users.di.UsersModuleDefinitions.GetUsersUseCaseFactory;
import app.users.di.UsersModuleDefinitions.UpdateUserUseCaseFactory;
import app.users.di.UsersModuleDefinitions.UsersDataSourceFactory;
import app.users.di.UsersModuleDefinitions.UsersRepositoryFactory;
import app.users.di.UsersModuleDefinitions.UsersViewModelFactory;

import app.users.UsersViewModel;
import app.users.data.UsersRepositoryImpl;
import app.users.domain.UsersRepository;
import app.users.remote.UsersDataSource;
import app.users.remote.UsersDataSourceImpl;
import app.users.usecase.AddUserUseCase;
import app.users.usecase.DeleteUserUseCase;
import app.users.usecase.FindUserUseCase;
import app.users.usecase.GetUsersUseCase;
import app.users.usecase.UpdateUserUseCase;

import definition.ComponentDefinition;
import definition.DefinitionKind;

import encoding.Encoder;
import encoding.EncodingFormat;

import modules.DependencyModule;

import provider.FactoryProvider;
import provider.SingletonProvider;

import qualifier.ScopeQualifier;

import reflect.ClassRef;

import registry.RootScopes;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import collections.CollectionUtils;
import collections.ListOps;

public final class ModuleMapper implements Function1Action {
    /**
     * 0 and 1 pick the first two jobs; any other value, negatives included, picks the address
     * mapping.
     */
    public final int kind;

    public ModuleMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // attestation response to domain data with the encoded public key
                AttestationRP attestationRP = (AttestationRP) obj;
                Preconditions.checkNotNullParameter("<this>", attestationRP);
                // The raw public key is turned into a string with the default encoding format
                // before it leaves this mapping.
                String encodedKey = Encoder.encode(attestationRP.publicKey, EncodingFormat.DEFAULT);
                String quote = attestationRP.quote;
                // AttestationData takes the quote first and the encoded key second; swapping them
                // would compile but mix up the fields.
                return new AttestationData(quote, encodedKey);
            }
            case 1: {
                // registers the users feature definitions
                DependencyModule module = (DependencyModule) obj;
                Preconditions.checkNotNullParameter("$this$module", module);
                UsersDataSourceFactory dataSourceFactory = new UsersDataSourceFactory();
                DefinitionKind singleton = DefinitionKind.Singleton;
                ClassRefFactory classRefs = ClassRefs.FACTORY;
                ClassRef dataSourceImplClass = classRefs.forClass(UsersDataSourceImpl.class);
                ScopeQualifier rootQualifier = RootScopes.ROOT_QUALIFIER;
                // Binds UsersDataSourceImpl, built by its factory, as a root-scoped singleton; the
                // returned provider is extended below with its interface and key.
                SingletonProvider dataSourceProvider = ScopeDefinitions.single(new ComponentDefinition<>(rootQualifier, dataSourceImplClass, dataSourceFactory, singleton), module);
                boolean eager = module.eager;
                // Eager modules also queue the provider in eagerFactories; the same flag decides
                // for the repository below.
                if (eager) {
                    ((AbstractCollection) module.eagerFactories).add(dataSourceProvider);
                }
                ClassRef dataSourceClass = classRefs.forClass(UsersDataSource.class);
                ComponentDefinition dataSourceDefinition = dataSourceProvider.definition;
                // Listing UsersDataSource as a secondary type lets the one provider serve both the
                // interface and the implementation.
                dataSourceDefinition.secondaryTypes = ListOps.plus((Collection) dataSourceDefinition.secondaryTypes, dataSourceClass);
                StringBuilder builder = new StringBuilder();
                IndexKeys.appendIndexKey(dataSourceClass, builder, ':', "", ':');
                // The key joins the interface's index, the ':' separators and the scope qualifier,
                // so the same interface under another qualifier gets its own key.
                String dataSourceKey = builder.append(dataSourceDefinition.scopeQualifier).toString();
                Preconditions.checkNotNullExpressionValue("toString(...)", dataSourceKey);
                Map factoriesByKey = module.factoriesByKey;
                // put overwrites any provider already stored under this key in the module.
                factoriesByKey.put(dataSourceKey, dataSourceProvider);
                UsersRepositoryFactory repositoryFactory = new UsersRepositoryFactory();
                ClassRef repositoryImplClass = classRefs.forClass(UsersRepositoryImpl.class);
                // The repository is bound the same way as the data source, with
                // UsersRepositoryImpl behind the UsersRepository interface.
                SingletonProvider repositoryProvider = ScopeDefinitions.single(new ComponentDefinition<>(rootQualifier, repositoryImplClass, repositoryFactory, singleton), module);
                if (eager) {
                    ((AbstractCollection) module.eagerFactories).add(repositoryProvider);
                }
                ClassRef repositoryClass = classRefs.forClass(UsersRepository.class);
                ComponentDefinition repositoryDefinition = repositoryProvider.definition;
                repositoryDefinition.secondaryTypes = ListOps.plus((Collection) repositoryDefinition.secondaryTypes, repositoryClass);
                StringBuilder repositoryBuilder = new StringBuilder();
                IndexKeys.appendIndexKey(repositoryClass, repositoryBuilder, ':', "", ':');
                String repositoryKey = repositoryBuilder.append(repositoryDefinition.scopeQualifier).toString();
                Preconditions.checkNotNullExpressionValue("toString(...)", repositoryKey);
                // The data source is registered before the repository, but both are singletons
                // resolved through their providers, so this order does not fix when either is
                // built.
                factoriesByKey.put(repositoryKey, repositoryProvider);
                GetUsersUseCaseFactory getUsersFactory = new GetUsersUseCaseFactory();
                // From here on, definitions use the Factory kind and go through addFactory; they
                // get no secondary interface type and are not put in eagerFactories here.
                DefinitionKind factory = DefinitionKind.Factory;
                ClassRef getUsersClass = classRefs.forClass(GetUsersUseCase.class);
                ComponentDefinition getUsersDefinition = new ComponentDefinition<>(rootQualifier, getUsersClass, getUsersFactory, factory);
                // Get, add, update, delete and find each get their own factory definition, all in
                // the root scope.
                module.addFactory(new FactoryProvider<>(getUsersDefinition));
                AddUserUseCaseFactory addUserFactory = new AddUserUseCaseFactory();
                ClassRef addUserClass = classRefs.forClass(AddUserUseCase.class);
                ComponentDefinition addUserDefinition = new ComponentDefinition<>(rootQualifier, addUserClass, addUserFactory, factory);
                module.addFactory(new FactoryProvider<>(addUserDefinition));
                UpdateUserUseCaseFactory updateUserFactory = new UpdateUserUseCaseFactory();
                ClassRef updateUserClass = classRefs.forClass(UpdateUserUseCase.class);
                ComponentDefinition updateUserDefinition = new ComponentDefinition<>(rootQualifier, updateUserClass, updateUserFactory, factory);
                module.addFactory(new FactoryProvider<>(updateUserDefinition));
                DeleteUserUseCaseFactory deleteUserFactory = new DeleteUserUseCaseFactory();
                ClassRef deleteUserClass = classRefs.forClass(DeleteUserUseCase.class);
                ComponentDefinition deleteUserDefinition = new ComponentDefinition<>(rootQualifier, deleteUserClass, deleteUserFactory, factory);
                module.addFactory(new FactoryProvider<>(deleteUserDefinition));
                FindUserUseCaseFactory findUserFactory = new FindUserUseCaseFactory();
                ClassRef findUserClass = classRefs.forClass(FindUserUseCase.class);
                ComponentDefinition findUserDefinition = new ComponentDefinition<>(rootQualifier, findUserClass, findUserFactory, factory);
                module.addFactory(new FactoryProvider<>(findUserDefinition));
                // The view model is bound as a factory as well, just like the use cases.
                UsersViewModelFactory viewModelFactory = new UsersViewModelFactory();
                ClassRef viewModelClass = classRefs.forClass(UsersViewModel.class);
                ComponentDefinition viewModelDefinition = new ComponentDefinition<>(rootQualifier, viewModelClass, viewModelFactory, factory);
                module.addFactory(new FactoryProvider<>(viewModelDefinition));
                // Returns Unit because every registration changes the module in place.
                return Unit.INSTANCE;
            }
            default: {
                // stored address entities to BrileVia models
                Iterable<AddressEntity> iterable = (List) obj;
                // Sizes the list from the input's size, or uses 10 when the Iterable is not a
                // Collection and has no known size.
                int capacity = CollectionUtils.collectionSizeOrDefault(iterable, 10);
                ArrayList arrayList = new ArrayList(capacity);
                for (AddressEntity entity : iterable) {
                    // Checks each entity for null before its fields are read.
                    Preconditions.checkNotNullParameter("<this>", entity);
                    // The first argument joins network and address with no separator; for example,
                    // network "net" and address "abc" give "netabc".
                    arrayList.add(new BrileVia(entity.network + entity.address, entity.network, entity.address, entity.label, entity.tags, entity.timestamp));
                }
                // Output keeps the input order, one BrileVia per entity; an empty list gives an
                // empty list.
                return arrayList;
            }
        }
    }
}
