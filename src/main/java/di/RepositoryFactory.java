/*
 * Ignores its second argument, looks up an AppUpdateRepository in the scope by a key built from
 * that class, and returns a new ServiceWrapper around it.
 */
package di;

import J7.F_2;

import app.appupdate.AppUpdateRepository;
import app.wrapper.ServiceWrapper;

import kotlin.jvm.functions.Function2;

public final class RepositoryFactory implements Function2 {
    @Override
    public final Object invoke(Object scopeArg, Object parametersArg) {
        ka.a_2 scope = (ka.a_2) scopeArg;
        AppUpdateRepository repository = (AppUpdateRepository) scope.a(F_2.a.b(AppUpdateRepository.class), null);
        return new ServiceWrapper(repository);
    }
}
