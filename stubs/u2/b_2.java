// Stand-in for ktor's DefaultJson under an obfuscated name.
package u2;

public final class b_2 {
    public static final z9.p_2 a = new z9.p_2(io.ktor.serialization.kotlinx.json.JsonSupportKt.getDefaultJson());

    private b_2() {
    }
}
