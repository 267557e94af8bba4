package platform

/** The platforms the shared code runs on; this build is the Android one. */
enum class PlatformType { ANDROID }

object PlatformInfo {
    @JvmField
    val current = PlatformType.ANDROID
}
