/*
 * Zero-argument supplier whose behaviour depends on kind. Kind 0 passes the stored Attestation
 * route to A9.U_2.o and returns the result; AttestationDestination uses it as the view model's
 * creation parameters. Any other kind treats the stored value as a RestHandler and builds a
 * RestClient on the handler's engine config. That client has logging, content negotiation,
 * default-request settings and strict mode.
 */
package app.attestation.viewmodel;

import accounts.ExchangeHostConfig;

import app.rest.RestHandler;

import app.users.UsersConfig;

import client.ClientConfig;
import client.RestClient;

import kotlin.Unit;

import defaults.DefaultRequestPlugin;

import app.files.CaseDispatchLambda;

import engine.EngineFactory;

import functions.Function0Action;

import headers.HeaderNames;
import headers.Headers;
import headers.HeadersBuilder;

import java.util.List;

import logging.LoggingPlugin;

import negotiation.ContentNegotiationPlugin;

public final class RequestSupplier implements Function0Action {
    public final int kind;
    public final Object value;

    public RequestSupplier(int kind, Object obj) {
        this.value = obj;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object value = this.value;
        switch (kind) {
            case 0:
                // The route is read when the supplier is invoked, not when it is constructed.
                return A9.U_2.o((Attestation) value);
            default:
                RestHandler restHandler = (RestHandler) value;
                EngineFactory buildCore = restHandler.config;
                Object clientDefaults = RestClient.DEFAULTS;
                ClientConfig clientConfig = new ClientConfig<>();
                // The logging configuration holds the handler itself, so logging is set up from
                // the same handler that supplies the engine.
                clientConfig.install(LoggingPlugin.PLUGIN, new CaseDispatchLambda(2, restHandler));
                Headers.Companion headersCompanion = Headers.COMPANION;
                HeadersBuilder headersBuilder = new HeadersBuilder(0);
                List<String> headerNames = HeaderNames.ALL;
                headersBuilder.append("Content-Type", "application/json");
                headersBuilder.append("Accept-Charset", "UTF-8");
                Unit unit = Unit.INSTANCE;
                headersBuilder.build();
                clientConfig.install(ContentNegotiationPlugin.PLUGIN, new UsersConfig(1));
                clientConfig.install(DefaultRequestPlugin.PLUGIN, new ExchangeHostConfig(2));
                // Set after all plugins are installed, just before the client is built from this
                // configuration.
                clientConfig.strictMode = true;
                return new RestClient(buildCore, clientConfig);
        }
    }
}
