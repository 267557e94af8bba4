// Stand-in for kotlinx-coroutines-android's HandlerContext under its obfuscated name: the main dispatcher over its Handler.
package k9;

public final class e_2 {
    public final android.os.Handler q;

    public e_2(android.os.Handler q) {
        this.q = q;
    }
}
