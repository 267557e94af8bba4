/*
 * Defines the destination events the root view model emits. ManageAppVersion is a stateless
 * singleton whose equals accepts any instance of its type, so any copy compares equal to INSTANCE.
 */
package app.root;

public interface AppDestination {

    final class ManageAppVersion implements AppDestination {
        public static final ManageAppVersion INSTANCE = new ManageAppVersion();

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ManageAppVersion)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash is constant, which fits equality decided by type alone: all instances hash
            // alike.
            return -1439811514;
        }

        @Override
        public final String toString() {
            return "ManageAppVersion";
        }
    }
}
