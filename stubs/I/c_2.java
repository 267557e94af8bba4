// Stand-in for the slide-in lambda of Compose's slideInVertically under an obfuscated name: the full size's height through the offset function.
package I;

public final class c_2 implements I7.l_2<Object, Object> {
    public final int kind;
    public final I7.l_2 offset;

    public c_2(int kind, I7.l_2 offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object j(Object fullHeight) {
        return offset.j(fullHeight);
    }
}
