// Stand-in for the last step of Kotlin's generated toString() under an invented name.
package M;

public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static String build(StringBuilder builder, Object value, String suffix) {
        return w_2.a(builder, value, suffix);
    }
}
