// Stand-in for the Compose resources' generated drawable accessors under the invented name ui.Drawables: each handle names its drawable by key.
package ui;

public final class Drawables {
    public static final kotlin.Lazy<resources.DrawableResource> CLOSE = kotlin.LazyKt.lazy(
            () -> new resources.DrawableResource("drawable:ic_close", java.util.Set.of()));

    private Drawables() {
    }
}
