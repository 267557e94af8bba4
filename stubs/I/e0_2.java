// Stand-in for an obfuscated lambda facade of the preferences DataStore factory; kind 2: the path the target produces.
package I;

public final class e0_2 implements I7.a_2<Object> {
    public final int kind;
    public final Object target;

    public e0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        return ((I7.a_2<?>) target).a();
    }
}
