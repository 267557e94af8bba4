/*
 * Static string helpers: finishing a toString text and mapping a name to a known label.
 */
package app.accounts.network;

import C0.g_2$a_2$a;

import T.l_2;

public final class TextUtils2 {
    public static void applyIndexedSetting(int rememberedValue, l_2 composer, int appliedValue, g_2$a_2$a setBlock) {
        composer.x(rememberedValue);
        composer.F(appliedValue, setBlock);
    }

    public static String appendLongAndString(StringBuilder sb, Long value, String suffix) {
        // StringBuilder.append writes null for a null Long, so no check is needed.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String concat3(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third).toString();
    }

    /** The label of a known field or exchange name (looked up lower-cased); an unknown name as given. */
    public static String canonicalizeName(String name) {
        // Locale.ROOT keeps the lower-casing independent of the device locale. name must be
        // non-null, or toLowerCase throws.
        String label = V2.symbols.AccountLabels.labels.get(name.toLowerCase(java.util.Locale.ROOT));
        return label != null ? label : name;
    }
}
