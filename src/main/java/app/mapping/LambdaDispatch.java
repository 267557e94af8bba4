/*
 * Implements a single-argument function whose behaviour is picked by the variant set when the
 * instance is built. Variant 0 maps a list of MiviNixDTO to StandaloneAddress objects, and variant
 * 1 registers two factory definitions in a Module. Variants 2 and 3 scale an integer by 1.5, and
 * every other value formats a map entry of a string key and JsonElement as text. The argument is
 * cast to the type each branch expects, so passing the wrong type throws ClassCastException.
 */
package app.mapping;

import A9.T_2;

import J7.Intrinsics;
import J7.Reflection;
import J7.ReflectionFactory;

import Q7.KClass;

import app.domain.model.StandaloneAddress;

import app.network.model.MiviNixDTO;

import app.update.UpdateViewModel;

import app.wrapper.ServiceWrapper;

import ca.BeanDefinition;
import ca.Kind;

import di.RepositoryFactory;
import di.ViewModelFactory;

import ea.FactoryInstanceFactory;

import ga.Module;

import I7.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import t7.Unit;

import u7.p_2;

import kotlinx.serialization.json.JsonElement;

public final class LambdaDispatch implements Function1 {
    public final int variant;

    public LambdaDispatch(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object j(Object value) {
        switch (this.variant) {
            case 0:
                List addresses = (List)value;
                int capacity = p_2.Q(addresses, 10);
                ArrayList result = new ArrayList(capacity);
                Iterator iterator = addresses.iterator();

                while(iterator.hasNext()) {
                    MiviNixDTO dto = (MiviNixDTO)iterator.next();
                    Intrinsics.f("<this>", dto);
                    // The id is address and network joined with no separator, so address "A1" on
                    // network "N" gives "A1N", and any two DTOs whose concatenations match get the
                    // same id.
                    String id = dto.address + dto.network;
                    boolean isMultisig = dto.isMultisig;
                    Long sortingKey = dto.sortingKey;
                    String address = dto.address;
                    String network = dto.network;
                    result.add(new StandaloneAddress(id, address, network, dto.alias, dto.currencies, dto.isWhitelist, isMultisig, sortingKey));
                }

                return result;
            case 1:
                Module module = (Module)value;
                Intrinsics.f("$this$module", module);
                RepositoryFactory repositoryFactory = new RepositoryFactory();
                Kind kind = Kind.Factory;
                ReflectionFactory reflectionFactory = Reflection.a;
                KClass serviceClass = reflectionFactory.b(ServiceWrapper.class);
                // ServiceWrapper is produced by RepositoryFactory and, below, UpdateViewModel by
                // ViewModelFactory; both use Kind.Factory and the same first argument ja.b_2.e.
                BeanDefinition serviceDefinition = new BeanDefinition(ja.b_2.e, serviceClass, repositoryFactory, kind);
                module.a(new FactoryInstanceFactory(serviceDefinition));
                ViewModelFactory viewModelFactory = new ViewModelFactory();
                KClass viewModelClass = reflectionFactory.b(UpdateViewModel.class);
                BeanDefinition viewModelDefinition = new BeanDefinition(ja.b_2.e, viewModelClass, viewModelFactory, kind);
                module.a(new FactoryInstanceFactory(viewModelDefinition));
                return Unit.a;
            case 2:
                // The cast truncates the product toward zero: 5 gives 7.5 and then 7, and -3 gives
                // -4.5 and then -4.
                return (int)((double)(Integer)value * 1.5D);
            case 3:
                return (int)((double)(Integer)value * 1.5D);
            default:
                Map.Entry entry = (Map.Entry)value;
                Intrinsics.f("<destruct>", entry);
                String key = (String)entry.getKey();
                JsonElement element = (JsonElement)entry.getValue();
                // The key is written through T_2.a, then a colon, then the element's toString
                // text.
                StringBuilder builder = new StringBuilder();
                T_2.a(key, builder);
                builder.append(':');
                builder.append(element);
                return builder.toString();
        }
    }
}
