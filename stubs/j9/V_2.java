// Stand-in for kotlinx.coroutines' Dispatchers under its obfuscated name: a is Default.
package j9;

public final class V_2 {
    public static final q9.c_2 a = new q9.c_2();

    private V_2() {
    }
}
