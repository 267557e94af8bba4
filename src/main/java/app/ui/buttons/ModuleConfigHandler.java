/*
 * Another kind-selected one-argument function: kinds 0 to 2 take a String, with 1 and 2 both
 * passing it to EmailIntentLauncher.sendEmail and 0 doing nothing with it. Kinds 3 and 4 set
 * fields on an a2.L_2 or z9.f_2 receiver, 5 fills a ga.a_2 definition builder, and 6 and 7 return
 * an item's id. Any other kind adds five named elements to a w9.a_2 descriptor builder.
 */
package app.ui.buttons;

import java.util.Collection;

import app.di4.CacheViewModelFactory;
import app.di4.CoroutineScopes;
import app.di4.ProfileViewModelFactory;
import app.di4.ReportingServiceFactory;
import app.di4.SearchViewModelFactory;
import app.registry.ComposeResourceLoaderA;
import app.di.ScopeDefinitions;
import V2.symbols.EmailIntentLauncher;
import app.indexing.IndexKeys;
import address.standalone.model.AddressItem;
import app.setup.EntityMapper;
import logging.MemoryLogger;
import app.security.AddressesResourceFactory;
import app.security.AuthorizationResourceFactory;
import app.security.SecurityResourceFactory;
import app.brilevia.AddressDraft;
import app.navigation.graph.SettingsResourceProvider;
import app.root.AppViewModel;
import root.RootViewModel;

public final class ModuleConfigHandler implements I7.l_2 {
    /**
     * Fixed at construction; cases 0 to 7 are handled explicitly, and every other value, negative
     * ones included, takes the default branch.
     */
    public final int kind;

    public ModuleConfigHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object p0) {
        switch (this.kind) {
            case 0: {
                String it = (String) p0;
                J7.m_2.f("it", it);
                // Kind 0 accepts the String and returns t7.E_2.a without using it.
                return t7.E_2.a;
            }
            case 1: {
                String email = (String) p0;
                J7.m_2.f("it", email);
                EmailIntentLauncher.sendEmail(email);
                return t7.E_2.a;
            }
            case 2: {
                String email2 = (String) p0;
                J7.m_2.f("it", email2);
                // Identical to kind 1; the two kinds differ only in the number stored at
                // construction.
                EmailIntentLauncher.sendEmail(email2);
                return t7.E_2.a;
            }
            case 3: {
                a2.L_2 $this$navigateToAuthorizationGraph = (a2.L_2) p0;
                J7.m_2.f("$this$navigateToAuthorizationGraph", $this$navigateToAuthorizationGraph);

                // Calls a with 0 and a new EntityMapper of kind 1 on the receiver, then sets its b
                // field to true.
                $this$navigateToAuthorizationGraph.a(0, new EntityMapper(1));
                $this$navigateToAuthorizationGraph.b = true;

                return t7.E_2.a;
            }
            case 4: {
                z9.f_2 $this$Json = (z9.f_2) p0;
                J7.m_2.f("$this$Json", $this$Json);

                // Sets c, d and a to true and b to false on the z9.f_2 receiver; these are
                // independent assignments, so their order has no effect.
                $this$Json.c = true;
                $this$Json.d = true;
                $this$Json.a = true;
                $this$Json.b = false;

                return t7.E_2.a;
            }
            case 5: {
                ga.a_2 $this$module = (ga.a_2) p0;
                J7.m_2.f("$this$module", $this$module);

                // single<MemoryLogger>
                ReportingServiceFactory reportingFactory = new ReportingServiceFactory();
                ca.d_2 singleKind = ca.d_2.Singleton;
                Q7.c_2 reportingKClass = J7.F_2.a.b(MemoryLogger.class);
                // This one qualifier ja.b_2.e is reused for every declaration in this module, the
                // factories included.
                ia.a_2 reportingQualifier = ja.b_2.e;
                ca.b_2<?> reportingBean = new ca.b_2<>(reportingQualifier, reportingKClass, reportingFactory, singleKind);
                ea.f_2 reportingOptions = ScopeDefinitions.declare(reportingBean, $this$module);

                // Flag a is read once and decides for both singles whether they are added to
                // collection c; MemoryLogger gets no interface key, unlike CoroutineScopesImpl.
                boolean allowOverride = $this$module.a;
                if (allowOverride) {
                    $this$module.c.add(reportingOptions);
                }

                // single<CoroutineScopesImpl>, also bound to CoroutineScopes
                CacheViewModelFactory cacheFactory = new CacheViewModelFactory();
                Q7.c_2 homeKClass = J7.F_2.a.b(CoroutineScopes.CoroutineScopesImpl.class);
                ea.b_2 cacheOptions = ScopeDefinitions.declare(new ca.b_2<Object>(reportingQualifier, homeKClass, cacheFactory, singleKind), $this$module);

                if (allowOverride) {
                    $this$module.c.add(cacheOptions);
                }

                Q7.c_2 supertypeKClass = J7.F_2.a.b(CoroutineScopes.class);
                // The interface step needs the ca.b_2 in cacheOptions.a, so it follows declare: e
                // is replaced by u0 of the old e and the CoroutineScopes class, and the key built
                // from that class plus field a maps to cacheOptions in map d, replacing any entry
                // with an equal key.
                ca.b_2<?> beanDefinition = cacheOptions.a;

                beanDefinition.e = u7.u_2.u0((Collection) beanDefinition.e, supertypeKClass);

                StringBuilder mappingBuilder = new StringBuilder();
                IndexKeys.appendTypePrefix(supertypeKClass, mappingBuilder, ':', "", ':');
                mappingBuilder.append(beanDefinition.a);
                String mappingKey = mappingBuilder.toString();
                J7.m_2.e("toString(...)", mappingKey);

                $this$module.d.put(mappingKey, cacheOptions);

                // factory<RootViewModel>
                SearchViewModelFactory searchFactory = new SearchViewModelFactory();
                // RootViewModel and AppViewModel are Factory declarations passed to the builder's
                // a method, with no check of flag a and no key in map d.
                ca.d_2 factoryKind = ca.d_2.Factory;
                Q7.c_2 searchKClass = J7.F_2.a.b(RootViewModel.class);
                ea.a_2 searchOptions = new ea.a_2<Object>(new ca.b_2<Object>(reportingQualifier, searchKClass, searchFactory, factoryKind));
                $this$module.a(searchOptions);

                // factory<AppViewModel>
                ProfileViewModelFactory profileFactory = new ProfileViewModelFactory();
                Q7.c_2 profileKClass = J7.F_2.a.b(AppViewModel.class);
                ea.a_2 profileOptions = new ea.a_2<Object>(new ca.b_2<Object>(reportingQualifier, profileKClass, profileFactory, factoryKind));
                $this$module.a(profileOptions);

                return t7.E_2.a;
            }
            case 6: {
                AddressItem it = (AddressItem) p0;
                J7.m_2.f("it", it);
                // Kinds 6 and 7 return the id unchanged: AddressItem through getId(), AddressDraft
                // through its id field.
                return it.getId();
            }
            case 7: {
                AddressDraft it2 = (AddressDraft) p0;
                J7.m_2.f("it", it2);
                return it2.id;
            }
            default: {
                w9.a_2 $this$buildSerialDescriptor = (w9.a_2) p0;
                J7.m_2.f("$this$buildSerialDescriptor", $this$buildSerialDescriptor);

                // Adds five elements in a fixed order, JsonPrimitive, JsonNull, JsonLiteral,
                // JsonObject and JsonArray, each a fresh callback wrapped in z9.m_2; the order of
                // these calls is the order the elements are added.
                ComposeResourceLoaderA primitiveCallback = new ComposeResourceLoaderA(16);
                w9.a_2.a($this$buildSerialDescriptor, "JsonPrimitive", new z9.m_2(primitiveCallback));

                SecurityResourceFactory nullCallback = new SecurityResourceFactory(18);
                w9.a_2.a($this$buildSerialDescriptor, "JsonNull", new z9.m_2(nullCallback));

                AddressesResourceFactory literalCallback = new AddressesResourceFactory(16);
                w9.a_2.a($this$buildSerialDescriptor, "JsonLiteral", new z9.m_2(literalCallback));

                AuthorizationResourceFactory objectCallback = new AuthorizationResourceFactory(18);
                w9.a_2.a($this$buildSerialDescriptor, "JsonObject", new z9.m_2(objectCallback));

                SettingsResourceProvider arrayCallback = new SettingsResourceProvider(16);
                w9.a_2.a($this$buildSerialDescriptor, "JsonArray", new z9.m_2(arrayCallback));

                return t7.E_2.a;
            }
        }
    }

}
