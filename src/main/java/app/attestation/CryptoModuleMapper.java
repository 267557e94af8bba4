/*
 * A single function object whose kind field picks its behavior. Kind 0 maps a MAC response into
 * MacData. Any other kind fills a dependency module with two root-scoped singletons, the crypto
 * repository and the crypto service. Each singleton is bound to its implementation class and then
 * also indexed under its interface, so lookups by either type reach the same provider. When the
 * module is eager, each provider is also queued in its eagerFactories.
 */
package app.attestation;

import scopes.ScopeDefinitions;

import functions.Function1Action;

import app.attestation.domain.MacData;
import app.attestation.model.MacRP;
import app.codec.util.ClassRefFactory;
import app.codec.util.ClassRefs;
import app.codec.util.Preconditions;

import indexing.IndexKeys;

import app.crypto.api.CryptoService;
import app.crypto.data.CryptoRepository;
import app.crypto.data.CryptoRepositoryImpl;
import app.crypto.di.CryptoModuleDefinitions.CryptoRepositoryFactory;
import app.crypto.di.CryptoModuleDefinitions.CryptoServiceFactory;
import app.crypto.service.CryptoServiceImpl;

import definition.ComponentDefinition;
import definition.DefinitionKind;

import modules.DependencyModule;

import provider.SingletonProvider;

import qualifier.ScopeQualifier;

import reflect.ClassRef;

import registry.RootScopes;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Map;

import kotlin.Unit;

import collections.ListOps;

public final class CryptoModuleMapper implements Function1Action {
    /**
     * 0 selects the MAC mapping; every other value, not only 1, selects module registration.
     */
    public final int kind;

    public CryptoModuleMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // MAC response to domain data
                MacRP macRP = (MacRP) obj;
                // Rejects a null response before its fields are read.
                Preconditions.checkNotNullParameter("<this>", macRP);
                // MacData takes mac, psSecProp and quote in that order, copied straight from the
                // response.
                return new MacData(macRP.mac, macRP.psSecProp, macRP.quote);
            }
            default: {
                // registers the crypto feature definitions
                DependencyModule module = (DependencyModule) obj;
                Preconditions.checkNotNullParameter("$this$module", module);
                CryptoRepositoryFactory repositoryFactory = new CryptoRepositoryFactory();
                DefinitionKind singleton = DefinitionKind.Singleton;
                ClassRefFactory classRefs = ClassRefs.FACTORY;
                ClassRef repositoryImplClass = classRefs.forClass(CryptoRepositoryImpl.class);
                ScopeQualifier rootQualifier = RootScopes.ROOT_QUALIFIER;
                // Binds CryptoRepositoryImpl, built by its factory, as a root-scoped singleton and
                // returns the provider that the following steps extend.
                SingletonProvider repositoryProvider = ScopeDefinitions.single(new ComponentDefinition<>(rootQualifier, repositoryImplClass, repositoryFactory, singleton), module);
                boolean eager = module.eager;
                // For eager modules the provider is also queued in eagerFactories; the same flag
                // is reused for the service below.
                if (eager) {
                    ((AbstractCollection) module.eagerFactories).add(repositoryProvider);
                }
                ClassRef repositoryClass = classRefs.forClass(CryptoRepository.class);
                ComponentDefinition repositoryDefinition = repositoryProvider.definition;
                // Listing the interface as a secondary type lets this one provider answer for both
                // CryptoRepository and CryptoRepositoryImpl.
                repositoryDefinition.secondaryTypes = ListOps.plus((Collection) repositoryDefinition.secondaryTypes, repositoryClass);
                StringBuilder builder = new StringBuilder();
                // The key is made of the interface's index, the ':' separators and then the
                // definition's scope qualifier, so the same interface under another qualifier gets
                // a different key.
                IndexKeys.appendIndexKey(repositoryClass, builder, ':', "", ':');
                String repositoryKey = builder.append(repositoryDefinition.scopeQualifier).toString();
                Preconditions.checkNotNullExpressionValue("toString(...)", repositoryKey);
                Map factoriesByKey = module.factoriesByKey;
                // Map.put replaces any provider already stored under this key in the module.
                factoriesByKey.put(repositoryKey, repositoryProvider);
                CryptoServiceFactory serviceFactory = new CryptoServiceFactory();
                ClassRef serviceImplClass = classRefs.forClass(CryptoServiceImpl.class);
                // The service goes through the same steps as the repository, with
                // CryptoServiceImpl as the implementation and CryptoService as the interface.
                SingletonProvider serviceProvider = ScopeDefinitions.single(new ComponentDefinition<>(rootQualifier, serviceImplClass, serviceFactory, singleton), module);
                if (eager) {
                    ((AbstractCollection) module.eagerFactories).add(serviceProvider);
                }
                ClassRef serviceClass = classRefs.forClass(CryptoService.class);
                ComponentDefinition serviceDefinition = serviceProvider.definition;
                serviceDefinition.secondaryTypes = ListOps.plus((Collection) serviceDefinition.secondaryTypes, serviceClass);
                StringBuilder serviceBuilder = new StringBuilder();
                IndexKeys.appendIndexKey(serviceClass, serviceBuilder, ':', "", ':');
                String serviceKey = serviceBuilder.append(serviceDefinition.scopeQualifier).toString();
                Preconditions.checkNotNullExpressionValue("toString(...)", serviceKey);
                factoriesByKey.put(serviceKey, serviceProvider);
                // Returns Unit because the module is changed in place.
                return Unit.INSTANCE;
            }
        }
    }
}
