// Stand-in for Compose's Composer interface under the invented name app.compose.runtime.Composer: the composer every name is (ComposerImpl implements it).
package app.compose.runtime;

public interface Composer extends T.k_2 {
    /** currentCompositeKeyHash */
    default int currentCompositeKeyHash() {
        return getCompoundKeyHash();
    }

    /** currentCompositionLocalMap */
    default runtime.CompositionLocalMap currentCompositionLocalScope() {
        return ((runtime.ComposerImpl) this).currentCompositionLocalScope();
    }
}
