// Stand-in for Compose's Alignment under its obfuscated name: a_2 holds the alignments by name.
package f0;

/**
 * Unlike Compose's Alignment, which declares align, this stub declares no methods, and its
 * constants hold only biases.
 */
public interface b_2 {

    final class a_2 {
        public static final d_2 a = new d_2(-1f, -1f);
        public static final d_2 b = new d_2(0f, -1f);
        public static final d_2 c = new d_2(1f, -1f);
        public static final d_2 d = new d_2(-1f, 0f);
        public static final d_2 e = new d_2(0f, 0f);
        public static final d_2 f = new d_2(1f, 0f);
        public static final d_2 g = new d_2(-1f, 1f);
        public static final d_2 h = new d_2(0f, 1f);
        public static final d_2 i = new d_2(1f, 1f);
        public static final d_2.b_2 j = new d_2.b_2(-1f);
        public static final d_2.b_2 k = new d_2.b_2(0f);
        public static final d_2.b_2 l = new d_2.b_2(1f);
        public static final d_2.a_2 m = new d_2.a_2(-1f);
        public static final d_2.a_2 n = new d_2.a_2(0f);
        public static final d_2.a_2 o = new d_2.a_2(1f);

        private a_2() {
        }
    }
}
