// Stand-in for an obfuscated facade of small lambdas; kind 15 is the do-nothing action.
package M6;

public final class e_2 implements I7.a_2<Object> {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return t7.E_2.a;
    }
}
