package config;

/** The app's configured links: where a newer version is downloaded. */
public final class AppConfig {
    public static final String linkUrl = app.config.BuildInfo.updateUrl;

    private AppConfig() {
    }
}
