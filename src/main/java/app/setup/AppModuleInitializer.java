/*
 * A single Function1 whose behaviour is fixed by kind at construction. Kind 0 takes a String and
 * returns Unit. Kind 1 sets up a builder. Kind 2 registers three definitions in a module. Kind 3
 * scales an Integer. Any other kind narrows an element to B_2. Kinds 0 to 2 return Unit.INSTANCE,
 * and a wrongly typed argument throws ClassCastException at the cast.
 */
package app.setup;

import I.v0_2;

import J7.F_2;
import J7.G_2;
import J7.m_2;

import M.v_2;

import a2.L_2;

import account.data.Account;
import account.data.AccountDataRepository;
import account.holder.AccountHolder;
import account.source.AccountSource;
import account.source.RemoteAccountSource;
import app.module.DiModule.ExchangeProvider;
import app.module.DiModule.ExchangeServiceProvider;
import app.module.DiModule.SecretProvider;

import j9.B_2;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import u7.u_2;

public final class AppModuleInitializer implements Function1 {
    public final int kind;
    public AppModuleInitializer(int kind) { this.kind = kind; }
    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                m_2.f("it", (String) o);
                return Unit.INSTANCE;
            case 1: {
                L_2 builder = (L_2) o;
                m_2.f("$this$navigateToHomeGraph", builder);
                // EntityMapper(1), whose code is shown, sets flag a to true on the U_2 builder it
                // receives; b is then set on this builder.
                builder.a(0, new EntityMapper(1));
                builder.b = true;
                return Unit.INSTANCE;
            }
            case 2: {
                // registers two singletons, each also bound to a secondary type, and one factory
                ga.a_2 module = (ga.a_2) o;
                m_2.f("$this$module", module);
                SecretProvider secretProvider = new SecretProvider();
                ca.d_2 kind = ca.d_2.Singleton;
                G_2 reflection = F_2.a;
                Q7.c_2 accountServiceClass = reflection.b(RemoteAccountSource.class);
                ia.a_2 qualifier = ja.b_2.e;
                // The first singleton builds RemoteAccountSource through SecretProvider under the
                // qualifier ja.b_2.e. Its registration joins module.c only while module.a is true.
                ea.b_2 registration = v0_2.j(
                        new ca.b_2<>(qualifier, accountServiceClass, secretProvider, kind), module);
                if (module.a) {
                    ((AbstractCollection) module.c).add(registration);
                }
                Q7.c_2 accountStoreClass = reflection.b(AccountSource.class);
                ca.b_2 def = registration.a;
                // AccountSource is appended to the definition's extra types. The registration is
                // then also stored in module.d under a key made from that class, ':' separators
                // and def.a.
                def.e = u_2.u0((Collection) def.e, accountStoreClass);
                StringBuilder sb = new StringBuilder();
                v_2.d(accountStoreClass, sb, ':', "", ':');
                String mapKey = sb.append(def.a).toString();
                m_2.e("toString(...)", mapKey);
                ((Map) module.d).put(mapKey, registration);
                // second definition
                ExchangeServiceProvider exchangeServiceProvider = new ExchangeServiceProvider();
                Q7.c_2 secretStoreClass = reflection.b(AccountDataRepository.class);
                // The second singleton follows the same steps: AccountDataRepository comes from
                // ExchangeServiceProvider and gets Account as its secondary type.
                ea.b_2 r2 = v0_2.j(
                        new ca.b_2<>(qualifier, secretStoreClass, exchangeServiceProvider, kind), module);
                if (module.a) {
                    ((AbstractCollection) module.c).add(r2);
                }
                Q7.c_2 exchangeStoreClass = reflection.b(Account.class);
                ca.b_2 def2 = r2.a;
                def2.e = u_2.u0((Collection) def2.e, exchangeStoreClass);
                StringBuilder sb2 = new StringBuilder();
                v_2.d(exchangeStoreClass, sb2, ':', "", ':');
                String mapKey2 = sb2.append(def2.a).toString();
                m_2.e("toString(...)", mapKey2);
                ((Map) module.d).put(mapKey2, r2);
                // third definition, created anew on each request
                ExchangeProvider exchangeProvider = new ExchangeProvider();
                ca.d_2 factoryKind = ca.d_2.Factory;
                Q7.c_2 exchangeModelClass = reflection.b(AccountHolder.class);
                // The third definition uses Factory kind, has no secondary type, and is handed to
                // module.a wrapped in ea.a_2 instead of going through v0_2.j.
                ca.b_2 def3 = new ca.b_2<>(qualifier, exchangeModelClass, exchangeProvider, factoryKind);
                module.a(new ea.a_2<>(def3));
                return Unit.INSTANCE;
            }
            case 3:
                // The int is multiplied by 1.5 as a double and then truncated toward zero, so 5
                // gives 7 and -5 gives -7.
                return (int) (((Integer) o).intValue() * 1.5);
            default: {
                y7.f_2.a_2 element = (y7.f_2.a_2) o;
                // An element that is not a B_2 yields null instead of an exception.
                return element instanceof B_2 ? (B_2) element : null;
            }
        }
    }
}
