// Stand-in for Compose's Composer interface under the invented name app.compose.runtime.Composer.
package app.compose.runtime;

public interface Composer extends runtime.Composer {
    /** currentCompositeKeyHash */
    default int currentCompositeKeyHash() {
        return getCompoundKeyHash();
    }

    /** currentCompositionLocalMap */
    default runtime.CompositionLocalMap currentCompositionLocalScope() {
        return ((runtime.ComposerImpl) this).currentCompositionLocalScope();
    }
}
