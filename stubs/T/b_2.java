// Stand-in for an obfuscated string-template helper; b appends a number and a suffix and gives the text.
package T;

public final class b_2 {
    private b_2() {
    }

    public static String b(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
