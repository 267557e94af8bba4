// Stand-in for Compose's LaunchedEffectImpl under its obfuscated name.
package T;

public final class b0_2 extends runtime.LaunchedEffectImpl {
    public b0_2(y7.f_2 context, I7.p_2 block) {
        super(context, block);
    }
}
