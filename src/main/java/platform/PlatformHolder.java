package platform;

/** The platform this build runs on. */
public final class PlatformHolder {
    public static final Platform current = Platform.ANDROID;

    private PlatformHolder() {
    }
}
