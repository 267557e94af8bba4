/*
 * Works out once, when the class loads, whether PlatformHolder.current is iOS, and stores the
 * answer in isIos.
 */
package app.files;

import platform.Platform;
import platform.PlatformHolder;

public final class PlatformFlags {
    public static final boolean isIos;

    static {
        isIos = PlatformHolder.current == Platform.IOS;
    }

    static {
        Platform platform = Platform.IOS;
    }
}
