/*
 * One Function1Action type covers four unrelated tasks picked by kind: negating an Integer,
 * mapping a list of RecordSource values to RecordDto objects, filling a ModuleBuilder with the
 * accounts bindings, and sending an email to a given address string. Each branch casts its
 * argument to the type it expects, so passing another kind's argument fails with
 * ClassCastException. The module branch wires the API and repository implementations as Singleton
 * definitions with an extra interface type each, then adds the use cases and view model as Factory
 * definitions.
 */
package app.ui.buttons;

import accounts.AccountsViewModel;
import accounts.repository.AccountsRepositoryImpl;
import app.accounts.remote.AccountsApi;
import app.accounts.remote.AccountsApiImpl;
import app.codec.util.ClassResolver;
import app.codec.util.Preconditions;
import app.codec.util.Reflection;
import collections.CollectionUtils;
import collections.ListOps;
import kotlin.Unit;
import datasource.AccountsDataSource;
import definition.BeanDefinition;
import definition.Kind;
import di.AccountsApiImplFactory;
import di.AccountsRepositoryImplFactory;
import di.AccountsViewModelFactory;
import di.AddAccountUseCaseFactory;
import di.DeleteAccountUseCaseFactory;
import di.GetAccountsUseCaseFactory;
import di.UpdateAccountUseCaseFactory;
import dto.RecordDto;
import functions.Function1Action;
import instance.BeanRegistration;
import instance.ModuleEntry;
import V2.symbols.EmailIntentLauncher;
import module.ModuleBuilder;
import naming.TypeNameBuilder;
import qualifier.Qualifier;
import records.RecordSource;
import reflect.KClass;
import scope.Qualifiers;
import usecase.AddAccountUseCase;
import usecase.DeleteAccountUseCase;
import usecase.GetAccountsUseCase;
import usecase.UpdateAccountUseCase;
import util.ScopeDefinitions;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ModuleDispatcher implements Function1Action {
    public final int kind;

    public ModuleDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                // Negation uses int arithmetic, so 5 becomes -5 while Integer.MIN_VALUE overflows
                // and comes back as itself; a null argument throws on unboxing.
                return Integer.valueOf(-((Integer) arg).intValue());
            case 1: {
                List list = (List) arg;
                // The capacity comes from CollectionUtils.sizeOrDefault with 10 as its default;
                // the loop keeps the source order, and an empty list yields an empty ArrayList.
                ArrayList dtos = new ArrayList<>(CollectionUtils.sizeOrDefault(list, 10));
                for (RecordSource source : (Iterable<RecordSource>) list) {
                    Preconditions.checkNotNullParameter("<this>", source);
                    String description = source.description;
                    Long timestamp = source.timestamp;
                    String name = source.name;
                    int index = source.index;
                    boolean enabled = source.enabled;
                    // RecordDto takes the fields in a different order from how they are read:
                    // name, index, enabled, description, then timestamp.
                    dtos.add(new RecordDto(name, index, enabled, description, timestamp));
                }
                return dtos;
            }
            case 2: {
                ModuleBuilder moduleBuilder = (ModuleBuilder) arg;
                Preconditions.checkNotNullParameter("$this$module", moduleBuilder);
                // Both singletons follow the same steps: declare the definition against the
                // builder, record it in definitions when the builder is root, then widen its
                // secondary types and index it under a second key.
                AccountsApiImplFactory apiFactory = new AccountsApiImplFactory();
                Kind kind = Kind.Singleton;
                ClassResolver resolver = Reflection.INSTANCE;
                Qualifier qualifier = Qualifiers.DEFAULT;
                BeanRegistration apiRegistration = ScopeDefinitions.declare(new BeanDefinition<>(qualifier, resolver.kotlinClass(AccountsApiImpl.class), apiFactory, kind), moduleBuilder);
                // isRoot is read once and used for both singleton registrations; only a root
                // builder also keeps them in its definitions list.
                boolean isRoot = moduleBuilder.isRoot;
                if (isRoot) {
                    moduleBuilder.definitions.add(apiRegistration);
                }
                BeanDefinition<?> definition = apiRegistration.definition;
                KClass<?> secondaryType = resolver.kotlinClass(AccountsApi.class);
                // AccountsApi is appended to the secondary types, and the same registration is
                // then stored in instances under a second key built from that type's name, written
                // by appendTypeName with ':' arguments, followed by the qualifier.
                definition.secondaryTypes = ListOps.plus((Collection<? extends KClass<?>>) definition.secondaryTypes, secondaryType);
                StringBuilder sb = new StringBuilder();
                TypeNameBuilder.appendTypeName(secondaryType, sb, ':', "", ':');
                sb.append(definition.qualifier);
                String indexKey = sb.toString();
                Preconditions.checkNotNullExpressionValue("toString(...)", indexKey);
                moduleBuilder.instances.put(indexKey, apiRegistration);
                AccountsRepositoryImplFactory repositoryFactory = new AccountsRepositoryImplFactory();
                BeanRegistration repositoryRegistration = ScopeDefinitions.declare(new BeanDefinition<>(qualifier, resolver.kotlinClass(AccountsRepositoryImpl.class), repositoryFactory, kind), moduleBuilder);
                if (isRoot) {
                    moduleBuilder.definitions.add(repositoryRegistration);
                }
                BeanDefinition<?> definition2 = repositoryRegistration.definition;
                KClass<?> secondaryType2 = resolver.kotlinClass(AccountsDataSource.class);
                // The repository gets the same treatment as the API, with AccountsDataSource as
                // its extra type and key.
                definition2.secondaryTypes = ListOps.plus((Collection<? extends KClass<?>>) definition2.secondaryTypes, secondaryType2);
                StringBuilder sb2 = new StringBuilder();
                TypeNameBuilder.appendTypeName(secondaryType2, sb2, ':', "", ':');
                sb2.append(definition2.qualifier);
                String indexKey2 = sb2.toString();
                Preconditions.checkNotNullExpressionValue("toString(...)", indexKey2);
                moduleBuilder.instances.put(indexKey2, repositoryRegistration);
                GetAccountsUseCaseFactory getAccountsFactory = new GetAccountsUseCaseFactory();
                // The use cases and view model are Factory definitions added through ModuleEntry,
                // without secondary types or extra index keys; all of them share the default
                // qualifier.
                Kind kind2 = Kind.Factory;
                BeanDefinition<?> beanDefinition = new BeanDefinition<>(qualifier, resolver.kotlinClass(GetAccountsUseCase.class), getAccountsFactory, kind2);
                moduleBuilder.add(new ModuleEntry<>(beanDefinition));
                AddAccountUseCaseFactory addAccountFactory = new AddAccountUseCaseFactory();
                BeanDefinition<?> beanDefinition2 = new BeanDefinition<>(qualifier, resolver.kotlinClass(AddAccountUseCase.class), addAccountFactory, kind2);
                moduleBuilder.add(new ModuleEntry<>(beanDefinition2));
                UpdateAccountUseCaseFactory updateAccountFactory = new UpdateAccountUseCaseFactory();
                BeanDefinition<?> beanDefinition3 = new BeanDefinition<>(qualifier, resolver.kotlinClass(UpdateAccountUseCase.class), updateAccountFactory, kind2);
                moduleBuilder.add(new ModuleEntry<>(beanDefinition3));
                DeleteAccountUseCaseFactory deleteAccountFactory = new DeleteAccountUseCaseFactory();
                BeanDefinition<?> beanDefinition4 = new BeanDefinition<>(qualifier, resolver.kotlinClass(DeleteAccountUseCase.class), deleteAccountFactory, kind2);
                moduleBuilder.add(new ModuleEntry<>(beanDefinition4));
                AccountsViewModelFactory viewModelFactory = new AccountsViewModelFactory();
                BeanDefinition<?> beanDefinition5 = new BeanDefinition<>(qualifier, resolver.kotlinClass(AccountsViewModel.class), viewModelFactory, kind2);
                moduleBuilder.add(new ModuleEntry<>(beanDefinition5));
                return Unit.INSTANCE;
            }
            default:
                String str = (String) arg;
                Preconditions.checkNotNullParameter("it", str);
                // The default branch hands any non-null string to EmailIntentLauncher.sendEmail; a
                // null string fails the precondition first.
                EmailIntentLauncher.sendEmail(str);
                return Unit.INSTANCE;
        }
    }
}
