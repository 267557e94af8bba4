// Stand-in for the QR scanner launcher's composition local under its obfuscated name: a gives the one scanner launcher of the run.
package F2;

public final class c_2 {
    /** The scanner launcher every screen reads; a run or test sets what it scans. */
    public static final d_2 scanner = new d_2();

    public static final T.o1_2<d_2> a = new T.o1_2<>(() -> scanner);

    private c_2() {
    }
}
