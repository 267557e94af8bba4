// Stand-in for an obfuscated Compose resources facade; e gives a resource's items, as reader.ResourceReader.items.
package I;

import java.util.Set;

public final class p0_2 {
    private p0_2() {
    }

    public static Set<reader.ResourceReader.Item> e(String path, long offset, long size) {
        return reader.ResourceReader.items(path, offset, size);
    }
}
