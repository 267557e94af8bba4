// Stand-in for an obfuscated Compose facade; members named by their call sites.
package D6;

public final class d_2 {
    private d_2() {
    }

    /** invalidApplier */
    public static void l() {
        throw new IllegalStateException("Invalid applier");
    }
}
