// Stand-in for okio's FileSystem holder under its obfuscated name: a is FileSystem.SYSTEM.
package O9;

public final class l_2 {
    public static final okio.FileSystem a = okio.FileSystem.SYSTEM;

    private l_2() {
    }
}
