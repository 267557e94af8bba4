/*
 * Builds the VersionFetcherImpl singleton registered by DiModuleLambda kind 0. After the non-null
 * checks it resolves a RestExecutor from the scope and wraps it in a new VersionFetcherImpl.
 */
package app.di;

import app.functions.Function2Composable;

import app.codec.util.Preconditions;
import app.codec.util.Reflections;

import app.provisioning.VersionFetcherImpl;
import app.rest.RestExecutor;

import app.scope.Scope;
import app.params.Parameters;

public final class CoreServiceFactory implements Function2Composable {
    @Override
    public final Object create(Object scopeObject, Object parametersObject) {
        Scope $this$single = (Scope) scopeObject;
        Parameters parameters = (Parameters) parametersObject;
        Preconditions.checkNotNullParameter("$this$single", $this$single);
        Preconditions.checkNotNullParameter("it", parameters);
        // The parameters object is checked but not read; only the scope's RestExecutor feeds the
        // result.
        RestExecutor httpService = (RestExecutor) $this$single.resolve(Reflections.factory.keyOf(RestExecutor.class), null);
        return new VersionFetcherImpl(httpService);
    }
}
