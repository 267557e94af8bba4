// Stand-in for androidx.security's MasterKeys lock under its obfuscated name.
package g2;

public final class c_2 {
    public static final Object a = new Object();

    private c_2() {
    }
}
