// Stand-in for kotlinx.collections.immutable's empty persistent list under an invented name.
package persistent;

public final class Persistent {
    public static final kotlinx.collections.immutable.PersistentList EMPTY = kotlinx.collections.immutable.ExtensionsKt.persistentListOf();

    private Persistent() {
    }
}
