/*
 * Builds the AppUpdateRepositoryImpl singleton. After checking that the scope and parameters are
 * non-null, it resolves a VersionFetcher, CoroutineScopes and RestHandler2 from the scope and
 * passes them to the repository's constructor.
 */
package app.di;

import app.functions.Function2Composable;

import app.codec.util.Preconditions;
import app.codec.util.ReflectionFactory;
import app.codec.util.Reflections;

import app.appupdate.AppUpdateRepositoryImpl;

import app.di4.CoroutineScopes;

import app.provisioning.VersionFetcher;

import app.rest.RestHandler2;

import app.scope.Scope;
import app.params.Parameters;

public final class ComposedServiceFactory implements Function2Composable {
    @Override
    public final Object create(Object scopeObject, Object parametersObject) {
        Scope $this$single = (Scope) scopeObject;
        Parameters parameters = (Parameters) parametersObject;
        Preconditions.checkNotNullParameter("$this$single", $this$single);
        Preconditions.checkNotNullParameter("it", parameters);
        ReflectionFactory factory = Reflections.factory;
        // The VersionFetcher found here is the one DiModuleLambda kind 0 binds as a secondary type
        // of VersionFetcherImpl. A missing binding fails here, at creation time.
        Object versionFetcher = $this$single.resolve(factory.keyOf(VersionFetcher.class), null);
        Object coroutineScope = $this$single.resolve(factory.keyOf(CoroutineScopes.class), null);
        RestHandler2 restHandler = (RestHandler2) $this$single.resolve(factory.keyOf(RestHandler2.class), null);
        CoroutineScopes coroutineScopes = (CoroutineScopes) coroutineScope;
        VersionFetcher versionFetcher2 = (VersionFetcher) versionFetcher;
        return new AppUpdateRepositoryImpl(versionFetcher2, coroutineScopes, restHandler);
    }
}
