// Stand-in for an obfuscated Compose facade; members named by their call sites.
package D0;

public final class F_2 {
    private F_2() {
    }

    /** Closes the replace group, opens the one keyed key and reads its first slot. */
    public static Object c(int key, T.k_2 composer) {
        return runtime.GroupSteps.nextRemembered(composer, key);
    }
}
