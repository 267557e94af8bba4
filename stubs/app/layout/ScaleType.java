// Stand-in for Compose's ContentScale under the invented name app.layout.ScaleType: DEFAULT is Fit (nothing is scaled here).
package app.layout;

public final class ScaleType {
    private ScaleType() {
    }

    public static final class Companion {
        public static final DefaultScale DEFAULT = new DefaultScale();

        private Companion() {
        }

        /** ContentScale.Fit */
        public static final class DefaultScale {
            private DefaultScale() {
            }
        }
    }
}
