/*
 * Acts as a one-argument function whose behaviour is picked by the kind number given at
 * construction: 0 negates an Integer, 1 and 4 fill a ga.a_2 definition builder with profile and
 * whitelist declarations, 2 and 3 convert a stored notification or an API response into a model,
 * and any other kind only checks a w9.a_2 argument. Each single declaration follows one sequence:
 * wrap class, factory and kind in ca.b_2, pass it to ScopeDefinitions.declare, add it to
 * collection c when flag a is set, then key it under its interface in map d. Factory declarations
 * go straight to the builder's a method.
 */
package app.ui.buttons;

import address.repository.BrileViaRepositoryImpl;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Map;

import app.account.AccountViewModel;
import app.di.ScopeDefinitions;
import app.home.HomeViewModel;
import app.indexing.IndexKeys;
import app.keys.AddressesModuleKeys;
import app.keys.AppVaultKeys;
import app.keys.AuthModuleKeys;
import app.keys.AuthorizationModuleKeys;
import app.network.ApiResponse;
import app.notificationdata.NotificationEntity;
import app.notifications.Notification;
import app.profile.ProfileInteractor;
import app.profile.ProfileScreenModel;
import app.profiledata.ProfileRepository;
import app.profiledata.ProfileRepositoryImpl;
import app.profiledomain.ProfileInteractorImpl;
import app.profilemodule.ProfileInteractorFactory;
import app.profilemodule.ProfileModuleFactory;
import app.profilemodule.ProfileScreenModelFactory;
import app.whitelistdto.BrileViaResponse;
import app.whitelistmodel.BrileViaStatus;
import app.whitelistmodule.AccountViewModelFactory;
import app.whitelistmodule.AddressesModuleKeysFactory;
import app.whitelistmodule.AppVaultKeysFactory;
import app.whitelistmodule.AuthModuleKeysFactory;
import app.whitelistmodule.AuthorizationModuleKeysFactory;
import app.whitelistmodule.HomeViewModelFactory;
import app.whitelistmodule.BrileViaRepositoryFactory;
import app.whitelistmodule.WhitelistStorageFactory;
import app.whitelistmodule.WhitelistViewModelFactory;
import app.whitelistrepository.BrileViaRepository;
import app.whiteliststorage.WhitelistStorage;
import app.whiteliststorage.WhitelistStorageImpl;
import app.whitelistui.WhitelistViewModel;

public final class KoinModuleInitializer implements I7.l_2 {
    /**
     * Chosen once by the constructor and read on every j call; values outside 0 to 4 fall to the
     * default branch.
     */
    public final int kind;

    public KoinModuleInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object p0) {
        switch (kind) {

            // negates the given number
            case 0: {
                // A null argument throws NullPointerException when unboxed, and Integer.MIN_VALUE
                // comes back unchanged because -(-2147483648) overflows back to -2147483648 in int
                // arithmetic.
                int p1 = ((Integer) p0).intValue();
                return -p1;
            }

            // profile module definitions
            case 1: {
                ga.a_2 single = (ga.a_2) p0;
                J7.m_2.f("$this$module", single);

                // single<ProfileRepositoryImpl>, also bound to ProfileRepository
                ProfileModuleFactory mod = new ProfileModuleFactory();
                // The Singleton kind is used for both implementation declarations in this case;
                // ProfileScreenModel alone gets ca.d_2.Factory.
                ca.d_2 singleFactory = ca.d_2.Singleton;

                Q7.c_2 scopeKlass = J7.F_2.a.b(ProfileRepositoryImpl.class);

                ea.b_2 dec = ScopeDefinitions.declare(
                        new ca.b_2<>(ja.b_2.e, scopeKlass, mod, singleFactory),
                        single
                );

                // Flag a of the builder is read once and reused for both single declarations, so
                // each is added to collection c only while a is true; the factory declaration
                // never goes through this check.
                boolean createdAtStart = single.a;
                if (createdAtStart) {
                    ((AbstractCollection) single.c).add(dec);
                }

                Q7.c_2 sessionKlass = J7.F_2.a.b(ProfileRepository.class);

                // Must run after declare: the interface binding reads the ca.b_2 held in dec.a,
                // and its field e is replaced by the u0 result of the old e and the
                // ProfileRepository class.
                ca.b_2<?> existing = dec.a;

                existing.e = u7.u_2.u0((Collection) existing.e, sessionKlass);

                // The key is the text appendTypePrefix writes for ProfileRepository with ':'
                // separators, followed by the definition's a field; dec is stored under it in map
                // d, so an entry already there with an equal key is replaced.
                StringBuilder sb = new StringBuilder();
                IndexKeys.appendTypePrefix(sessionKlass, sb, ':', "", ':');
                sb.append(existing.a);
                String key = sb.toString();

                J7.m_2.e("toString(...)", key);
                Map mappings = single.d;
                mappings.put(key, dec);

                // single<ProfileInteractorImpl>, also bound to ProfileInteractor
                ProfileInteractorFactory mod2 = new ProfileInteractorFactory();
                // Repeats the same declare, c, e and key steps for ProfileInteractorImpl bound to
                // ProfileInteractor, reusing the createdAtStart flag and the mappings map read
                // above.
                Q7.c_2 scopeKlass2 = J7.F_2.a.b(ProfileInteractorImpl.class);

                ea.b_2 dec2 = ScopeDefinitions.declare(
                        new ca.b_2<>(ja.b_2.e, scopeKlass2, mod2, ca.d_2.Singleton),
                        single
                );

                if (createdAtStart) {
                    ((AbstractCollection) single.c).add(dec2);
                }

                Q7.c_2 x4Iface = J7.F_2.a.b(ProfileInteractor.class);

                ca.b_2<?> existing2 = dec2.a;

                existing2.e = u7.u_2.u0((Collection) existing2.e, x4Iface);

                StringBuilder sb2 = new StringBuilder();
                IndexKeys.appendTypePrefix(x4Iface, sb2, ':', "", ':');
                sb2.append(existing2.a);
                String key3 = sb2.toString();

                J7.m_2.e("toString(...)", key3);
                mappings.put(key3, dec2);

                // factory<ProfileScreenModel>
                ProfileScreenModelFactory mod3 = new ProfileScreenModelFactory();
                // ProfileScreenModel is wrapped in ea.a_2 with the Factory kind and passed to the
                // builder's a method, with no call to ScopeDefinitions.declare, no check of flag a
                // and no interface key.
                Q7.c_2 x4Impl = J7.F_2.a.b(ProfileScreenModel.class);

                ea.a_2 rec3 =
                        new ea.a_2<>(new ca.b_2<>(ja.b_2.e, x4Impl, mod3, ca.d_2.Factory));

                single.a(rec3);

                return t7.E_2.a;
            }

            // maps a stored entity to its Notification model
            case 2: {
                NotificationEntity src = (NotificationEntity) p0;
                J7.m_2.f("<this>", src);

                String notifMessage = src.message;
                Long timestamp = src.timestamp;
                String title = src.title;
                int id = src.id;
                boolean isActive = src.isActive;

                // Notification takes title first and the message fourth, both Strings, so this
                // order differs from the order the entity fields are read in; swapping the two
                // compiles but exchanges them. timestamp is a boxed Long and is forwarded as is,
                // null included.
                return new Notification(
                        title,
                        id,
                        isActive,
                        notifMessage,
                        timestamp
                );
            }

            // maps a response body to BrileViaStatus
            case 3: {
                ApiResponse raw = (ApiResponse) p0;
                J7.m_2.f("it", raw);

                // body must hold a BrileViaResponse, or the cast throws ClassCastException.
                // Only isWhite is carried over.
                BrileViaResponse resp = (BrileViaResponse) raw.body;
                J7.m_2.f("<this>", (Object) resp);

                boolean isWhite = resp.isWhite;
                return new BrileViaStatus(isWhite);
            }

            // whitelist module definitions
            case 4: {
                // Builds the whitelist definitions in this order: two singles,
                // WhitelistStorageImpl and BrileViaRepositoryImpl, each also keyed under its
                // interface, then seven factory declarations.
                ga.a_2 single = (ga.a_2) p0;
                J7.m_2.f("$this$module", single);

                // single<WhitelistStorageImpl>, also bound to WhitelistStorage
                WhitelistStorageFactory mod = new WhitelistStorageFactory();
                ca.d_2 singleFactory = ca.d_2.Singleton;

                Q7.c_2 scopeKlass = J7.F_2.a.b(WhitelistStorageImpl.class);

                ea.b_2 dec = ScopeDefinitions.declare(
                        new ca.b_2<>(ja.b_2.e, scopeKlass, mod, singleFactory),
                        single
                );

                // As in kind 1, flag a is read once here, and both singles are added to collection
                // c only when it is true.
                boolean createdAtStart = single.a;
                if (createdAtStart) {
                    ((AbstractCollection) single.c).add(dec);
                }

                Q7.c_2 ifaceKlass = J7.F_2.a.b(WhitelistStorage.class);

                ca.b_2<?> beanDef = dec.a;
                // Reads dec.a after declare returns, so the interface class is combined into the
                // definition's e collection through u0 only once the declaration exists.
                beanDef.e = u7.u_2.u0((Collection) beanDef.e, ifaceKlass);

                StringBuilder key = new StringBuilder();
                IndexKeys.appendTypePrefix(ifaceKlass, key, ':', "", ':');
                key.append(beanDef.a);
                String keyStr = key.toString();

                J7.m_2.e("toString(...)", keyStr);
                // Stores dec under the WhitelistStorage key; an entry already in map d with an
                // equal key is replaced.
                single.d.put(keyStr, dec);

                // single<BrileViaRepositoryImpl>, also bound to BrileViaRepository
                BrileViaRepositoryFactory mod2 = new BrileViaRepositoryFactory();
                Q7.c_2 repositoryKlass = J7.F_2.a.b(BrileViaRepositoryImpl.class);

                ea.b_2 dec2 = ScopeDefinitions.declare(
                        new ca.b_2<>(ja.b_2.e, repositoryKlass, mod2, ca.d_2.Singleton),
                        single
                );

                if (createdAtStart) {
                    ((AbstractCollection) single.c).add(dec2);
                }

                // The repository declaration is keyed the same way under BrileViaRepository,
                // pointing at dec2.
                Q7.c_2 s3mod = J7.F_2.a.b(BrileViaRepository.class);

                ca.b_2<?> beanDef2 = dec2.a;

                beanDef2.e = u7.u_2.u0((Collection) beanDef2.e, s3mod);

                StringBuilder key1 = new StringBuilder();
                IndexKeys.appendTypePrefix(s3mod, key1, ':', "", ':');
                key1.append(beanDef2.a);
                String keyStr2 = key1.toString();
                J7.m_2.e("toString(...)", keyStr2);

                single.d.put(keyStr2, dec2);

                // factory<HomeViewModel>
                HomeViewModelFactory mod3 = new HomeViewModelFactory();
                // One Factory kind and the qualifier ja.b_2.e are shared by all seven factory
                // declarations below; each builds its own ca.b_2 wrapped in ea.a_2 and hands it to
                // the builder's a method, without the c and d steps used for singles.
                ca.d_2 factorykind = ca.d_2.Factory;

                Q7.c_2 homeKlass = J7.F_2.a.b(HomeViewModel.class);

                ea.a_2 rec1 =
                        new ea.a_2<>(new ca.b_2<>(ja.b_2.e, homeKlass, mod3, factorykind));

                single.a(rec1);

                // factory<AccountViewModel>
                AccountViewModelFactory mod4 = new AccountViewModelFactory();

                Q7.c_2 accountKlass = J7.F_2.a.b(AccountViewModel.class);

                ea.a_2 rec2 =
                        new ea.a_2<>(new ca.b_2<>(ja.b_2.e, accountKlass, mod4, factorykind));

                single.a(rec2);

                // factory<AppVaultKeys>
                AppVaultKeysFactory mod5 = new AppVaultKeysFactory();
                Q7.c_2 keysKlass = J7.F_2.a.b(AppVaultKeys.class);

                ea.a_2 rec3 =
                        new ea.a_2<>(new ca.b_2<>(ja.b_2.e, keysKlass, mod5, factorykind));

                single.a(rec3);

                // factory<AuthModuleKeys>
                AuthModuleKeysFactory mod6 = new AuthModuleKeysFactory();
                Q7.c_2 authKlass = J7.F_2.a.b(AuthModuleKeys.class);

                ea.a_2 rec4 =
                        new ea.a_2<>(new ca.b_2<>(ja.b_2.e, authKlass, mod6, factorykind));

                single.a(rec4);

                // factory<AuthorizationModuleKeys>
                AuthorizationModuleKeysFactory mod7 = new AuthorizationModuleKeysFactory();
                Q7.c_2 askKlass = J7.F_2.a.b(AuthorizationModuleKeys.class);

                ea.a_2 rec5 =
                        new ea.a_2<>(new ca.b_2<>(ja.b_2.e, askKlass, mod7, factorykind));

                single.a(rec5);

                // factory<AddressesModuleKeys>
                AddressesModuleKeysFactory mod8 = new AddressesModuleKeysFactory();
                Q7.c_2 keysKlass2 = J7.F_2.a.b(AddressesModuleKeys.class);

                ea.a_2 rec6 =
                        new ea.a_2<>(new ca.b_2<>(ja.b_2.e, keysKlass2, mod8, factorykind));

                single.a(rec6);

                // factory<WhitelistViewModel>
                WhitelistViewModelFactory mod9 = new WhitelistViewModelFactory();
                Q7.c_2 vmKlass = J7.F_2.a.b(WhitelistViewModel.class);

                ea.a_2 rec7 =
                        new ea.a_2<>(new ca.b_2<>(ja.b_2.e, vmKlass, mod9, factorykind));

                single.a(rec7);

                return t7.E_2.a;
            }

            // Any kind other than 0 to 4 lands here: the argument is cast to w9.a_2 and checked,
            // and nothing else is done with it.
            default: {
                w9.a_2 $this$buildSerialDescriptor = (w9.a_2) p0;
                J7.m_2.f("<this>", $this$buildSerialDescriptor);
                return t7.E_2.a;
            }
        }
    }
}
