// Stand-in for an obfuscated Compose resources facade; members named by their call sites.
package C0;

public final class B_2 {
    private B_2() {
    }

    /** stringResource */
    public static String A(Q9.C_2 resource, T.k_2 composer) {
        return runtime.Strings.get(resource.key);
    }
}
