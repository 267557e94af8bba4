// Stand-in for the Compose resources' generated drawable accessors under an invented name: each handle names its drawable by key.
package resources;

public final class Drawables {
    public static final kotlin.Lazy<DrawableResource> clearIcon = kotlin.LazyKt.lazy(
            () -> new DrawableResource("drawable:ic_close", java.util.Set.of()));

    private Drawables() {
    }
}
