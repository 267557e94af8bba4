// Stand-in for an obfuscated facade (ktor request and Compose resources helpers); members named by their call sites.
package C0;

import io.ktor.http.URLBuilder;

public final class B_2 {
    private B_2() {
    }

    /** stringResource */
    public static String A(Q9.C_2 resource, T.k_2 composer) {
        return runtime.Strings.get(resource.key);
    }

    /** stringResource(resource, formatArgs) */
    public static String B(Q9.C_2 resource, Object[] formatArgs, T.k_2 composer) {
        return String.format(runtime.Strings.get(resource.key), formatArgs);
    }

    /** The request's empty url { } block: takeFrom has set every part already. */
    public static void g(URLBuilder url) {
    }
}
