// Stand-in for the Compose resources items facade under an invented name; the same as reader.ResourceReader.items.
package resourceio;

import java.util.Set;

public final class ResourceReader {
    private ResourceReader() {
    }

    public static Set<reader.ResourceReader.Item> resourceItems(String path, long offset, long size) {
        return reader.ResourceReader.items(path, offset, size);
    }
}
