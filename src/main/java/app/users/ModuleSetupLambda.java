/*
 * Bundles five small functions behind one I7.l_2 type: j switches on the id fixed at construction
 * and treats its argument differently in each case. Ids 0 and 1 handle a Boolean and a navigation
 * scope, and id 3 turns a class object into a serializer or null. Id 2 and every other id fill a
 * module definition with singleton registrations. Each is built from a class object, a factory and
 * a shared qualifier, and some are also filed under a second type's key in the module's map. The
 * module's a flag, read once per case, decides whether each registration is also queued in its c
 * collection.
 */
package app.users;

import I.v0_2;
import app.auth.AuthRequestExecutor;
import app.auth.RequestExecutor;
import app.callback.RequestHandler;
import androidx.datastore.core.DataStore;
import app.di3.AndroidAppFactory;
import app.di3.ChoiceFactory;
import app.di3.ClientFactory;
import app.di3.ClientProviderFactory;
import app.di3.ContextDispatchLambda;
import app.di3.ContextPairFactory;
import app.di3.DiceRepositoryFactory;
import app.di3.DiceStoreFactory;
import app.di3.DiceUseCaseFactory;
import app.di3.ProfileUseCaseFactory;
import app.di3.SettingsUseCaseFactory;
import app.di3.SummaryFactory;
import app.di3.TypedDispatchLambda;
import app.keystore.KeystoreOperations;
import app.loader.KeyedLoader;
import app.loader.Loader;
import app.network.api2.CoinsFetcher;
import app.network.api2.NetworkCoinsFetcher;
import app.rest.RestExecutor;
import app.rest.RestClientImpl;
import app.rest.RestHandler2;
import app.rpc.Dispatcher;
import app.rpc.RpcClient;
import app.rpc.RpcClientImpl;
import app.service.ServiceCaller;
import app.sync.BackgroundSyncImpl;
import app.serializer.SerializerImpl;
import modules.BackgroundSyncFactory;
import modules.NetworkCoinsFetcherFactory;
import domain.BackgroundSync;
import secureprefs.SecureStore;
import session.SessionManager;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Map;

// Each id selects a different lambda body.
public final class ModuleSetupLambda implements I7.l_2 {
    /**
     * Fixed at construction; 0 to 3 select their own cases, and any other value, negative or above
     * 3, runs the default module setup.
     */
    public final int id;

    /**
     * The cast at the top of each case throws ClassCastException when obj has the wrong type for
     * the id, so a caller must pair each id with its argument type.
     */
    @Override public final Object j(Object obj) {
        switch (this.id) {
            // Unboxes the Boolean and discards it; a null argument throws NullPointerException on
            // unboxing, and the result is always t7.E_2.a.
            case 0:
                ((Boolean) obj).booleanValue();
                return t7.E_2.a;
            case 1:
                t.o_2 navHostScope = (t.o_2) obj;
                J7.m_2.f("$this$NavHost", navHostScope);
                // Returns whatever the scope's d method returns for the arguments 5, the value of
                // u.m_2.c(400, 0, null, 6) and t.q_2.d; the argument is used only as the receiver.
                return navHostScope.d(5, u.m_2.c(
                    400,
                    0,
                    null,
                    6), t.q_2.d);
            case 2:
                // Registers thirteen primary types on the module; four of them,
                // AuthRequestExecutor, RpcClientImpl, RestClientImpl and ServiceCaller, are also
                // keyed under RequestExecutor, RpcClient, RestExecutor and RequestHandler.
                ga.a_2 moduleDefinition = (ga.a_2) obj;
                J7.m_2.f("$this$module", moduleDefinition);
                // Each registration pairs one class object with one factory instance by position,
                // so swapping two factories here changes which factory is stored with a type
                // without any compile error.
                TypedDispatchLambda typedDispatchLambda = new TypedDispatchLambda(
                    0);
                // Every registration in this case reuses this kind, the reflection provider and
                // the qualifier below, so all thirteen share Singleton and the same qualifier.
                ca.d_2 kind = ca.d_2.Singleton;
                J7.G_2 reflectionProvider = J7.F_2.a;
                // The class object from J7.F_2.a.b identifies the type inside the ca.b_2
                // definition; the same call is repeated for each type that follows.
                Q7.c_2 kClassKotlinClass = reflectionProvider.b(SerializerImpl.class);
                ia.a_2 qualifier = ja.b_2.e;
                // v0_2.j receives the new definition together with the module and returns the
                // holder used below; that holder is queued in c only if createdAtStart holds.
                ea.f_2 instanceRegistration = v0_2.j(
                    new ca.b_2<>(
                        qualifier,
                        kClassKotlinClass,
                        typedDispatchLambda,
                        kind),
                    moduleDefinition);
                // Copied once into a local and reused for every later registration in this case,
                // so a change to moduleDefinition.a during setup would not be seen.
                boolean createdAtStart = moduleDefinition.a;
                // When a is false the holder is not added to c, but v0_2.j has already been called
                // with the module.
                if (createdAtStart) {
                    moduleDefinition.c.add(instanceRegistration);
                }
                ContextDispatchLambda contextDispatchLambda = new ContextDispatchLambda(
                    0);
                Q7.c_2 kClassKotlinClass2 = reflectionProvider.b(DataStore.class);
                ea.f_2 instanceRegistration2 = v0_2.j(
                    new ca.b_2<>(
                        qualifier,
                        kClassKotlinClass2,
                        contextDispatchLambda,
                        kind),
                    moduleDefinition);
                if (createdAtStart) {
                    moduleDefinition.c.add(instanceRegistration2);
                }
                AndroidAppFactory androidAppFactory = new AndroidAppFactory();
                Q7.c_2 kClassKotlinClass3 = reflectionProvider.b(SecureStore.class);
                ea.f_2 instanceRegistration3 = v0_2.j(
                    new ca.b_2<>(
                        qualifier,
                        kClassKotlinClass3,
                        androidAppFactory,
                        kind),
                    moduleDefinition);
                if (createdAtStart) {
                    moduleDefinition.c.add(instanceRegistration3);
                }
                SummaryFactory summaryFactory = new SummaryFactory();
                Q7.c_2 kClassKotlinClass4 = reflectionProvider.b(KeystoreOperations.class);
                ea.f_2 instanceRegistration4 = v0_2.j(
                    new ca.b_2<>(
                        qualifier,
                        kClassKotlinClass4,
                        summaryFactory,
                        kind),
                    moduleDefinition);
                if (createdAtStart) {
                    moduleDefinition.c.add(instanceRegistration4);
                }
                ChoiceFactory choiceFactory = new ChoiceFactory();
                Q7.c_2 kClassKotlinClass5 = reflectionProvider.b(SessionManager.class);
                ea.f_2 instanceRegistration5 = v0_2.j(
                    new ca.b_2<>(
                        qualifier,
                        kClassKotlinClass5,
                        choiceFactory,
                        kind),
                    moduleDefinition);
                if (createdAtStart) {
                    moduleDefinition.c.add(instanceRegistration5);
                }
                ClientFactory clientFactory = new ClientFactory();
                Q7.c_2 kClassKotlinClass6 = reflectionProvider.b(Loader.class);
                ea.f_2 instanceRegistration6 = v0_2.j(
                    new ca.b_2<>(
                        qualifier,
                        kClassKotlinClass6,
                        clientFactory,
                        kind),
                    moduleDefinition);
                if (createdAtStart) {
                    moduleDefinition.c.add(instanceRegistration6);
                }
                ClientProviderFactory clientProviderFactory = new ClientProviderFactory();
                Q7.c_2 kClassKotlinClass7 = reflectionProvider.b(
                    KeyedLoader.class);
                ea.f_2 instanceRegistration7 = v0_2.j(
                    new ca.b_2<>(
                        qualifier,
                        kClassKotlinClass7,
                        clientProviderFactory,
                        kind),
                    moduleDefinition);
                if (createdAtStart) {
                    moduleDefinition.c.add(instanceRegistration7);
                }
                ContextPairFactory contextPairFactory = new ContextPairFactory();
                Q7.c_2 kClassKotlinClass8 = reflectionProvider.b(
                    AuthRequestExecutor.class);
                // Kept as a holder rather than discarded, because its a field is needed next to
                // attach the secondary type and build the map key.
                ea.b_2 definitionHolder = v0_2.j(
                    new ca.b_2<>(
                        qualifier,
                        kClassKotlinClass8,
                        contextPairFactory,
                        kind),
                    moduleDefinition);
                if (createdAtStart) {
                    ((AbstractCollection) moduleDefinition.c).add(definitionHolder);
                }
                // Also register the definition under its secondary type's key.
                Q7.c_2 kClassKotlinClass9 = reflectionProvider.b(
                    RequestExecutor.class);
                // The definition object is shared with the holder, so reassigning its e field
                // below is seen by anyone holding definitionHolder, including the entries in c and
                // d.
                ca.b_2 definition = definitionHolder.a;
                // e is cast to Collection, so it must hold one by now or this throws
                // ClassCastException; the result of u7.u_2.u0 on the old value and
                // RequestExecutor's class replaces it.
                definition.e = u7.u_2.u0((Collection) definition.e,
                    kClassKotlinClass9);
                StringBuilder sb = new StringBuilder();
                // The key starts with what M.v_2.d writes for the secondary class and the given
                // separators, then the definition's a field is appended; StringBuilder.append
                // turns a null a into the text null.
                M.v_2.d(kClassKotlinClass9, sb, ':', "", ':');
                sb.append(definition.a);
                String string = sb.toString();
                J7.m_2.e("toString(...)", string);
                Map map = moduleDefinition.d;
                // Map.put replaces any holder already stored under an identical key, so two
                // registrations sharing a secondary type and the same a value leave only the later
                // one in d.
                map.put(string, definitionHolder);
                DiceRepositoryFactory diceRepositoryFactory = new DiceRepositoryFactory();
                Q7.c_2 kClassKotlinClass10 = reflectionProvider.b(Dispatcher.class);
                ea.f_2 instanceRegistration8 = v0_2.j(
                    new ca.b_2<>(
                        qualifier,
                        kClassKotlinClass10,
                        diceRepositoryFactory,
                        kind),
                    moduleDefinition);
                if (createdAtStart) {
                    moduleDefinition.c.add(instanceRegistration8);
                }
                DiceStoreFactory diceStoreFactory = new DiceStoreFactory();
                Q7.c_2 kClassKotlinClass11 = reflectionProvider.b(
                    RestHandler2.class);
                ea.f_2 instanceRegistration9 = v0_2.j(
                    new ca.b_2<>(
                        qualifier,
                        kClassKotlinClass11,
                        diceStoreFactory,
                        kind),
                    moduleDefinition);
                if (createdAtStart) {
                    moduleDefinition.c.add(instanceRegistration9);
                }
                DiceUseCaseFactory diceUseCaseFactory = new DiceUseCaseFactory();
                Q7.c_2 kClassKotlinClass12 = reflectionProvider.b(
                    RpcClientImpl.class);
                // Same holder pattern as AuthRequestExecutor: queued in c when createdAtStart
                // holds, then keyed under RpcClient.
                ea.b_2 definitionHolder2 = v0_2.j(
                    new ca.b_2<>(
                        qualifier,
                        kClassKotlinClass12,
                        diceUseCaseFactory,
                        kind),
                    moduleDefinition);
                if (createdAtStart) {
                    ((AbstractCollection) moduleDefinition.c).add(definitionHolder2);
                }
                Q7.c_2 kClassKotlinClass13 = reflectionProvider.b(
    RpcClient.class);
                ca.b_2 definition2 = definitionHolder2.a;
                definition2.e = u7.u_2.u0((Collection) definition2.e,
    kClassKotlinClass13);
                StringBuilder sb2 = new StringBuilder();
                M.v_2.d(kClassKotlinClass13, sb2, ':', "", ':');
                sb2.append(definition2.a);
                String string2 = sb2.toString();
                J7.m_2.e("toString(...)", string2);
                map.put(string2, definitionHolder2);
                ProfileUseCaseFactory profileUseCaseFactory = new ProfileUseCaseFactory();
                Q7.c_2 kClassKotlinClass14 = reflectionProvider.b(
                    RestClientImpl.class);
                // Same holder pattern, with RestExecutor as the secondary key.
                ea.b_2 definitionHolder3 = v0_2.j(
                    new ca.b_2<>(
                        qualifier,
                        kClassKotlinClass14,
                        profileUseCaseFactory,
                        kind),
                    moduleDefinition);
                if (createdAtStart) {
                    ((AbstractCollection) moduleDefinition.c).add(definitionHolder3);
                }
                Q7.c_2 kClassKotlinClass15 = reflectionProvider.b(
                    RestExecutor.class);
                ca.b_2 definition3 = definitionHolder3.a;
                definition3.e = u7.u_2.u0((Collection) definition3.e,
                    kClassKotlinClass15);
                StringBuilder sb3 = new StringBuilder();
                M.v_2.d(kClassKotlinClass15, sb3, ':', "", ':');
                sb3.append(definition3.a);
                String string3 = sb3.toString();
                J7.m_2.e("toString(...)", string3);
                map.put(string3, definitionHolder3);
                SettingsUseCaseFactory settingsUseCaseFactory = new SettingsUseCaseFactory();
                Q7.c_2 kClassKotlinClass16 = reflectionProvider.b(
    ServiceCaller.class);
                // Same holder pattern, with RequestHandler as the secondary key; this is the last
                // registration of case 2.
                ea.b_2 definitionHolder4 = v0_2.j(
                    new ca.b_2<>(
                        qualifier,
                        kClassKotlinClass16,
                        settingsUseCaseFactory,
                        kind),
                    moduleDefinition);
                if (createdAtStart) {
                    ((AbstractCollection) moduleDefinition.c).add(definitionHolder4);
                }
                Q7.c_2 kClassKotlinClass17 = reflectionProvider.b(
    RequestHandler.class);
                ca.b_2 definition4 = definitionHolder4.a;
                definition4.e = u7.u_2.u0((Collection) definition4.e,
                    kClassKotlinClass17);
                StringBuilder sb4 = new StringBuilder();
                M.v_2.d(kClassKotlinClass17, sb4, ':', "", ':');
                sb4.append(definition4.a);
                String string4 = sb4.toString();
                J7.m_2.e("toString(...)", string4);
                map.put(string4, definitionHolder4);
                // Case 2 returns only after all registrations and map entries are in place; if any
                // cast or call above throws, the entries made so far stay in the module.
                return t7.E_2.a;
            case 3:
                Q7.c_2 kClass = (Q7.c_2) obj;
                J7.m_2.f("it", kClass);
                // u0.c_2.B is asked first; the fallback below runs only when it yields null.
                u9.b_2 serializer = u0.c_2.B(kClass);
                if (serializer == null) {
                    // When F.i_2.y accepts the class, a new u9.e_2 is built for it on each call,
                    // not cached.
                    if (F.i_2.y(kClass)) {
                        serializer = new u9.e_2<>(kClass);
                    } else {
                        // Otherwise null is returned, so callers of id 3 must handle a missing
                        // serializer.
                        serializer = null;
                    }
                }
                return serializer;
            // Registers NetworkCoinsFetcher and BackgroundSyncImpl as singletons, each also keyed
            // under a secondary type: CoinsFetcher and BackgroundSync.
            default:
                // Like case 2 but with its own locals: the flag, kind, qualifier and map are read
                // again from moduleDefinition2 and shared by both registrations.
                ga.a_2 moduleDefinition2 = (ga.a_2) obj;
                J7.m_2.f("$this$module", moduleDefinition2);
                NetworkCoinsFetcherFactory networkCoinsFetcherFactory = new NetworkCoinsFetcherFactory();
                ca.d_2 kind2 = ca.d_2.Singleton;
                J7.G_2 reflectionProvider2 = J7.F_2.a;
                Q7.c_2 kClassKotlinClass18 = reflectionProvider2.b(
    NetworkCoinsFetcher.class);
                ia.a_2 qualifier2 = ja.b_2.e;
                ea.b_2 definitionHolder5 = v0_2.j(
                    new ca.b_2<>(
                        qualifier2,
                        kClassKotlinClass18,
                        networkCoinsFetcherFactory,
                        kind2),
                    moduleDefinition2);
                // Read before either holder is queued, so both registrations follow the same value
                // of a.
                boolean createdAtStart2 = moduleDefinition2.a;
                if (createdAtStart2) {
                    ((AbstractCollection) moduleDefinition2.c).add(definitionHolder5);
                }
                Q7.c_2 kClassKotlinClass19 = reflectionProvider2.b(
    CoinsFetcher.class);
                // As in case 2, e on the shared definition is replaced before the key is built,
                // and the cast to Collection throws if e holds anything else.
                ca.b_2 definition5 = definitionHolder5.a;
                definition5.e = u7.u_2.u0((Collection) definition5.e,
                    kClassKotlinClass19);
                StringBuilder sb5 = new StringBuilder();
                M.v_2.d(kClassKotlinClass19, sb5, ':', "", ':');
                sb5.append(definition5.a);
                String string5 = sb5.toString();
                J7.m_2.e("toString(...)", string5);
                Map map2 = moduleDefinition2.d;
                // Stores the same holder that may already be in c, so both collections refer to
                // one definition.
                map2.put(string5, definitionHolder5);
                BackgroundSyncFactory backgroundSyncFactory = new BackgroundSyncFactory();
                Q7.c_2 kClassKotlinClass20 = reflectionProvider2.b(
    BackgroundSyncImpl.class);
                ea.b_2 definitionHolder6 = v0_2.j(
                    new ca.b_2<>(
                        qualifier2,
                        kClassKotlinClass20,
                        backgroundSyncFactory,
                        kind2),
                    moduleDefinition2);
                if (createdAtStart2) {
                    ((AbstractCollection) moduleDefinition2.c).add(definitionHolder6);
                }
                Q7.c_2 kClassKotlinClass21 = reflectionProvider2.b(
    BackgroundSync.class);
                ca.b_2 definition6 = definitionHolder6.a;
                definition6.e = u7.u_2.u0((Collection) definition6.e,
                    kClassKotlinClass21);
                StringBuilder sb6 = new StringBuilder();
                M.v_2.d(kClassKotlinClass21, sb6, ':', "", ':');
                sb6.append(definition6.a);
                String string6 = sb6.toString();
                J7.m_2.e("toString(...)", string6);
                map2.put(string6, definitionHolder6);
                // Returns only after both secondary keys are in d; an exception after the first
                // put leaves NetworkCoinsFetcher's entries in place without BackgroundSyncImpl's.
                return t7.E_2.a;
        }
    }

    /**
     * Does no work beyond storing the id; the argument type for j is checked only when j runs.
     */
    public ModuleSetupLambda(int i) {
      this.id = i;
    }
}
