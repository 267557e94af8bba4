// Stand-in for the Compose resources' generated drawable accessors under an invented name: each handle names its drawable by key.
package resources;

public final class Drawables {
    public static final kotlin.Lazy<DrawableResource> clearIcon = kotlin.LazyKt.lazy(
            () -> new DrawableResource("drawable:ic_close", java.util.Set.of()));

    public static final kotlin.Lazy<DrawableResource> sortAzIcon = drawable("ic_sort_az");
    public static final kotlin.Lazy<DrawableResource> sortZaIcon = drawable("ic_sort_za");
    public static final kotlin.Lazy<DrawableResource> sortNewestIcon = drawable("ic_sort_calendar_descending");
    public static final kotlin.Lazy<DrawableResource> sortOldestIcon = drawable("ic_sort_calendar");
    public static final kotlin.Lazy<DrawableResource> dropdownIcon = drawable("ic_arrow_drop_down");

    private Drawables() {
    }

    private static kotlin.Lazy<DrawableResource> drawable(String key) {
        // Item sets are empty here, unlike Compose's generated accessors, which list each
        // drawable's file.
        return kotlin.LazyKt.lazy(() -> new DrawableResource("drawable:" + key, java.util.Set.of()));
    }
}
