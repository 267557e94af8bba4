// Stand-in for Compose's Composer interface under its obfuscated name; its members are declared on runtime.Composer.
package T;

public interface k_2 extends androidx.compose.runtime.Composer, app.compose.runtime.Composer, composition.UiComposer {

    /** Composer's companion: a holds the marker of an unfilled slot. */
    final class a_2 {
        public static final k_2$a_2$a a = k_2$a_2$a.INSTANCE;

        private a_2() {
        }
    }
}
