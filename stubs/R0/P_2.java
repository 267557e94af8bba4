// Stand-in for Compose's VisualTransformation under its obfuscated name; a_2.a is None.
package R0;

public interface P_2 {
    /** The text a field shows for the text it holds. */
    String filter(String text);

    final class a_2 {
        public static final P_2 a = text -> text;

        private a_2() {
        }
    }
}
