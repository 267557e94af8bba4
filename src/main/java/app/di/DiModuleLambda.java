/*
 * A single Function1Action whose behavior is picked by the kind fixed at construction. Kinds 0 and
 * 1 fill a ModuleDef with bindings, kind 2 tests for null, kind 3 scales an integer, and any other
 * kind configures navigation options. Kind 0, used by AppModules, registers the version-fetch and
 * app-update singletons. Kind 1 registers the auth and repository singletons plus five factories.
 * Each singleton is registered under one type and queued for eager creation when the module asks
 * for that. It is then bound to a second type by appending that type to its secondary types and
 * storing the same instance in the module registry.
 */
package app.di;

import app.dsl.ScopeDefinitions;

import functions.Function1Action;

import app.codec.util.Preconditions;
import app.codec.util.ReflectionFactory;
import app.codec.util.Reflections;

import app.keys.KeyFormatter;

import app.features.AccountHolderFactory;
import app.features.AuthServiceFactory;
import app.features.ProfileHolderFactory;
import app.features.SettingsHolderFactory;
import app.features.MiviNixRepositoryFactory;
import app.features.MiviNixViewModelFactory;
import app.features.TransferHolderFactory;

import app.reflect.TypeKey;

import app.mapping.MiviNixRepositoryImpl;

import app.navigation.NavOptionsBuilder;
import app.navigation.SaveStateBuilder;

import app.beans.BeanDefinition;
import app.beans.Kind;

import app.instances.BeanInstance;
import app.instances.FactoryWrapper;

import app.module.ModuleDef;

import app.qualifier.Qualifier;

import app.registry.Qualifiers;

import app.mapping.MiviNixRepository;

import app.attestation.signin.AuthRepository;
import app.auth.AuthServiceKey;

import kotlin.Unit;

import collections.ListOps;

import app.address.ui.Addresses;

import address.standalone.MiviNixViewModel;

import app.provisioning.VersionFetcher;
import app.provisioning.VersionFetcherImpl;

import app.appupdate.AppUpdateRepositoryImpl;

import app.appupdate.AppUpdateRepository;

import app.auth.holder.AccountHolder;
import app.auth.holder.ProfileHolder;
import app.auth.holder.SettingsHolder;
import app.auth.holder.TransferHolder;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Map;

public final class DiModuleLambda implements Function1Action {
    /**
     * Selects the switch branch, so one instance does the same job on every call.
     */
    public final int kind;

    public DiModuleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ReflectionFactory factory = Reflections.factory;
        // Every definition here uses the root qualifier, so registry keys differ only by type.
        Qualifier qualifier = Qualifiers.root;
        boolean enter = true;
        switch (this.kind) {
            case 3:
                // Multiplies by 1.5 and truncates toward zero: 10 gives 15, 3 gives 4 (from 4.5),
                // -3 gives -4 (from -4.5). A non-Integer argument throws ClassCastException.
                return Integer.valueOf((int) (((Integer) obj).intValue() * 1.5));
            case 2:
                // Returns Boolean true only for a null argument and false for anything else.
                return obj != null ? false : enter;
            case 1:
                ModuleDef module = (ModuleDef) obj;
                Preconditions.checkNotNullParameter("$this$module", module);
                AuthServiceFactory authServiceFactory = new AuthServiceFactory();
                Kind kind = Kind.Singleton;
                BeanInstance beanInstance = ScopeDefinitions.registerSingle(new BeanDefinition(qualifier, factory.keyOf(AuthRepository.class), authServiceFactory, kind), module);
                // Read once and applied to both singletons of this branch.
                boolean createdAtStart = module.createdAtStart;
                if (createdAtStart) {
                    ((AbstractCollection) module.eagerInstances).add(beanInstance);
                }
                // Bind the singleton to its secondary type as well
                TypeKey keyOf = factory.keyOf(AuthServiceKey.class);
                BeanDefinition beanDefinition = beanInstance.definition;
                // ListOps.plus's result is assigned back, so the definition's secondary types
                // include the new key.
                beanDefinition.secondaryTypes = ListOps.plus((Collection) beanDefinition.secondaryTypes, keyOf);
                StringBuilder sb = new StringBuilder();
                KeyFormatter.appendKey(keyOf, sb, ':', "", ':');
                // The registry key is the formatted type key followed by the qualifier's string
                // form. Map.put replaces any earlier entry under the same key, so another
                // root-qualified binding of this type would overwrite this one.
                String sb2 = sb.append(beanDefinition.qualifier).toString();
                Preconditions.checkNotNullExpression("toString(...)", sb2);
                Map registry = module.registry;
                registry.put(sb2, beanInstance);
                MiviNixRepositoryFactory miviNixRepositoryFactory = new MiviNixRepositoryFactory();
                BeanInstance beanInstance2 = ScopeDefinitions.registerSingle(new BeanDefinition(qualifier, factory.keyOf(MiviNixRepository.class), miviNixRepositoryFactory, kind), module);
                if (createdAtStart) {
                    ((AbstractCollection) module.eagerInstances).add(beanInstance2);
                }
                // Same secondary binding as above: the repository is also found under
                // MiviNixRepositoryImpl.
                TypeKey keyOf2 = factory.keyOf(MiviNixRepositoryImpl.class);
                BeanDefinition beanDefinition2 = beanInstance2.definition;
                beanDefinition2.secondaryTypes = ListOps.plus((Collection) beanDefinition2.secondaryTypes, keyOf2);
                StringBuilder sb3 = new StringBuilder();
                KeyFormatter.appendKey(keyOf2, sb3, ':', "", ':');
                String sb4 = sb3.append(beanDefinition2.qualifier).toString();
                Preconditions.checkNotNullExpression("toString(...)", sb4);
                registry.put(sb4, beanInstance2);
                MiviNixViewModelFactory miviNixViewModelFactory = new MiviNixViewModelFactory();
                // These five go through addFactory inside a FactoryWrapper instead of
                // registerSingle. They are not queued as eager instances and get no secondary
                // types.
                Kind kind2 = Kind.Factory;
                module.addFactory(new FactoryWrapper(new BeanDefinition(qualifier, factory.keyOf(MiviNixViewModel.class), miviNixViewModelFactory, kind2)));
                ProfileHolderFactory profileHolderFactory = new ProfileHolderFactory();
                module.addFactory(new FactoryWrapper(new BeanDefinition(qualifier, factory.keyOf(ProfileHolder.class), profileHolderFactory, kind2)));
                AccountHolderFactory accountHolderFactory = new AccountHolderFactory();
                module.addFactory(new FactoryWrapper(new BeanDefinition(qualifier, factory.keyOf(AccountHolder.class), accountHolderFactory, kind2)));
                SettingsHolderFactory settingsHolderFactory = new SettingsHolderFactory();
                module.addFactory(new FactoryWrapper(new BeanDefinition(qualifier, factory.keyOf(SettingsHolder.class), settingsHolderFactory, kind2)));
                TransferHolderFactory transferHolderFactory = new TransferHolderFactory();
                module.addFactory(new FactoryWrapper(new BeanDefinition(qualifier, factory.keyOf(TransferHolder.class), transferHolderFactory, kind2)));
                // Unit is returned because this branch only registers bindings.
                return Unit.INSTANCE;
            case 0:
                ModuleDef module2 = (ModuleDef) obj;
                Preconditions.checkNotNullParameter("$this$module", module2);
                CoreServiceFactory coreServiceFactory = new CoreServiceFactory();
                Kind kind3 = Kind.Singleton;
                // Here the concrete class is the primary type and the interface the secondary one.
                // ComposedServiceFactory resolves VersionFetcher, so it depends on this secondary
                // binding.
                BeanInstance beanInstance3 = ScopeDefinitions.registerSingle(new BeanDefinition(qualifier, factory.keyOf(VersionFetcherImpl.class), coreServiceFactory, kind3), module2);
                boolean createdAtStart2 = module2.createdAtStart;
                if (createdAtStart2) {
                    ((AbstractCollection) module2.eagerInstances).add(beanInstance3);
                }
                TypeKey keyOf3 = factory.keyOf(VersionFetcher.class);
                BeanDefinition beanDefinition3 = beanInstance3.definition;
                beanDefinition3.secondaryTypes = ListOps.plus((Collection) beanDefinition3.secondaryTypes, keyOf3);
                StringBuilder sb5 = new StringBuilder();
                KeyFormatter.appendKey(keyOf3, sb5, ':', "", ':');
                String sb6 = sb5.append(beanDefinition3.qualifier).toString();
                Preconditions.checkNotNullExpression("toString(...)", sb6);
                Map registry2 = module2.registry;
                registry2.put(sb6, beanInstance3);
                ComposedServiceFactory composedServiceFactory = new ComposedServiceFactory();
                // This singleton's factory resolves the VersionFetcher bound above, so both must
                // be in the same reachable modules.
                BeanInstance beanInstance4 = ScopeDefinitions.registerSingle(new BeanDefinition(qualifier, factory.keyOf(AppUpdateRepositoryImpl.class), composedServiceFactory, kind3), module2);
                if (createdAtStart2) {
                    ((AbstractCollection) module2.eagerInstances).add(beanInstance4);
                }
                TypeKey keyOf4 = factory.keyOf(AppUpdateRepository.class);
                BeanDefinition beanDefinition4 = beanInstance4.definition;
                beanDefinition4.secondaryTypes = ListOps.plus((Collection) beanDefinition4.secondaryTypes, keyOf4);
                StringBuilder sb7 = new StringBuilder();
                KeyFormatter.appendKey(keyOf4, sb7, ':', "", ':');
                String sb8 = sb7.append(beanDefinition4.qualifier).toString();
                Preconditions.checkNotNullExpression("toString(...)", sb8);
                registry2.put(sb8, beanInstance4);
                return Unit.INSTANCE;
            default:
                // Reached for any kind other than 0 to 3; the argument must be a
                // NavOptionsBuilder.
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                Preconditions.checkNotNullParameter("$this$navigate", navOptionsBuilder);
                Addresses addresses = Addresses.INSTANCE;
                Preconditions.checkNotNullParameter("route", addresses);
                navOptionsBuilder.route = addresses;
                navOptionsBuilder.popUpToId = -1;
                navOptionsBuilder.popUpToInclusive = false;
                SaveStateBuilder saveStateBuilder = new SaveStateBuilder();
                saveStateBuilder.saveState = true;
                Unit unit = Unit.INSTANCE;
                // popUpToInclusive ends up as SaveStateBuilder's inclusive value, overriding the
                // false set earlier. That is the only field read back from the builder.
                navOptionsBuilder.popUpToInclusive = saveStateBuilder.inclusive;
                navOptionsBuilder.launchSingleTop = true;
                navOptionsBuilder.launchDocument = true;
                navOptionsBuilder.restoreState = true;
                return Unit.INSTANCE;
        }
    }
}
