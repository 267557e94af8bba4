// Stand-in for the Compose resources items facade under an invented name; the same as I.p0_2.e.
package I;

import java.util.Set;

public final class ResourceReader {
    private ResourceReader() {
    }

    public static Set<String> read(String path, long offset, long size) {
        return p0_2.e(path, offset, size);
    }
}
