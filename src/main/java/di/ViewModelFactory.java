/*
 * Ignores its second argument, looks up a ServiceWrapper in the scope by a key built from that
 * class, and returns a new UpdateViewModel over it.
 */
package di;

import J7.F_2;

import app.update.UpdateViewModel;
import app.wrapper.ServiceWrapper;

import kotlin.jvm.functions.Function2;

public final class ViewModelFactory implements Function2 {
    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        ka.a_2 scope = (ka.a_2) scopeArg;
        ServiceWrapper service = (ServiceWrapper) scope.a(F_2.a.b(ServiceWrapper.class), null);
        return new UpdateViewModel(service);
    }
}
