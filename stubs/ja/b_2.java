// Stand-in for Koin's ScopeRegistry under its obfuscated name: the root scope and the named scopes.
package ja;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

public final class b_2 {
    public static final ia.a_2 e = new qualifier.ScopeQualifier("_root_");

    public final Z9.a_2 a;
    /** Scope qualifiers known to the registry. */
    public final HashSet<ia.a_2> b = new HashSet<>();
    /** Open scopes by id. */
    public final ConcurrentHashMap<String, ka.a_2> c = new ConcurrentHashMap<>();
    public final ka.a_2 d;

    public b_2(Z9.a_2 koin) {
        this.a = koin;
        b.add(e);
        d = new ka.a_2(e, "_root_", true, koin);
        c.put(d.b, d);
    }
}
