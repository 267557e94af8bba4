// Stand-in for Material's tabIndicatorOffset modifier factory under its obfuscated name: the indicator under the tab given.
package P;

public final class U1_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final S1_2 tabPosition;

    public U1_2(S1_2 tabPosition) {
        this.tabPosition = tabPosition;
    }

    /** The indicator's place is the tab's; the stand-in renderer lays nothing out. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
