package app.config;

import platform.Platform;
import platform.PlatformHolder;

/** What the build says of itself: its version name, the platform it runs on, where updates are downloaded. */
public final class BuildInfo {
    public static final String versionName = B2.a_2.b;
    public static final Platform platform = PlatformHolder.current;
    /** The provisioning host the update check reads version.json from. */
    public static final String updateUrl = "https://app.vendor.example/provisioning/";

    private BuildInfo() {
    }
}
