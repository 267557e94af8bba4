package config;

/** The app's configured links (where a newer version is downloaded) and icon set. */
public final class AppConfig {
    public static final String linkUrl = app.config.BuildInfo.updateUrl;
    /** The biometric sign-in button shows the iOS icon. */
    public static final boolean alternateIcons = app.files.PlatformFlags.isIos;

    private AppConfig() {
    }
}
