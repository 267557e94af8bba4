// Stand-in for ktor's content negotiation matcher of one content type under its obfuscated name.
package U6;

public final class c_2 implements c7.e_2 {
    public final c7.d_2 contentType;

    public c_2(c7.d_2 contentType) {
        this.contentType = contentType;
    }

    @Override
    public boolean a(c7.d_2 other) {
        return other.type.match(contentType.type);
    }
}
