// Stand-in for the empty configure block json() hands the converter to, under an obfuscated name.
package g7;

public final class a_2 implements I7.l_2<Object, t7.E_2> {
    public static final a_2 d = new a_2();

    private a_2() {
    }

    @Override
    public t7.E_2 j(Object converter) {
        return t7.E_2.a;
    }
}
