// Stand-in for Compose's Slide (offset function and spec) under its obfuscated name.
package t;

public final class z0 {
    public final kotlin.jvm.functions.Function1<?, ?> slideOffset;
    public final Object animationSpec;

    public z0(kotlin.jvm.functions.Function1<?, ?> slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
