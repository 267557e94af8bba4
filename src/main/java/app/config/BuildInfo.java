package app.config;

/** The build's configuration: its version and where a newer one is downloaded. */
public final class BuildInfo {
    public static final String versionName = B2.a_2.b;
    public static final String updateUrl = "https://app.vendor.example/provisioning/";

    private BuildInfo() {
    }
}
