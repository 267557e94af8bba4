// Stand-in for an obfuscated Compose resources facade; e gives a resource's items (here the one file's path).
package I;

import java.util.Set;

public final class p0_2 {
    private p0_2() {
    }

    public static Set<String> e(String path, long offset, long size) {
        return Set.of(path);
    }
}
