package platform;

/** The platforms the shared code runs on. */
public enum Platform {
    ANDROID,
    IOS
}
