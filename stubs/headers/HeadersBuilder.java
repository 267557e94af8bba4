// Stand-in for ktor's HeadersBuilder under the invented name headers.HeadersBuilder; hands on to the real builder.
package headers;

public final class HeadersBuilder {
    public final io.ktor.http.HeadersBuilder real;

    public HeadersBuilder(int size) {
        this.real = new io.ktor.http.HeadersBuilder(size);
    }

    public void append(String name, String value) {
        real.append(name, value);
    }

    public io.ktor.http.Headers build() {
        return real.build();
    }
}
