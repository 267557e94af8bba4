// Stand-in for an obfuscated facade (ktor request and Compose resources helpers); members named by their call sites.
package C0;

import io.ktor.http.URLBuilder;

public final class B_2 {
    private B_2() {
    }

    /** The request's empty url { } block: takeFrom has set every part already. */
    public static void g(URLBuilder url) {
    }
}
