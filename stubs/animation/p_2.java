// Stand-in for Compose's default slide offset under another obfuscated name: the same as t.q_2.d.
package animation;

public final class p_2 {
    public static final kotlin.jvm.functions.Function1<Integer, Integer> d = t.q_2.d;

    private p_2() {
    }
}
