package accounts;

import io.ktor.client.plugins.DefaultRequest;

/**
 * The REST client's default-request block: every request asks for JSON in UTF-8. The content
 * type is left to the body, as the engine controls that header.
 */
public final class ExchangeHostConfig implements I7.l_2 {
    public final int kind;

    public ExchangeHostConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        DefaultRequest.DefaultRequestBuilder builder = (DefaultRequest.DefaultRequestBuilder) obj;
        J7.m_2.f("$this$defaultRequest", builder);
        builder.getHeaders().append("Accept", "application/json");
        builder.getHeaders().append("Accept-Charset", "UTF-8");
        return t7.E_2.a;
    }
}
