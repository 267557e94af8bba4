// Stand-in for an obfuscated lambda facade of the preferences DataStore delegate; kind 3: the okio Path of the file path the target gives.
package U3;

public final class k_2 implements I7.a_2<Object> {
    public final int kind;
    public final Object target;

    public k_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        return okio.Path.get(String.valueOf(((I7.a_2<?>) target).a()));
    }
}
