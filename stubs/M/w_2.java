// Stand-in for an obfuscated library facade: the last step of generated toString().
package M;

public final class w_2 {
    public static String a(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
