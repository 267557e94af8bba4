// Stand-in for ktor's JSON content type matcher under its obfuscated name: application/json and any +json type.
package U6;

import io.ktor.http.ContentType;

public final class k_2 implements c7.e_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    @Override
    public boolean a(c7.d_2 contentType) {
        ContentType type = contentType.type;
        return type.match(ContentType.Application.INSTANCE.getJson())
                || type.getContentType().equals("application") && type.getContentSubtype().endsWith("+json");
    }
}
