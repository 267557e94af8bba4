// Stand-in for Compose's inspector info helpers under their obfuscated name: d is NoInspectorInfo.
package D0;

public final class T0_2 {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> d = info -> kotlin.Unit.INSTANCE;

    private T0_2() {
    }
}
