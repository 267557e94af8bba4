// Stand-in for Compose's default slide-out offset under its obfuscated name: d gives the offset unchanged.
package t;

import kotlin.jvm.functions.Function1;

public final class p_2 {
    public static final Function1<Integer, Integer> d = offset -> offset;

    private p_2() {
    }
}
