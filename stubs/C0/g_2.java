// Stand-in for ComposeUiNode under its obfuscated name: a_2 holds the node constructor and setters.
package C0;

public interface g_2 {
    Object a_5 = a_2.INSTANCE;

    final class a_2 {
        static final a_2 INSTANCE = new a_2();
        public static final D_2$a b_4 = D_2$a.INSTANCE;
        public static final g_2$a_2$e c_4 = new g_2$a_2$e();
        public static final g_2$a_2$b f = new g_2$a_2$b();
        public static final g_2$a_2$d e_4 = new g_2$a_2$d();
        public static final g_2$a_2$a g = new g_2$a_2$a();
        public static final g_2$a_2$c d_4 = new g_2$a_2$c();

        private a_2() {
        }
    }
}
