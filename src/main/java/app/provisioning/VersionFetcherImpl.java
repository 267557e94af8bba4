/*
 * Requests the provisioning version document and asks the REST executor to decode the body as
 * AppVersion. Each fetch builds a fresh type descriptor from the AppVersion class, its type
 * reference and the matching Java Type, then hands that descriptor, the fixed URL and the caller's
 * continuation to execute.
 */
package app.provisioning;

import typefactory.TypeInfoFactory;

import jvmsupport.ReflectionBridge;

import typeref.TypeRef;
import typeref.TypeRefs;

import registry.TypeRegistry;

import appversion.model.AppVersion;

import app.rest.RestExecutor;
import app.rest.RestResponse;

import kotlin.coroutines.Continuation;

import typeinfo.TypeDescriptor;

import java.lang.reflect.Type;

/**
 * Retrieves provisioning version metadata from the provisioning endpoint and decodes it
 * into an {@link AppVersion}.
 */
public final class VersionFetcherImpl implements VersionFetcher {
    public final RestExecutor httpClient;

    public VersionFetcherImpl(RestExecutor httpClient) {
        this.httpClient = httpClient;
    }

    @Override
    public final Object fetch(Continuation<? super RestResponse<?>> ctx) {
        TypeRegistry.shared.getClass();
        TypeRef typeRef = ReflectionBridge.typeOf(AppVersion.class);
        Type type = TypeRefs.toJavaType(typeRef);
        // The descriptor joins the class, the reified reference and the Java Type, so the executor
        // can decode AppVersion.
        TypeDescriptor resultType = TypeInfoFactory.create(ReflectionBridge.factory.classOf(AppVersion.class), typeRef, type);
        // Nothing is awaited here: the continuation goes on to execute, and its return value is
        // passed back unchanged.
        return httpClient.execute("https://app.vendor.example/provisioning/version.json", resultType, ctx);
    }
}
