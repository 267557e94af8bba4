package app.users;

import io.ktor.http.ContentType;
import io.ktor.serialization.Configuration;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;

/**
 * The REST client's content-negotiation block: request and response bodies are JSON in the
 * program's Json format.
 */
public final class UsersConfig implements I7.l_2 {
    public final int kind;

    public UsersConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj) {
        Configuration configuration = (Configuration) obj;
        J7.m_2.f("$this$install", configuration);
        JsonSupportKt.json(configuration, serialization.JsonKt.getJson(), ContentType.Application.INSTANCE.getJson());
        return t7.E_2.a;
    }
}
