// Stand-in for kotlinx.collections.immutable's small persistent vector under its obfuscated name: d is the empty list.
package f9;

public final class h_2 {
    public static final kotlinx.collections.immutable.PersistentList d = kotlinx.collections.immutable.ExtensionsKt.persistentListOf();

    private h_2() {
    }
}
