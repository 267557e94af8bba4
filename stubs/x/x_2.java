// Stand-in for Compose's DraggableKt under its obfuscated name: a is rememberDraggableState; the fields a and b are the no-op drag start and stop callbacks.
package x;

public final class x_2 {
    public static final I7.q_2 a = (scope, offset, continuation) -> t7.E_2.a;
    public static final I7.q_2 b = (scope, velocity, continuation) -> t7.E_2.a;

    private x_2() {
    }

    public static y_2 a(I7.l_2 onDelta, T.k_2 composer) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        if (!(remembered instanceof y_2) || ((y_2) remembered).onDelta != onDelta) {
            remembered = new y_2(onDelta);
            impl.updateRememberedValue(remembered);
        }
        return (y_2) remembered;
    }
}
