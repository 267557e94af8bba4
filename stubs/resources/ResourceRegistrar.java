// Stand-in for a hex-encoding helper under an invented name; hands on to java.util.HexFormat.
package resources;

import java.util.HexFormat;

public final class ResourceRegistrar {
    private ResourceRegistrar() {
    }

    public static String toHex(byte[] bytes) {
        return HexFormat.of().formatHex(bytes);
    }
}
