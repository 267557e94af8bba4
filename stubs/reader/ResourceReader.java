// Stand-in for Compose resources' resource items under an invented name: where a resource's bytes lie in its file.
package reader;

public final class ResourceReader {
    public record Item(String path, long offset, long size) {
    }

    private ResourceReader() {
    }

    public static java.util.Set<Item> items(String path, long offset, long size) {
        return java.util.Set.of(new Item(path, offset, size));
    }

    public static java.util.Set<Item> read(String path, long offset, long size) {
        return items(path, offset, size);
    }
}
