// Stand-in for ktor's KotlinxSerializationConverter under its obfuscated name: hands on to the real converter.
package h7;

public final class h_2 {
    public final io.ktor.serialization.kotlinx.KotlinxSerializationConverter converter;

    public h_2(z9.p_2 json) {
        this.converter = new io.ktor.serialization.kotlinx.KotlinxSerializationConverter(json.json);
    }
}
